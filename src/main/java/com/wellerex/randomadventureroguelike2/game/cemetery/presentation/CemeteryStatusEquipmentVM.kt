/*
 * Holds one dead hero's equipment as observable strings for data binding. setModel writes the
 * title, the weapon and shield slots, and seven armor slots. Every slot's text comes from
 * EquipmentVM.slotName. The armor slots go first through armorName, which uses EquipmentVM.armorIn
 * to pick the piece of each ArmorType.
 */
package com.wellerex.randomadventureroguelike2.game.cemetery.presentation

import android.content.Context
import androidx.databinding.ObservableField
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM
import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ArmorType

/**
 * The equipment a dead player of the cemetery had on, slot by slot; read only.
 */
class CemeteryStatusEquipmentVM : BaseVM() {

    /**
     * Each field is empty until setModel runs. The layout binds to these ObservableField values,
     * so every set updates the views bound to it.
     */
    var equipmentTitle = ObservableField("")
    var weaponName = ObservableField("")
    var weaponIconResId = ObservableField(R.drawable.icon_equipment_weapon)
    var shieldName = ObservableField("")
    var headName = ObservableField("")
    var neckName = ObservableField("")
    var bodyName = ObservableField("")
    var handsName = ObservableField("")
    var legsName = ObservableField("")
    var feetName = ObservableField("")
    var fingerName = ObservableField("")

    /** Every field is overwritten, so one instance can show another dead player. */
    fun setModel(context: Context, playerModel: PlayerModel) {
        // The title fills the equipment_title_of format string with the hero's complete name.
        equipmentTitle.set(context.getString(R.string.equipment_title_of, playerModel.getCompleteName(context)))
        weaponName.set(EquipmentVM.slotName(context, playerModel.wieldedWeapon))
        shieldName.set(EquipmentVM.slotName(context, playerModel.wieldedShield))
        headName.set(armorName(context, playerModel, ArmorType.HEAD))
        neckName.set(armorName(context, playerModel, ArmorType.NECK))
        bodyName.set(armorName(context, playerModel, ArmorType.BODY))
        handsName.set(armorName(context, playerModel, ArmorType.HANDS))
        legsName.set(armorName(context, playerModel, ArmorType.LEGS))
        feetName.set(armorName(context, playerModel, ArmorType.FEET))
        fingerName.set(armorName(context, playerModel, ArmorType.FINGER))
    }

    /**
     * The seven armor slots share this helper: armorIn takes the player's piece of that type, and
     * slotName turns it into the slot's text.
     */
    private fun armorName(context: Context, playerModel: PlayerModel, armorType: ArmorType): String =
        EquipmentVM.slotName(context, EquipmentVM.armorIn(playerModel, armorType))
}
