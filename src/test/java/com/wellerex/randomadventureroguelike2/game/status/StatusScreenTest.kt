/*
 * These Robolectric tests check the status screen from a new game whose hero is named "Ayla". The
 * first test taps "Status" on the island screen, takes the screen that opens, reads the texts it
 * shows and then follows the "Share" button to the intent it starts. The second test works on the
 * island screen's own binding, and checks that clicking the player bar flips whether the main
 * stats are shown.
 */
package com.wellerex.randomadventureroguelike2.game.status

import android.content.Intent
import com.wellerex.randomadventureroguelike2.binding
import com.wellerex.randomadventureroguelike2.databinding.ActivityGameLeftNavigationBinding
import com.wellerex.randomadventureroguelike2.game.status.presentation.StatusActivity
import com.wellerex.randomadventureroguelike2.idle
import com.wellerex.randomadventureroguelike2.nextScreen
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.startNewGame
import com.wellerex.randomadventureroguelike2.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatusScreenTest {

    @Test
    fun theStatusTabShowsTheHerosNameAndLevelAndSharesThem() {
        val island = startNewGame("Ayla")
        island.tap("Status")
        val status = island.nextScreen<StatusActivity>()
        val texts = status.shownTexts()
        // The list of texts is the failure message, so a failing run prints what the screen did
        // show; the name only has to appear inside some text, while "Level 1" must match a whole
        // text.
        assertTrue(texts.toString(), texts.any { it.contains("Ayla") })
        assertTrue(texts.toString(), texts.contains("Level 1"))
        status.tap("Share")
        // The share is started wrapped, as Intent.createChooser does it: the outer intent carries
        // the real share intent under EXTRA_INTENT, and the hero's name is looked for in that
        // one's EXTRA_TEXT.
        val shared = shadowOf(status).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Ayla"))
    }

    @Test
    fun tappingThePlayersBarsFoldsAndUnfoldsTheMainStats() {
        val island = startNewGame("Ayla")
        val stats = island.binding<ActivityGameLeftNavigationBinding>().layoutPlayerStats
        // The starting visibility is read, not assumed, so the test holds whether the stats begin
        // folded or unfolded.
        val shown = stats.playerMainStats.root.isShown
        stats.playerInfoLayout.performClick()
        // idle() runs before each check so that work the click posts gets to run first.
        idle()
        assertEquals(!shown, stats.playerMainStats.root.isShown)
        stats.playerInfoLayout.performClick()
        idle()
        // A second click must bring back the first state, which proves a toggle rather than a
        // one-way hide.
        assertEquals(shown, stats.playerMainStats.root.isShown)
    }
}
