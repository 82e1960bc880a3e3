/*
 * Plays one-shot sound effects, each on its own MediaPlayer, so several can overlap. Whether a
 * sound plays is decided on each call: the value set from the settings wins once it is set, and
 * otherwise the stored preference decides. The volume always comes from the preferences, and each
 * named helper only picks a raw resource for playSoundById.
 */
package com.wellerex.randomadventureroguelike2.game.common.sound

import android.content.Context
import android.media.MediaPlayer
import androidx.annotation.RawRes
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository

/**
 * Plays the game's short sounds at the volume kept in the preferences, unless sound is off.
 */
object Sound {

    /** Null until the settings switch it; until then the stored preference decides. */
    private var soundEnabled: Boolean? = null

    /**
     * Kept only in memory for the life of the process; it does not write the preference.
     */
    fun setSoundEnabled(enabled: Boolean) {
        soundEnabled = enabled
    }

    fun playSoundById(context: Context, @RawRes soundId: Int) {
        val preferences = PreferencesRepository(context)
        if (soundEnabled ?: preferences.isSoundEnabled()) {
            val volume = preferences.getSoundVolume()
            // create returns null when the resource cannot be prepared; in that case no sound
            // plays and no error is raised.
            MediaPlayer.create(context, soundId)?.apply {
                setVolume(volume, volume)
                // Each player releases itself when its sound ends, and nothing else keeps a
                // reference to it.
                setOnCompletionListener { it.release() }
                start()
            }
        }
    }

    /**
     * Like the helpers below, this passes a fixed raw resource to playSoundById, so the on/off and
     * volume rules apply the same way.
     */
    fun playSelectSound(context: Context) = playSoundById(context, R.raw.sound_select)
    fun playErrorSound(context: Context) = playSoundById(context, R.raw.sound_error)
    fun playFailSound(context: Context) = playSoundById(context, R.raw.sound_fail)
    fun playPickUpSound(context: Context) = playSoundById(context, R.raw.sound_pick_up)
    fun playDropSound(context: Context) = playSoundById(context, R.raw.sound_drop)
    fun playCaptureSuccessSound(context: Context) = playSoundById(context, R.raw.sound_capture_success)
    fun playStepNormalSound(context: Context) = playSoundById(context, R.raw.sound_step_1)
    fun playStepAlreadyExploredSound(context: Context) = playSoundById(context, R.raw.sound_step_explored)
    fun playEatSound(context: Context) = playSoundById(context, R.raw.sound_eat)
    fun playLevelUpSound(context: Context) = playSoundById(context, R.raw.sound_level_up)
    fun playAttackSound(context: Context) = playSoundById(context, R.raw.sound_attack)
    fun playAnalyseSound(context: Context) = playSoundById(context, R.raw.sound_analyse)
    fun playSpellSound(context: Context) = playSoundById(context, R.raw.sound_spell)
    fun playFleeSound(context: Context) = playSoundById(context, R.raw.sound_flee)
    fun playBuySound(context: Context) = playSoundById(context, R.raw.sound_buy)
    fun playSellSound(context: Context) = playSoundById(context, R.raw.sound_sell)
    fun playOpenDoorSound(context: Context) = playSoundById(context, R.raw.sound_open_door)
}
