package com.wellerex.randomadventureroguelike2.game.common.sound

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository

/**
 * Vibrates the device for the given time, unless vibration is off.
 */
object Vibration {

    /** Null until the settings switch it; until then the stored preference decides. */
    private var vibrationEnabled: Boolean? = null

    fun setVibrationEnabled(enabled: Boolean) {
        vibrationEnabled = enabled
    }

    fun vibrate(context: Context, milliseconds: Long) {
        // An explicit setting wins. Until one is made, the stored preference is read on every
        // call.
        if (vibrationEnabled ?: PreferencesRepository(context).isVibrationEnabled()) {
            // A device without a vibrator service simply does not vibrate.
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator? ?: return
            // The one-shot effect exists from API 26. Older devices take the plain duration
            // instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                @Suppress("DEPRECATION")
                vibrator.vibrate(milliseconds)
            }
        }
    }
}
