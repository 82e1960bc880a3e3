package com.wellerex.randomadventureroguelike2.game.common.presentation

import android.os.SystemClock
import androidx.databinding.BaseObservable

/**
 * Base of the view models: observable by the bindings, with a guard against a second tap that
 * arrives before the first one's navigation has happened.
 */
open class BaseVM : BaseObservable() {

    /**
     * Null until the first action, so the first tap always runs.
     */
    private var lastActionTime: Long? = null

    /**
     * Runs the action unless another one ran less than MULTI_CLICK_INTERVAL ms ago.
     */
    fun navigateWithMultiClickProtection(action: () -> Unit) {
        // elapsedRealtime is monotonic, so a change to the wall clock cannot block or release
        // taps.
        val now = SystemClock.elapsedRealtime()
        val last = lastActionTime
        if (last != null && now - last < MULTI_CLICK_INTERVAL) return
        // Only a tap that runs resets the window. With taps at 1000, 1300 and 1600 ms, the first
        // and third run.
        lastActionTime = now
        action()
    }

    companion object {
        const val MULTI_CLICK_INTERVAL = 500L
    }
}
