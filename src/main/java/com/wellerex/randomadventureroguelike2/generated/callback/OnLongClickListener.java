package com.wellerex.randomadventureroguelike2.generated.callback;

/**
 * A long-click listener that reports to its binding with the id of the view it was set on, so one
 * binding can serve several views.
 */
public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    final Listener mListener;
    /**
     * The id tells the binding which view was long-clicked.
     */
    final int mSourceId;
    public OnLongClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public boolean onLongClick(android.view.View callbackArg_0) {
        // The binding's answer is returned: true consumes the long click.
        return mListener._internalCallbackOnLongClick(mSourceId , callbackArg_0);
    }
    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0);
    }
}
