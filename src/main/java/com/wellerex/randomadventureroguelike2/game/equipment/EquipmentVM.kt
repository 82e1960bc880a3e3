/*
 * Mirrors the current player's ten equipment slots in observable fields: three wielded slots
 * (ranged weapon, weapon, shield) and seven armor slots keyed by ArmorType. Each slot has a name,
 * an enabled flag for its info button and one for its take-off button, and every slot but the
 * shield has an icon. setup fills all the slots from the player. The click handlers look the piece
 * up on the player again when clicked, not in the fields. Unwielding or removing changes the
 * player, logs a message, saves and renders the game, then calls setup again so the slots redraw.
 */
package com.wellerex.randomadventureroguelike2.game.equipment

import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ArmorModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ArmorType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.Equipment
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.RangedWeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.ShieldModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.WeaponModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.Wieldable
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM

/**
 * What the current player wears and wields, slot by slot: each filled slot can be shown in detail
 * and taken off (armor) or unwielded (weapon, ranged weapon, shield).
 */
class EquipmentVM(private val gameVM: GameVM) : BaseVM() {

    /**
     * Set in setup from a string resource.
     */
    var equipmentTitle = ObservableField("")

    var rangedWeaponName = ObservableField("")
    /**
     * The icon fields keep their initial drawables; setup does not change them.
     */
    var rangedWeaponIconResId = ObservableField(R.drawable.icon_equipment_ranged_weapon)
    var rangedWeaponInfoEnabled = ObservableField(false)
    var rangedWeaponUnwieldEnabled = ObservableField(false)
    var weaponName = ObservableField("")
    var weaponIconResId = ObservableField(R.drawable.icon_equipment_weapon)
    var weaponInfoEnabled = ObservableField(false)
    var weaponUnwieldEnabled = ObservableField(false)
    var shieldName = ObservableField("")
    var shieldInfoEnabled = ObservableField(false)
    var shieldUnwieldEnabled = ObservableField(false)
    var headName = ObservableField("")
    /**
     * iconResIdFor sits in the companion object, so it can be used while the fields are
     * initialised.
     */
    var headIconResId = ObservableField(iconResIdFor(ArmorType.HEAD))
    var headInfoEnabled = ObservableField(false)
    var headRemoveEnabled = ObservableField(false)
    var neckName = ObservableField("")
    var neckIconResId = ObservableField(iconResIdFor(ArmorType.NECK))
    var neckInfoEnabled = ObservableField(false)
    var neckRemoveEnabled = ObservableField(false)
    var bodyName = ObservableField("")
    var bodyIconResId = ObservableField(iconResIdFor(ArmorType.BODY))
    var bodyInfoEnabled = ObservableField(false)
    var bodyRemoveEnabled = ObservableField(false)
    var handsName = ObservableField("")
    var handsIconResId = ObservableField(iconResIdFor(ArmorType.HANDS))
    var handsInfoEnabled = ObservableField(false)
    var handsRemoveEnabled = ObservableField(false)
    var legsName = ObservableField("")
    var legsIconResId = ObservableField(iconResIdFor(ArmorType.LEGS))
    var legsInfoEnabled = ObservableField(false)
    var legsRemoveEnabled = ObservableField(false)
    var feetName = ObservableField("")
    var feetIconResId = ObservableField(iconResIdFor(ArmorType.FEET))
    var feetInfoEnabled = ObservableField(false)
    var feetRemoveEnabled = ObservableField(false)
    var fingerName = ObservableField("")
    var fingerIconResId = ObservableField(iconResIdFor(ArmorType.FINGER))
    var fingerInfoEnabled = ObservableField(false)
    var fingerRemoveEnabled = ObservableField(false)

