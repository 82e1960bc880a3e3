/*
 * A click listener for the shoot button: it fires only when the player has the weapon type's
 * ammunition material, and otherwise reports the missing ammunition.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.view.View
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.RangedWeaponModel

class ShootButtonClickListener(
  private val rangedWeapon: RangedWeaponModel,
  private val holder: TileContentItemsAdapter.TileItemHolder,
  private val view: View,
  private val shootListener: () -> Unit,
) : View.OnClickListener {

  override fun onClick(v: View) {
    // Ammunition is checked by the material type from rangedWeaponType, and nothing is used up
    // here.
    if (holder.gameVM.currentPlayer()
        .hasMaterialInInventoryOf(rangedWeapon.rangedWeaponType.ammunitionMaterialType)
    ) {
      // The sound and shootListener run inside navigateWithMultiClickProtection, so repeated taps
      // pass through that guard.
      holder.gameVM.navigateWithMultiClickProtection {
        Sound.playSelectSound(view.context)
        shootListener()
      }
    } else {
      Sound.playErrorSound(view.context)
      // The error message puts the ammunition's localized name, looked up with
      // MaterialType.nameResId, into the format string.
      holder.gameVM.toastAndOutput(
        view.context,
        view.context.getString(
          R.string.ranged_weapon_need_ammunition,
          view.context.getString(MaterialType.nameResId(rangedWeapon.rangedWeaponType.ammunitionMaterialType))
        )
      )
    }
  }
}
