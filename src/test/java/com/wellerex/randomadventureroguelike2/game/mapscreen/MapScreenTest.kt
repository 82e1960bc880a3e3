/*
 * A single Robolectric test of the map screen. It marks the hero's starting tile as explored and
 * puts a pier on it, then opens the map tab. It checks that the map and points-of-interest views
 * replace each other as their buttons are tapped, and that the pier is listed with its
 * coordinates.
 */
package com.wellerex.randomadventureroguelike2.game.mapscreen

import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.databinding.ActivityMapBinding
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.binding
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import com.wellerex.randomadventureroguelike2.nextScreen
import com.wellerex.randomadventureroguelike2.shownTexts
import com.wellerex.randomadventureroguelike2.startNewGame
import com.wellerex.randomadventureroguelike2.tap
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MapScreenTest {

    @Test
    fun theMapTabSwitchesBetweenTheMapAndThePointsOfInterest() {
        val island = startNewGame("Ayla")
        val tile = island.app.gameVM.currentTile()
        // An explored tile with a Pier gives the map a nonzero explored share and the points list
        // one entry.
        tile.explored = true
        tile.tileContent.add(TileContentModel(TileContentType.Pier, true))
        island.tap("Map")
        val map = island.nextScreen<MapActivity>()
        assertTrue(map.shownTexts().contains("Explored: 1%"))
        val views = map.binding<ActivityMapBinding>()
        // isShown is true only if the view and all its ancestors are visible, so this shows which
        // panel is actually on screen.
        assertTrue(views.mapHsView.isShown)
        assertFalse(views.pointsOfInterestView.isShown)
        map.tap("Points of interest")
        assertFalse(views.mapHsView.isShown)
        val pier = "Pier at ${tile.coordinates.x}, ${tile.coordinates.y}"
        // Entries are matched line by line because one shown text can hold several lines.
        assertTrue(map.shownTexts().any { it.lines().contains(pier) })
        map.tap("Map view")
        assertTrue(views.mapHsView.isShown)
        assertFalse(views.pointsOfInterestView.isShown)
    }
}