    /** Fills every slot from the current player; called again after each change. */
    fun setup(context: Context) {
        // The player is read on each call, so setup shows whoever is current now.
        val player = gameVM.currentPlayer()
        equipmentTitle.set(context.getString(R.string.equipment_title))
        // The order of these calls does not matter; each slot only reads its own piece.
        setSlot(context, player.wieldedRangedWeapon, rangedWeaponName, rangedWeaponInfoEnabled, rangedWeaponUnwieldEnabled)
        setSlot(context, player.wieldedWeapon, weaponName, weaponInfoEnabled, weaponUnwieldEnabled)
        setSlot(context, player.wieldedShield, shieldName, shieldInfoEnabled, shieldUnwieldEnabled)
        setSlot(context, armorIn(player, ArmorType.HEAD), headName, headInfoEnabled, headRemoveEnabled)
        setSlot(context, armorIn(player, ArmorType.NECK), neckName, neckInfoEnabled, neckRemoveEnabled)
        setSlot(context, armorIn(player, ArmorType.BODY), bodyName, bodyInfoEnabled, bodyRemoveEnabled)
        setSlot(context, armorIn(player, ArmorType.HANDS), handsName, handsInfoEnabled, handsRemoveEnabled)
        setSlot(context, armorIn(player, ArmorType.LEGS), legsName, legsInfoEnabled, legsRemoveEnabled)
        setSlot(context, armorIn(player, ArmorType.FEET), feetName, feetInfoEnabled, feetRemoveEnabled)
        setSlot(context, armorIn(player, ArmorType.FINGER), fingerName, fingerInfoEnabled, fingerRemoveEnabled)
    }

    /**
     * Each info click looks the piece up when tapped, so it uses the current equipment even if the
     * fields are out of date.
     */
    fun onRangedWeaponInfoClick(view: View) = showInfo(view, gameVM.currentPlayer().wieldedRangedWeapon)
    fun onWeaponInfoClick(view: View) = showInfo(view, gameVM.currentPlayer().wieldedWeapon)
    fun onShieldInfoClick(view: View) = showInfo(view, gameVM.currentPlayer().wieldedShield)
    fun onHeadInfoClick(view: View) = showInfo(view, armorIn(gameVM.currentPlayer(), ArmorType.HEAD))
    fun onNeckInfoClick(view: View) = showInfo(view, armorIn(gameVM.currentPlayer(), ArmorType.NECK))
    fun onBodyInfoClick(view: View) = showInfo(view, armorIn(gameVM.currentPlayer(), ArmorType.BODY))
    fun onHandsInfoClick(view: View) = showInfo(view, armorIn(gameVM.currentPlayer(), ArmorType.HANDS))
    fun onLegsInfoClick(view: View) = showInfo(view, armorIn(gameVM.currentPlayer(), ArmorType.LEGS))
    fun onFeetInfoClick(view: View) = showInfo(view, armorIn(gameVM.currentPlayer(), ArmorType.FEET))
    fun onFingerInfoClick(view: View) = showInfo(view, armorIn(gameVM.currentPlayer(), ArmorType.FINGER))

    /**
     * Only the three wielded slots unwield; the armor slots use remove.
     */
    fun onRangedWeaponUnwieldClick(view: View) = unwield(view, gameVM.currentPlayer().wieldedRangedWeapon)
    fun onWeaponUnwieldClick(view: View) = unwield(view, gameVM.currentPlayer().wieldedWeapon)
    fun onShieldUnwieldClick(view: View) = unwield(view, gameVM.currentPlayer().wieldedShield)

    /**
     * Armor is found by slot type at click time; an empty slot does nothing.
     */
    fun onHeadRemoveClick(view: View) = remove(view, ArmorType.HEAD)
    fun onNeckRemoveClick(view: View) = remove(view, ArmorType.NECK)
    fun onBodyRemoveClick(view: View) = remove(view, ArmorType.BODY)
    fun onHandsRemoveClick(view: View) = remove(view, ArmorType.HANDS)
    fun onLegsRemoveClick(view: View) = remove(view, ArmorType.LEGS)
    fun onFeetRemoveClick(view: View) = remove(view, ArmorType.FEET)
    fun onFingerRemoveClick(view: View) = remove(view, ArmorType.FINGER)

