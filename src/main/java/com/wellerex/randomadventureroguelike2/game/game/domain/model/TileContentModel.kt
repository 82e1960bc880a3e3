/*
 * Wraps one entry of a tile's content list: a TileContentType, an optional Parcelable model of
 * that kind, and whether the player has found it. getCompleteName names the entry by the model's
 * class and falls back to a generic name per type from nameResId. getTileContentModelName adds at
 * most one status suffix and parses the whole text as HTML for the tile list. The companion picks
 * row icons and name strings from a row or a type, and fromItem builds an already found row whose
 * type is the item's own. The typed accessors can only be trusted as far as whoever builds a row
 * pairs the type with the right model.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model

import android.content.Context
import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.text.HtmlCompat
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorEnd
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.AbandonedHouseModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.BankModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.CabinModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.CastleModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.ChestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.DungeonEntranceModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.InfinityDoorModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.MageTowerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.MineModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.OasisModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.OpenGateModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.PortalModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.RuinsModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.Shop
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.TempleModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.WellModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.WindmillModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.WoodenSignModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.QuestItemModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.materialsource.MaterialSourceModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.materialsource.MaterialSourceType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterCorpseModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterTypeAttributes
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.AnimalModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.BlacksmithModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.ExplorerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.GuardModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.MeditatorModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.MerchantMasterModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.MerchantModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.ProfessionalModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.RescueSomeoneModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.SlaveModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.TheCarpenterModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.ThiefModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.TrollModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.VillagerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.WiseModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.WitchModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.YoungBoyModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import kotlinx.parcelize.Parcelize

/**
 * One thing on a tile: its kind and the model of that kind (content). found tells whether the
 * player has discovered it; only found content is listed on the tile. isActivePetOrAnimal marks
 * the rows of the pet and animal that follow the player, which are not part of the tile.
 *
 * Each asX() is `content as X`, so it throws ClassCastException when tileContentType and content
 * disagree; check tileContentType first.
 */
