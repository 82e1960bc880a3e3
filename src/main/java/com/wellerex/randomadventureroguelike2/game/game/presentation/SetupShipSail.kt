/*
 * Decides what pressing sail does. The first matching branch of the when either blocks sailing
 * with a dialog or saves game output and navigates to island selection.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.islandengine.model.IslandType
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

class SetupShipSail(
  private val holder: TileContentItemsAdapter.TileItemHolder,
  private val context: Context,
) : () -> Unit {

  override fun invoke() {
    when {
      // Any pending entry in rescueSomeoneList blocks sailing before any other check runs.
      holder.gameVM.currentPlayer().rescueSomeoneList.isNotEmpty() -> {
        context.showBasicDialog(
          context.getString(R.string.sail_cant),
          context.getString(R.string.sail_rescued_message)
        )
      }

      // Taxes apply only off the first island and on a tile with a Pier; if they are unpaid,
      // sailing is blocked.
      !holder.gameVM.currentIsland().isFirstIsland &&
          holder.currentTile().hasContent(TileContentType.Pier) &&
          !holder.gameVM.currentIsland().payedSailingTaxes -> {
        context.showBasicDialog(
          context.getString(R.string.sail_cant),
          context.getString(R.string.sail_pay_sailing_taxes)
        )
      }

      // Islands that are neither main story nor VOID_ISLAND sail at once; the rest go through the
      // advice step first, which is given the same save-and-navigate block.
      !holder.gameVM.currentIsland()
        .isMainStoryIsland() && holder.gameVM.currentIsland().islandType != IslandType.VOID_ISLAND -> {
        holder.gameVM.saveGameOutput()
        holder.navigateToSelectIsland(context)
      }

      else -> {
        holder.showAdvicePreviousToSailFromMainStoryIsland(context) {
          holder.gameVM.saveGameOutput()
          holder.navigateToSelectIsland(context)
        }
      }
    }
  }
}
