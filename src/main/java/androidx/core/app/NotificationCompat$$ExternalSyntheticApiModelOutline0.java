/*
 * Static helpers that each wrap one framework call: building a decorated custom view notification
 * style, a notification channel or channel group, or a job work item from an intent, setting a
 * configuration's color mode, and forwarding styleable attribute data to a coordinator layout. No
 * state is kept between calls.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.job.JobWorkItem;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class NotificationCompat$$ExternalSyntheticApiModelOutline0 {
    public static void m_2() {
    }

    public static Notification.DecoratedCustomViewStyle m() {
        return new Notification.DecoratedCustomViewStyle();
    }

    /**
     * The importance value passes through unchanged to the channel constructor, with no range
     * check here.
     */
    public static NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static NotificationChannelGroup m(String groupId, CharSequence groupName) {
        return new NotificationChannelGroup(groupId, groupName);
    }

    public static JobWorkItem m(Intent intent) {
        return new JobWorkItem(intent);
    }

    public static void m(Configuration configuration, int colorMode) {
        // Writes the field on the given object, so the caller's configuration changes in place.
        configuration.colorMode = colorMode;
    }

    public static void m(CoordinatorLayout layout, Context context, int[] styleable, AttributeSet attrs,
            TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        // The six attribute arguments go to the layout in the same order they arrive.
        layout.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m$1() {
    }
}