@Parcelize
data class TileContentModel(
    val tileContentType: TileContentType,
    var found: Boolean = false,
    val content: Parcelable? = null,
    val isActivePetOrAnimal: Boolean = false,
) : Parcelable, java.io.Serializable {

    /**
     * For content made during play (an opened gate, an animal left behind, a carried row): a null
     * found means nothing is hidden, so the content is found at once.
     */
    constructor(
        tileContentType: TileContentType,
        found: Boolean?,
        content: Parcelable?,
        isActivePetOrAnimal: Boolean = false,
    ) : this(tileContentType, found ?: true, content, isActivePetOrAnimal)

    /**
     * Rows built by fromItem always pass this cast, since their content is the Item itself.
     */
    fun asItem(): Item = content as Item

    /**
     * getCompleteName and getIconFor treat a MonsterModel content the same way under the Monster
     * and Pet types; only the name differs for pets, which use getCompletePetName.
     */
    fun asMonster(): MonsterModel = content as MonsterModel

    fun asMerchant(): MerchantModel = content as MerchantModel

    /**
     * A VillagerModel's mark and quest drive the (!) and (?) suffixes in getTileContentModelName.
     */
    fun asVillager(): VillagerModel = content as VillagerModel

    fun asInfinityDoor(): InfinityDoorModel = content as InfinityDoorModel

    fun asDungeon(): DungeonEntranceModel = content as DungeonEntranceModel

    /**
     * A MaterialSourceModel is named from its materialSourceType through materialSourceNameResId,
     * and its row gets the regenerating suffix while isRegenerating is set.
     */
    fun asMaterialSource(): MaterialSourceModel = content as MaterialSourceModel

    /**
     * Animal rows get icon_animal from getIconFor by their type alone, whatever their content.
     */
    fun asAnimal(): AnimalModel = content as AnimalModel

    /**
     * Once rescued is set, the model's groupedRescuedCount is shown in the row suffix.
     */
    fun asRescueSomeoneModel(): RescueSomeoneModel = content as RescueSomeoneModel

    fun asQuestItem(): QuestItemModel = content as QuestItemModel

    fun asMaterial(): MaterialModel = content as MaterialModel

    fun asWoodenSign(): WoodenSignModel = content as WoodenSignModel

    fun asProfessional(): ProfessionalModel = content as ProfessionalModel

    fun asChest(): ChestModel = content as ChestModel

    /** Shops and farms both hold a Shop. */
    fun asShop(): Shop = content as Shop

    /**
     * A corpse keeps the monster it came from, and getIconFor draws the row with that monster's
     * icon.
     */
    fun asMonsterCorpse(): MonsterCorpseModel = content as MonsterCorpseModel

    fun asTheCarpenter(): TheCarpenterModel = content as TheCarpenterModel

    fun asYoungBoy(): YoungBoyModel = content as YoungBoyModel

    fun asSlave(): SlaveModel = content as SlaveModel

    fun asGuard(): GuardModel = content as GuardModel

    fun asTroll(): TrollModel = content as TrollModel

    fun asThief(): ThiefModel = content as ThiefModel

    fun asExplorer(): ExplorerModel = content as ExplorerModel

    fun asMeditator(): MeditatorModel = content as MeditatorModel

    fun asWitch(): WitchModel = content as WitchModel

    fun asWise(): WiseModel = content as WiseModel

    fun asMerchantMaster(): MerchantMasterModel = content as MerchantMasterModel

    fun asBlacksmith(): BlacksmithModel = content as BlacksmithModel

    fun asOasis(): OasisModel = content as OasisModel

    fun asMageTower(): MageTowerModel = content as MageTowerModel

    fun asTemple(): TempleModel = content as TempleModel

    fun asCastle(): CastleModel = content as CastleModel

    fun asWindmill(): WindmillModel = content as WindmillModel

    fun asRuins(): RuinsModel = content as RuinsModel

    fun asBank(): BankModel = content as BankModel

    fun asCabin(): CabinModel = content as CabinModel

    /** Abandoned and destroyed houses both hold an AbandonedHouseModel. */
    fun asAbandonedHouse(): AbandonedHouseModel = content as AbandonedHouseModel

    fun asMine(): MineModel = content as MineModel

    fun asPortal(): PortalModel = content as PortalModel

    fun asOpenGate(): OpenGateModel = content as OpenGateModel

    fun asWell(): WellModel = content as WellModel

    /** The name of the content, as HTML with its colours. */
    fun getCompleteName(context: Context): String = when (val c = content) {
        is Item -> c.getCompleteName(context)
        is MonsterModel -> if (tileContentType == TileContentType.Pet) c.getCompletePetName(context) else c.getCompleteName(context)
        is AbandonedHouseModel -> c.getCompleteName(context, tileContentType)
        is Namable -> c.getCompleteName(context)
        is VillagerModel -> "${colorStart(context, R.color.villager)}${c.name}${colorEnd()}"
        is MerchantModel -> "${colorStart(context, R.color.merchant)}${c.name}${colorEnd()}"
        is RescueSomeoneModel -> "${colorStart(context, R.color.npc)}${c.name}${colorEnd()}"
        is MaterialSourceModel -> Namable.formatName(
            context, context.getString(materialSourceNameResId(c.materialSourceType)), colorStart(context, R.color.material_source)
        )
        else -> Namable.formatName(context, context.getString(nameResId(tileContentType)), colorStart(context, R.color.tile_content))
    }

    /**
     * The row text of the tile list: the name (items with their amount), then what the player
     * should know: the pet or animal follows them, how many people they carry, a villager's quest
     * is taken (?) or can be completed (!), a source is regenerating.
     */
    fun getTileContentModelName(context: Context, player: PlayerModel, gameVM: GameVM): CharSequence {
        // Read once into c so that every branch below can smart-cast the same value.
        val c = content
        // Items take their inventory name, which depends on gameVM, instead of getCompleteName;
        // every other kind of content uses getCompleteName.
        val name = if (c is Item) c.getInventoryName(context, gameVM = gameVM) else getCompleteName(context)
        // Only the first matching case adds a suffix. For example, a villager with mark set shows
        // (!) even when its quest is also in the player's quest list, and a following pet or
        // animal shows no other suffix.
        val suffix = when {
            isActivePetOrAnimal -> " ${context.getString(R.string.tile_content_following)}"
            // A RescueSomeoneModel shows a count only after rescued is set; before that the row is
            // the bare name.
            c is RescueSomeoneModel && c.rescued -> " ${context.getString(R.string.tile_content_rescued_count, c.groupedRescuedCount)}"
            c is VillagerModel && c.mark -> " (!)"
            // The quest must be non-null and found by equality in player.questList; a villager
            // with no quest gets no suffix here.
            c is VillagerModel && c.quest != null && player.questList.contains(c.quest) -> " (?)"
            c is MaterialSourceModel && c.isRegenerating -> " ${context.getString(R.string.material_source_regenerating)}"
            else -> ""
        }
        // The colour markup that colorStart and colorEnd put in the name becomes styled text here,
        // and the suffix strings are parsed as HTML along with it.
        return HtmlCompat.fromHtml(name + suffix, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    /**
     * These helpers work without a row instance: getIconFor takes the row as an argument, the name
     * lookups take a type, and fromItem builds a new row.
     */
    companion object {
        /** The row icon: monsters (pets, corpses) by their kind, then items, people and places. */
        @DrawableRes
        fun getIconFor(tileContentModel: TileContentModel): Int {
            // A corpse resolves to the monster it came from, so it shares that monster's icon; any
            // other content gives null and the type checks below decide.
            val monster = when (val c = tileContentModel.content) {
                is MonsterModel -> c
                is MonsterCorpseModel -> c.monster
                else -> null
            }
            val type = tileContentModel.tileContentType
            return when {
                // This check comes first, so a MonsterModel or corpse content beats every type
                // check below; a monster type with no entry in MonsterTypeAttributes.data gets the
                // beast icon.
                monster != null -> MonsterTypeAttributes.data[monster.monsterType]?.iconId ?: R.drawable.icon_monster_beast
                // Pickable types are tested before the animal, person and place checks, so a
                // pickable type gets icon_item unless its content is a monster.
                type.pickable -> R.drawable.icon_item
                type == TileContentType.Animal -> R.drawable.icon_animal
                // Only the types in PEOPLE get the person icon; a new person type left out of that
                // set falls through to icon_place.
                type in PEOPLE -> R.drawable.icon_person
                // The purifying tree shares the material source icon.
                type == TileContentType.MaterialSource || type == TileContentType.PurifyingTree -> R.drawable.icon_material_source
                else -> R.drawable.icon_place
            }
        }

        /**
         * Sixteen types that getIconFor draws as people; Animal and Pet are not among them.
         */
        private val PEOPLE = setOf(
            TileContentType.RescueSomeone, TileContentType.Professional, TileContentType.Villager,
            TileContentType.Merchant, TileContentType.MerchantMaster, TileContentType.Slave,
            TileContentType.Explorer, TileContentType.Meditator, TileContentType.Troll,
            TileContentType.Guard, TileContentType.Thief, TileContentType.Witch, TileContentType.Wise,
            TileContentType.Blacksmith, TileContentType.MainStoryYoungBoy, TileContentType.MainStoryTheCarpenter,
        )

        /**
         * The when has no else branch, so it must cover every MaterialSourceType; a new source
         * type will not compile until it gets a name here.
         */
        @StringRes
        fun materialSourceNameResId(materialSourceType: MaterialSourceType): Int = when (materialSourceType) {
            MaterialSourceType.FISH -> R.string.material_source_fish
            MaterialSourceType.PALM_TREE -> R.string.material_source_palm_tree
            MaterialSourceType.TREE -> R.string.material_source_tree
            MaterialSourceType.INSECT -> R.string.material_source_insect
            MaterialSourceType.ROCK -> R.string.material_source_rock
            MaterialSourceType.TREASURE_SPOT -> R.string.material_source_treasure_spot
        }

        /** The name of a kind of content; items and people with a name of their own use that. */
        @StringRes
        fun nameResId(tileContentType: TileContentType): Int = when (tileContentType) {
            // getCompleteName reaches this table only for content that matches none of its class
            // branches, a null content among them, so a Monster row holding a MonsterModel never
            // uses this string.
            TileContentType.Monster -> R.string.tile_content_type_monster
            TileContentType.MonsterCorpse -> R.string.tile_content_type_monster_corpse
            TileContentType.Animal -> R.string.tile_content_type_animal
            TileContentType.Pet -> R.string.tile_content_type_pet
            // The person entries name rows whose content is not a named model; a VillagerModel,
            // MerchantModel or RescueSomeoneModel content shows its own name instead.
            TileContentType.RescueSomeone -> R.string.tile_content_type_rescue_someone
            TileContentType.Professional -> R.string.tile_content_type_professional
            TileContentType.Villager -> R.string.tile_content_type_villager
            TileContentType.Merchant -> R.string.tile_content_type_merchant
            TileContentType.MerchantMaster -> R.string.tile_content_type_merchant_master
            TileContentType.Slave -> R.string.tile_content_type_slave
            TileContentType.Explorer -> R.string.tile_content_type_explorer
            TileContentType.Meditator -> R.string.tile_content_type_meditator
            TileContentType.Troll -> R.string.tile_content_type_troll
            TileContentType.Guard -> R.string.tile_content_type_guard
            TileContentType.Thief -> R.string.tile_content_type_thief
            TileContentType.Witch -> R.string.tile_content_type_witch
            TileContentType.Wise -> R.string.tile_content_type_wise
            TileContentType.Blacksmith -> R.string.tile_content_type_blacksmith
            TileContentType.MainStoryYoungBoy -> R.string.tile_content_type_young_boy
            TileContentType.MainStoryTheCarpenter -> R.string.tile_content_type_the_carpenter
            // A MaterialSourceModel content is named through materialSourceNameResId, so this
            // generic string covers only other content.
            TileContentType.MaterialSource -> R.string.tile_content_type_material_source
            TileContentType.Chest -> R.string.tile_content_type_chest
            TileContentType.Gate -> R.string.tile_content_type_gate
            TileContentType.OpenGate -> R.string.tile_content_type_open_gate
            TileContentType.GateToHeaven -> R.string.tile_content_type_gate_to_heaven
            TileContentType.InfinityDoor -> R.string.tile_content_type_infinity_door
            TileContentType.PurifyingTree -> R.string.tile_content_type_purifying_tree
            TileContentType.WoodenSign -> R.string.tile_content_type_wooden_sign
            TileContentType.Pier -> R.string.tile_content_type_pier
            TileContentType.Ship -> R.string.tile_content_type_ship
            TileContentType.Shipwreck -> R.string.tile_content_type_shipwreck
            TileContentType.Inn -> R.string.tile_content_type_inn
            TileContentType.Shop -> R.string.tile_content_type_shop
            TileContentType.Bar -> R.string.tile_content_type_bar
            TileContentType.Tavern -> R.string.tile_content_type_tavern
            TileContentType.Bank -> R.string.tile_content_type_bank
            TileContentType.Cabin -> R.string.tile_content_type_cabin
            // An AbandonedHouseModel content is named by the model itself, with the type passed
            // in, for both the abandoned and the destroyed house types.
            TileContentType.AbandonedHouse -> R.string.tile_content_type_abandoned_house
            TileContentType.DestroyedHouse -> R.string.tile_content_type_destroyed_house
            TileContentType.Farm -> R.string.tile_content_type_farm
            TileContentType.Windmill -> R.string.tile_content_type_windmill
            TileContentType.Mine -> R.string.tile_content_type_mine
            TileContentType.Well -> R.string.tile_content_type_well
            TileContentType.Waterfall -> R.string.tile_content_type_waterfall
            TileContentType.Ruins -> R.string.tile_content_type_ruins
            TileContentType.Portal -> R.string.tile_content_type_portal
            TileContentType.Oasis -> R.string.tile_content_type_oasis
            TileContentType.MageTower -> R.string.tile_content_type_mage_tower
            TileContentType.Temple -> R.string.tile_content_type_temple
            TileContentType.Castle -> R.string.tile_content_type_castle
            TileContentType.Sphinx -> R.string.tile_content_type_sphinx
            TileContentType.Stash -> R.string.tile_content_type_stash
            TileContentType.StoneBridge -> R.string.tile_content_type_stone_bridge
            TileContentType.Pyramid -> R.string.tile_content_type_pyramid
            // The else below gives every unlisted type the generic item name, so a new
            // TileContentType compiles without a line here and is named as an item.
            TileContentType.Dungeon -> R.string.tile_content_type_dungeon
            else -> R.string.tile_content_type_item
        }

        /**
         * An item lying on a tile. It is found at once: items put on a tile during play (dropped,
         * shaken from a tree) are in plain sight. Hidden items are built with the constructor.
         */
        fun fromItem(item: Item): TileContentModel =
            TileContentModel(item.type, found = true, content = item)
    }
}
