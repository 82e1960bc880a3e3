package com.wellerex.randomadventureroguelike2.game.common.sound

import android.content.Context
import android.media.MediaPlayer
import androidx.annotation.RawRes
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository

/**
 * Loops one music track at a time at the volume kept in the preferences, unless music is off.
 */
object Music {

    /** Null until the settings switch it; until then the stored preference decides. */
    private var musicEnabled: Boolean? = null
    /**
     * The player lives in a singleton, so it is created from the application context and never
     * holds a screen.
     */
    private var player: MediaPlayer? = null
    private var playing: Int? = null

    /**
     * Overrides the stored preference for the rest of the process. It does not stop or start a
     * track itself.
     */
    fun setMusicEnabled(enabled: Boolean) {
        musicEnabled = enabled
    }

    fun setVolume(volume: Float) {
        player?.setVolume(volume, volume)
    }

    fun playJourneyMusic(context: Context) = play(context, R.raw.music_journey)

    fun playMainMenuMusic(context: Context) = play(context, R.raw.music_main_menu)

    /** Starts the track, unless it is the one already playing. */
    private fun play(context: Context, @RawRes musicId: Int) {
        // Asking for the track already playing keeps it running instead of restarting it. After a
        // failed create the player is null, so the next call tries again.
        if (playing == musicId && player != null) return
        stop()
        val preferences = PreferencesRepository(context)
        // The preferences are read on every start, so a changed volume applies to the next track.
        if (musicEnabled ?: preferences.isMusicEnabled()) {
            val volume = preferences.getMusicVolume()
            player = MediaPlayer.create(context.applicationContext, musicId)?.apply {
                isLooping = true
                setVolume(volume, volume)
                start()
            }
            playing = musicId
        }
    }

    fun stop() {
        player?.release()
        player = null
        playing = null
    }
}