    private fun setSlot(
        context: Context,
        item: Item?,
        name: ObservableField<String>,
        infoEnabled: ObservableField<Boolean>,
        removeEnabled: ObservableField<Boolean>,
    ) {
        name.set(slotName(context, item))
        // Info and take-off are enabled together, exactly when the slot holds a piece.
        infoEnabled.set(item != null)
        removeEnabled.set(item != null)
    }

    /** The piece's name and stats in a dialog. */
    private fun showInfo(view: View, item: Item?) {
        // An empty slot returns with no sound and no dialog.
        if (item == null) return
        val context = view.context
        Sound.playSelectSound(context)
        context.showBasicDialog(item.getCompleteName(context), item.getInfoString(context))
    }

    /** Puts the wielded piece back among the carried items and takes its bonus away. */
    private fun unwield(view: View, item: Item?) {
        // An empty slot returns without any change.
        if (item == null) return
        val context = view.context
        val player = gameVM.currentPlayer()
        // Clears only the player's slot that matches the piece's class; any other item changes no
        // slot here.
        when (item) {
            is WeaponModel -> player.wieldedWeapon = null
            is ShieldModel -> player.wieldedShield = null
            is RangedWeaponModel -> player.wieldedRangedWeapon = null
        }
        // The carried copy of the piece is the one that keeps the flag after a reload.
        player.inventory.filterIsInstance<Wieldable>()
            .filter { it.wielding && it::class == item::class }
            .forEach { it.wielding = false }
        (item as Wieldable).wielding = false
        // The health and mana bonus is removed only after every matching carried copy and the
        // piece itself are marked as no longer wielded.
        player.updateManaAndHealthRemoveEquipment(item as Equipment)
        // The message names the piece that was just unwielded.
        changed(context, context.getString(R.string.equipment_unwielded, item.getCompleteName(context)))
    }

    /** Takes the armor in that slot off and its bonus away. */
    private fun remove(view: View, armorType: ArmorType) {
        val player = gameVM.currentPlayer()
        // armorIn gives null for an empty slot, so nothing happens then.
        val armor = armorIn(player, armorType) ?: return
        val context = view.context
        // Only this flag and the bonus change; the armor stays in the player's keeping.
        armor.equipped = false
        // The bonus is taken away after the armor is marked as not equipped.
        player.updateManaAndHealthRemoveEquipment(armor)
        changed(context, context.getString(R.string.equipment_removed, armor.getCompleteName(context)))
    }

    /**
     * Shared by unwield and remove: drop sound, log line, then save and render.
     */
    private fun changed(context: Context, text: String) {
        Sound.playDropSound(context)
        gameVM.outputString(text)
        gameVM.saveAndRender(context)
        // Re-reads every slot, so the emptied slot shows the empty name and its buttons are
        // disabled.
        setup(context)
    }

    companion object {
        /** The equipped armor of that slot, if any. */
        fun armorIn(player: PlayerModel, armorType: ArmorType): ArmorModel? =
            player.equippedArmorList().map { it as ArmorModel }.firstOrNull { it.armorType == armorType }

        /** A piece's name, or that the slot is empty. */
        fun slotName(context: Context, item: Item?): String =
            item?.getCompleteName(context) ?: context.getString(R.string.equipment_empty_slot)

        /**
         * The when covers every ArmorType, so a new slot type does not compile until it has an
         * icon.
         */
        fun iconResIdFor(armorType: ArmorType): Int = when (armorType) {
            ArmorType.HEAD -> R.drawable.icon_equipment_head
            ArmorType.NECK -> R.drawable.icon_equipment_neck
            ArmorType.BODY -> R.drawable.icon_equipment_body
            ArmorType.HANDS -> R.drawable.icon_equipment_hands
            ArmorType.LEGS -> R.drawable.icon_equipment_legs
            ArmorType.FEET -> R.drawable.icon_equipment_feet
            ArmorType.FINGER -> R.drawable.icon_equipment_finger
        }
    }
}
