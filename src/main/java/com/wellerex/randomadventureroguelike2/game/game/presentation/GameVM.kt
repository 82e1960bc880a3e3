package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.wellerex.randomadventureroguelike2.BR
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.achievements.data.Achievements
import com.wellerex.randomadventureroguelike2.game.achievements.domain.AchievementEnum
import com.wellerex.randomadventureroguelike2.game.persistance.collections.domain.AddToGameCollectionsUseCase
import com.wellerex.randomadventureroguelike2.game.collections.domain.GameCollectionType
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.presentation.Toaster
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.common.sound.Vibration
import com.wellerex.randomadventureroguelike2.game.dungeon.domain.DungeonModel
import com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonActivity
import com.wellerex.randomadventureroguelike2.game.game.domain.model.IslandModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.CassetteModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.DungeonEntranceModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment.Equipment
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.weather.WeatherModel
import com.wellerex.randomadventureroguelike2.game.mapscreen.MapActivity
import com.wellerex.randomadventureroguelike2.islandengine.generator.IslandGenerator
import com.wellerex.randomadventureroguelike2.game.persistance.PersistanceManager
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository
import com.wellerex.randomadventureroguelike2.islandengine.model.Coordinates
import com.wellerex.randomadventureroguelike2.islandengine.model.IslandType
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds the game in play: the slot, its player and the island the player is on, and the output
 * log. Every screen of a game reads and changes the game through this one instance.
 */
@Singleton
class GameVM @Inject constructor(
    private val preferencesRepository: PreferencesRepository,
    private val persistanceManager: PersistanceManager,
    val addToGameCollectionsUseCase: AddToGameCollectionsUseCase,
) : BaseVM() {

    /**
     * Slot 1 until play is called; GameActivity falls back on this when the intent has no slot.
     */
    var slotNumber: Int = 1
        private set
    /**
     * Both are null until play. isPlaying needs both, and currentPlayer and currentIsland throw
     * while theirs is null.
     */
    private var player: PlayerModel? = null
    private var island: IslandModel? = null

    /** The output log, newest line first, as HTML. */
    val outputString: ObservableField<String> = ObservableField("")

    // What the island screen shows (activity_game_left/right_navigation).
    val backgroundColor: ObservableField<Int> = ObservableField(Color.BLACK)
    /** The output's frame: the danger colour while the player is low on health or starving. */
    val dangerColor: ObservableField<Int> = ObservableField(Color.DKGRAY)
    val journeyVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)
    val uiVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)
    val minimapZoomButtonsVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)
    val plusButtonEnabled: ObservableField<Boolean> = ObservableField(true)
    val minusButtonEnabled: ObservableField<Boolean> = ObservableField(true)
    val outputStringVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)
    val showOutputButtonVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)
    /** True while the output is shown: its show/hide button is then drawn less faded. */
    val showOutputButtonReducedAlpha: ObservableField<Boolean> = ObservableField(true)
    val tileTitle: ObservableField<String> = ObservableField("")
    val tileContentVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)
    /** Set by the tile list: shown when the player's tile has nothing to list. */
    val tileContentEmptyVisibility: ObservableField<Int> = ObservableField(View.GONE)
    val weatherText: ObservableField<String> = ObservableField("")
    val weatherColor: ObservableField<Int> = ObservableField(Color.WHITE)

    /** The animal whose food the feed sheet lists; set before that sheet is asked for. */
    var animalToFeed: TileContentModel? = null

    /** The monster a fight is started against; the combat screen reads it. */
    var monsterToFight: TileContentModel? = null

    /** The bottom sheet the island screen shows. */
    val bottomSheetState: MutableLiveData<GameBottomSheetState> = MutableLiveData(GameBottomSheetState.HIDDEN)

    /**
     * Type of the island the island screen makes next, set when the player leaves for a new
     * island (travelToNewIsland); null when the player stays.
     */
    var islandTypeToTravelTo: IslandType? = null

    /** Where the player is in the game (on the journey or in a shop), kept with the player. */
    var gameState: GameState
        get() = currentPlayer().getGameState()
        set(value) = currentPlayer().setGameState(value)

    /** The player's tile contents, which the tile list filters and shows (BR.tileContentList). */
    @get:Bindable
    val tileContentList: List<TileContentModel>
        get() = if (isPlaying()) currentTile().tileContent.toList() else emptyList()

    /** Starts playing the given player and island in a slot, with the slot's saved output. */
    fun play(slotNumber: Int, player: PlayerModel, island: IslandModel) {
        // Nothing is saved here. The log shown is whatever the slot last saved.
        this.slotNumber = slotNumber
        this.player = player
        this.island = island
        outputString.set(preferencesRepository.getGameOutputString(slotNumber))
    }

    /**
     * Starts a new hero's game in the slot: the slot's old game is forgotten, the first island is
     * generated, and the hero lands on its start.
     */
    fun newGame(context: Context, slotNumber: Int, player: PlayerModel) {
        // The old slot's files, highlights and log are cleared first, so nothing of the previous
        // hero's game comes back.
        persistanceManager.deleteSlot(slotNumber)
        preferencesRepository.clearAllHighlightPreferences(slotNumber)
        preferencesRepository.saveGameOutputString("", slotNumber)
        // The first island always has id 1 and level 1. arriveAtNewIsland counts ids and levels up
        // from here.
        val island = IslandGenerator(context).generate(id = 1, level = 1, isFirstIsland = true)
        player.slot = slotNumber
        player.currentIslandId = island.id
        player.coordinates = island.playerStartingCoordinates
        player.lastSafeCoordinates = island.playerStartingCoordinates
        // islandList holds every island made, the current one included. arriveAtNewIsland takes
        // the next id from it.
        player.islandList.add(island.toIslandInfoModel())
        play(slotNumber, player, island)
        saveData()
    }

    fun isPlaying(): Boolean = player != null && island != null

    fun currentPlayer(): PlayerModel = player ?: error("No game is being played")

    fun currentIsland(): IslandModel = island ?: error("No game is being played")

    /**
     * Throws without a game, like currentPlayer.
     */
    fun currentTile(): TileModel = currentIsland().getTileAt(currentPlayer().coordinates)

    fun outputString(text: String) {
        // The new line goes first. The old log is split on <br> and empty pieces are dropped, so
        // the empty initial log adds no blank line. With 100 lines already there, the oldest is
        // cut. A text that itself holds <br> counts as one line until the next call splits it.
        val lines = listOf(text) + (outputString.get() ?: "").split(LINE_BREAK).filter { it.isNotEmpty() }
        outputString.set(lines.take(MAX_OUTPUT_LINES).joinToString(LINE_BREAK))
    }

    fun toastAndOutput(context: Context, text: String) {
        Toaster.toast(context, text)
        outputString(text)
    }

    /** Runs one turn of the game for the player. */
    /**
     * One turn of the game: the player's own tick (turns, temporary effects, mana flow), hunger
     * growing (a starving hero loses health instead of regenerating), and the island's used
     * material sources regrowing; then the game is saved and shown.
     */
    fun gameTick(context: Context) {
        val player = currentPlayer()
        // The player's own tick runs before hunger, so its effects see this turn's hunger not yet
        // added.
        player.tick(context, this)
        // Hunger grows before the check, so the turn that makes the hero starve already costs
        // health.
        player.increaseHungerBy(HUNGER_PER_TURN)
        // The else-if means a starving hero never regenerates this turn, even with the skill.
        if (player.isStarving()) {
            player.damageBy(STARVING_DAMAGE)
            outputString(context.getString(R.string.player_starving))
        } else if (player.hasSkill(SkillType.Regeneration)) {
            player.heal(REGENERATION_PER_TURN)
        }
        // Every tile of the island is walked each turn, so material sources regrow everywhere, not
        // only near the player.
        currentIsland().tiles.forEach { column ->
            column.forEach { tile ->
                tile.tileContent.filter { it.tileContentType == TileContentType.MaterialSource }.forEach { it.asMaterialSource().tick() }
            }
        }
        // Every turn is saved as soon as it is played.
        saveAndRender(context)
    }

    fun pickUpItem(context: Context, item: Item): Boolean = currentPlayer().pickUpItem(context, item, this)

    /** Records a found material or cassette in the collections kept across games. */
    fun addToCollection(item: Item, context: Context) {
        // Item kinds other than these two are not collected.
        when (item) {
            is MaterialModel -> addToGameCollectionsUseCase.execute(GameCollectionType.MATERIAL, 0, item.materialType)
            is CassetteModel -> addToGameCollectionsUseCase.execute(GameCollectionType.CASSETTES, item.id)
        }
    }

    fun autoLevelUpWieldedWeapon(context: Context) {
        // The item's own level is passed; nothing happens unless it is below the player's.
        currentPlayer().wieldedWeapon?.let { autoLevelUp(context, it, it.level) }
    }

    fun autoLevelUpWieldedShield(context: Context) {
        currentPlayer().wieldedShield?.let { autoLevelUp(context, it, it.level) }
    }

    /** With the WeaponLearner skill, wielded equipment below the player's level rises to it. */
    private fun autoLevelUp(context: Context, equipment: Equipment, level: Int) {
        val player = currentPlayer()
        // Equipment at or above the player's level is left as it is, so a level never goes down
        // here.
        if (player.hasSkill(SkillType.WeaponLearner) && level < player.level) {
            equipment.setupLevel(player.level)
            // The cast needs every Equipment passed here to be an Item as well.
            outputString(context.getString(R.string.equipment_auto_levelled_up, (equipment as Item).getCompleteName(context), player.level))
        }
    }

    fun saveData() {
        // Player, island and log are written on every save. Achievements are checked after the
        // state is stored.
        persistanceManager.savePlayer(currentPlayer(), slotNumber)
        persistanceManager.saveIsland(currentIsland(), slotNumber)
        saveGameOutput()
        unlockReachedAchievements()
    }

    /** The hero did [achievement]'s event once more in this game; what the hero's records now reach is unlocked. */
    fun reachAchievement(achievement: AchievementEnum) {
        val counts = currentPlayer().achievementEventCounts
        // A missing count starts at 0, so the first event makes it 1.
        counts[achievement] = (counts[achievement] ?: 0) + 1
        unlockReachedAchievements()
    }

    /**
     * Every achievement the records reach is passed each time, including those unlocked before.
     */
    private fun unlockReachedAchievements() =
        Achievements.reachedBy(currentPlayer()).forEach { preferencesRepository.unlockAchievement(it) }

    fun saveGameOutput() {
        preferencesRepository.saveGameOutputString(outputString.get() ?: "", slotNumber)
    }

    /** Tells the bound screens that the game changed. */
    fun render(context: Context) {
        // Without a game, only the bindings are notified; the observable fields keep their last
        // values.
        if (isPlaying()) refreshScreen(context)
        // tileContentList is computed on each read, so the bindings re-read it only when notified.
        notifyPropertyChanged(BR.tileContentList)
        notifyChange()
    }

    private fun refreshScreen(context: Context) {
        val player = currentPlayer()
        val tile = currentTile()
        backgroundColor.set(ContextCompat.getColor(context, R.color.background))
        // Danger is below a quarter of total health, in integers. With 100 total, 24 is danger (96
        // < 100) and 25 is not (100 < 100 fails).
        val inDanger = player.getCurrentHealth() * 4 < player.getTotalHealth() || player.isStarving()
        dangerColor.set(ContextCompat.getColor(context, if (inDanger) R.color.danger else R.color.output_frame))
        // Gives "<tile name> (3, 7)" on one line, or the coordinates on a second line.
        val coordinatesSeparator = if (preferencesRepository.showCoordinatesBelow()) LINE_BREAK else " "
        tileTitle.set(
            "${context.getString(TileType.nameResId(tile.tileType))}$coordinatesSeparator" +
                    "(${tile.coordinates.x}, ${tile.coordinates.y})"
        )
        val weatherType = currentIsland().weather.weatherType
        weatherText.set(context.getString(weatherNameResId(weatherType)))
        weatherColor.set(ContextCompat.getColor(context, weatherColorResId(weatherType)))
        val minimapSize = preferencesRepository.getMinimapSize()
        // A button is disabled at its end of the range, so zoom can't be asked for past it.
        plusButtonEnabled.set(minimapSize < MAX_MINIMAP_SIZE)
        minusButtonEnabled.set(minimapSize > MIN_MINIMAP_SIZE)
        minimapZoomButtonsVisibility.set(visibleIf(preferencesRepository.getMinimapButtonsVisible()))
        val outputVisible = preferencesRepository.getOutputStringVisibility()
        outputStringVisibility.set(visibleIf(outputVisible))
        showOutputButtonReducedAlpha.set(outputVisible)
        showOutputButtonVisibility.set(visibleIf(preferencesRepository.getShowOutputStringButtonVisible()))
        // Both are reset to VISIBLE on every refresh.
        journeyVisibility.set(View.VISIBLE)
        uiVisibility.set(View.VISIBLE)
    }

    // MOVEMENT

    fun onNorthClick(view: View) = move(view.context, 0, -1)

    fun onSouthClick(view: View) = move(view.context, 0, 1)

    fun onWestClick(view: View) = move(view.context, -1, 0)

    fun onEastClick(view: View) = move(view.context, 1, 0)

    /**
     * One step: the player cannot leave the island nor walk into water. A step onto a new tile
     * explores it, and discovers a mine there; every step is a turn of the game. With auto pick-up,
     * what can be picked up on the tile goes into the inventory.
     */
    private fun move(context: Context, dx: Int, dy: Int) {
        val player = currentPlayer()
        // x grows east and y grows south; north is dy -1.
        val x = player.coordinates.x + dx
        val y = player.coordinates.y + dy
        // tiles is indexed [x][y]. getOrNull on both axes turns a step past the edge into null
        // instead of an index error.
        val tile = currentIsland().tiles.getOrNull(x)?.getOrNull(y)
        // A blocked step is no turn. The game is not ticked nor saved, only shown.
        if (tile == null || tile.tileType.waterType) {
            Sound.playErrorSound(context)
            outputString(context.getString(R.string.movement_cant_go_there))
            render(context)
            return
        }
        // The sound is chosen before explored is set, so it tells whether the tile was known
        // before this step.
        if (tile.explored) Sound.playStepAlreadyExploredSound(context) else Sound.playStepNormalSound(context)
        player.coordinates = Coordinates(x, y)
        tile.explored = true
        // Counted on every step onto a tile with a Mine, whether explored before or not.
        if (tile.tileContent.any { it.tileContentType == TileContentType.Mine }) reachAchievement(AchievementEnum.ITS_MINE)
        // Pick-up comes before the tick, so this turn's save includes what was picked up.
        if (preferencesRepository.isAutoPickUpEnabled()) pickUpFromTile(context) { true }
        gameTick(context)
    }

    /**
     * After a fight or a shot that ends it: with auto loot ammo, the wielded ranged weapon's
     * ammunition on the player's tile goes back into the inventory.
     */
    fun lootAmmunition(context: Context) {
        val ammunition = currentPlayer().wieldedRangedWeapon?.rangedWeaponType?.ammunitionMaterialType
        if (preferencesRepository.isAutoLootAmmo()) {
            pickUpFromTile(context) { it.tileContentType == TileContentType.Material && it.asMaterial().materialType == ammunition }
        }
    }

    /** Picks up the items found on the player's tile that are chosen and fit in the inventory. */
    private fun pickUpFromTile(context: Context, chosen: (TileContentModel) -> Boolean) {
        val tile = currentTile()
        // filter builds a separate list, so removing from tileContent in the loop does not disturb
        // it. Room is judged against the inventory as it was before any of these pickups.
        tile.tileContent.filter { it.found && it.tileContentType.pickable && chosen(it) && currentPlayer().canAddItemToInventory(it.asItem()) }.forEach {
            tile.tileContent.remove(it)
            // The damage is dealt before the item goes into the inventory.
            checkPickupDamage(context, it)
            pickUpItem(context, it.asItem())
        }
    }

    /**
     * Only materials whose type is flagged damageByPickUp hurt. Each pickup costs 1 point of
     * damage, plays the attack sound and vibrates for 1 ms.
     */
    fun checkPickupDamage(context: Context, tileContentModel: TileContentModel) {
        if (tileContentModel.tileContentType == TileContentType.Material) {
            val materialModel = tileContentModel.asMaterial()
            if (materialModel.materialType.damageByPickUp) {
                Sound.playAttackSound(context)
                outputString(context.getString(R.string.inventory_damaged_by, tileContentModel.getCompleteName(context)))
                currentPlayer().damageBy(1)
                Vibration.vibrate(context, 1L)
            }
        }
    }

    /** The player stays where they are for a turn. */
    fun onWaitClick(view: View) {
        val context = view.context
        Sound.playSelectSound(context)
        // Waiting is a full turn: hunger grows and the game is saved.
        outputString(context.getString(R.string.movement_waited))
        gameTick(context)
    }

    // MINIMAP AND OUTPUT

    /** The minimap shows two more rows and columns, up to MAX_MINIMAP_SIZE. */
    fun onPlusClick(view: View) = zoom(view.context, MINIMAP_STEP)

    /** The minimap shows two fewer rows and columns, down to MIN_MINIMAP_SIZE. */
    fun onMinusClick(view: View) = zoom(view.context, -MINIMAP_STEP)

    private fun zoom(context: Context, step: Int) {
        // Steps of 2 from 5 keep the size odd. From 21, plus gives 23 and is clamped back to 21:
        // no sound, no change, just a render.
        val size = (preferencesRepository.getMinimapSize() + step).coerceIn(MIN_MINIMAP_SIZE, MAX_MINIMAP_SIZE)
        if (size != preferencesRepository.getMinimapSize()) {
            Sound.playSelectSound(context)
            preferencesRepository.setMinimapSize(size)
        }
        render(context)
    }

    /** Shows the output log when hidden and hides it when shown. */
    fun onShowOutputStringClick(view: View) {
        val context = view.context
        Sound.playSelectSound(context)
        // Kept in preferences, so the choice holds across slots.
        preferencesRepository.setOutputStringVisibility(!preferencesRepository.getOutputStringVisibility())
        render(context)
    }

    fun onMapClick(view: View) {
        navigateWithMultiClickProtection {
            val context = view.context
            Sound.playSelectSound(context)
            // The log lives in preferences, not with the player, so it is saved on its own before
            // leaving.
            saveGameOutput()
            context.startActivity(MapActivity.getCallingIntent(context))
        }
    }

    fun onOtherClick(view: View) {
        Sound.playSelectSound(view.context)
        // postValue delivers later on the main thread, so the sheet opens after this click
        // returns.
        bottomSheetState.postValue(GameBottomSheetState.OTHER_ACTIONS)
    }

    /** Names the player's tile and what its terrain does. */
    fun onTileTitleClick(view: View) {
        val context = view.context
        Sound.playSelectSound(context)
        val tileType = currentTile().tileType
        // Checked in this order, so a water tile is described as water whatever its other flags
        // say.
        val description = when {
            tileType.waterType -> context.getString(R.string.tile_info_water)
            tileType.safeLocation -> context.getString(R.string.tile_info_safe)
            tileType.damageType != null -> context.getString(R.string.tile_info_damage, tileType.damageAmount)
            else -> context.getString(R.string.tile_info_plain)
        }
        // The title may hold <br> as its separator, which fromHtml turns into a line break.
        showDialog(context, tileTitle.get() ?: "", description, context.getString(R.string.button_ok)) { _, _ -> }
    }

    /** Tells what the island's weather is. */
    fun onWeatherClick(view: View) {
        val context = view.context
        Sound.playSelectSound(context)
        val weatherType = currentIsland().weather.weatherType
        showDialog(
            context,
            context.getString(weatherNameResId(weatherType)),
            context.getString(weatherDescriptionResId(weatherType)),
            context.getString(R.string.button_ok)
        ) { _, _ -> }
    }

    // DIALOGS

    /** An alert with one button; title and message may hold colour tags. */
    fun showDialog(
        context: Context,
        title: String,
        message: String,
        positiveText: String,
        onPositive: (DialogInterface, Int) -> Unit,
    ) {
        // Title and message go through fromHtml, so a literal < or & in them must be escaped.
        AlertDialog.Builder(context)
            .setTitle(fromHtml(title))
            .setMessage(fromHtml(message))
            .setPositiveButton(positiveText, onPositive)
            .show()
    }

    /** An alert with a positive and a negative button; cancelable tells whether a tap outside closes it. */
    fun showDialogWithNegative(
        context: Context,
        title: String,
        message: String,
        positiveText: String,
        onPositive: (DialogInterface, Int) -> Unit,
        negativeText: String,
        onNegative: (DialogInterface, Int) -> Unit,
        cancelable: Boolean = true,
    ) {
        AlertDialog.Builder(context)
            .setTitle(fromHtml(title))
            .setMessage(fromHtml(message))
            .setPositiveButton(positiveText, onPositive)
            .setNegativeButton(negativeText, onNegative)
            .setCancelable(cancelable)
            .show()
    }

    private fun fromHtml(text: String): CharSequence = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)

    // PLACES

    /** The rescued person joins the player, who carries them until they are brought to safety. */
    fun rescueSomeone(tileContentModel: TileContentModel, context: Context) {
        val rescued = tileContentModel.asRescueSomeoneModel()
        Sound.playCaptureSuccessSound(context)
        // Flagged before being carried. Rescuing is a turn of its own and is saved by its tick.
        rescued.rescued = true
        currentPlayer().rescueSomeoneList.add(rescued)
        outputString(context.getString(R.string.rescue_someone_rescued, rescued.name))
        gameTick(context)
    }

    /**
     * Goes down into the dungeon: the dungeon screen builds a new one of its type, or resumes the
     * one the player was in.
     */
    fun enterDungeon(context: Context, dungeon: DungeonEntranceModel) {
        val player = currentPlayer()
        // A new type drops the old dungeon id, so loadDungeon matches nothing and a new dungeon is
        // built. The same type keeps the id and resumes.
        if (player.currentDungeonType != dungeon.dungeonType) {
            player.currentDungeonType = dungeon.dungeonType
            player.currentDungeonId = null
        }
        // Saved before the dungeon screen opens.
        saveData()
        context.startActivity(DungeonActivity.getCallingIntent(context))
    }

    /** Saves the dungeon the player is in with the slot. */
    fun saveDungeon(dungeon: DungeonModel) = persistanceManager.saveDungeon(dungeon, slotNumber)

    /** The slot's saved dungeon when it is the one the player is in, else null. */
    fun loadDungeon(): DungeonModel? =
        persistanceManager.loadDungeon(slotNumber)?.takeIf { it.getId() == currentPlayer().currentDungeonId }

    /** Leaves the island for a new one of the given type, which the island screen then makes. */
    fun travelToNewIsland(context: Context, islandType: IslandType) {
        // The island is not made here. arriveAtNewIsland reads this when the island screen gets
        // the intent.
        islandTypeToTravelTo = islandType
        saveData()
        // CLEAR_TOP with SINGLE_TOP returns to the existing island screen through onNewIntent.
        context.startActivity(GameActivity.getContinueCallingIntent(context, slotNumber))
    }

    /**
     * Makes the island the player set off for (islandTypeToTravelTo), one level above the island
     * left, and lands the player on its start.
     */
    fun arriveAtNewIsland(context: Context) {
        // Cleared first, so a second call from onCreate or onNewIntent makes no second island.
        val islandType = islandTypeToTravelTo ?: return
        islandTypeToTravelTo = null
        // The island left is stored with its explored share before the new island exists.
        leaveCurrentIsland()
        val player = currentPlayer()
        // One above the highest id known: with islandList ids 1, 2, 3 and current 2, the new id is
        // 4. Adding the current id keeps max() from failing on an empty list.
        val island = IslandGenerator(context).generate(
            id = (player.islandList.map { it.id } + currentIsland().id).max() + 1,
            level = currentIsland().level + 1,
            islandType = islandType,
        )
        // Added before arriveAt, so its save stores the new entry with the player.
        player.islandList.add(island.toIslandInfoModel())
        arriveAt(context, island)
    }

    /** Sails to an island visited before: it is as the player left it, and they land on its start. */
    fun sailToIsland(context: Context, islandId: Long) {
        // An island with no save leaves the player where they are.
        val island = persistanceManager.loadIsland(islandId, slotNumber) ?: return
        leaveCurrentIsland()
        arriveAt(context, island)
    }

    /** Keeps how much of the island the player leaves was explored, and saves it as it is. */
    private fun leaveCurrentIsland() {
        val island = currentIsland()
        // Only an island already in islandList gets its share; firstOrNull skips the rest.
        currentPlayer().islandList.firstOrNull { it.id == island.id }?.percentageExplored = island.percentageExplored()
        saveData()
    }

    private fun arriveAt(context: Context, island: IslandModel) {
        val player = currentPlayer()
        player.currentIslandId = island.id
        player.coordinates = island.playerStartingCoordinates
        player.lastSafeCoordinates = island.playerStartingCoordinates
        gameState = GameState.JOURNEY
        // play reloads the log from preferences. leaveCurrentIsland saved it just before, so the
        // log carries over.
        play(slotNumber, player, island)
        // Written after play, so the reload does not wipe the arrival line.
        outputString(context.getString(R.string.sail_arrived_at_island, island.name))
        saveData()
    }

    /** Back to the island screen of the game being played. */
    fun navigateToJourney(context: Context) {
        gameState = GameState.JOURNEY
        saveGameOutput()
        context.startActivity(GameActivity.getContinueCallingIntent(context, slotNumber))
    }

    fun saveAndRender(context: Context) {
        saveData()
        render(context)
    }

    companion object {
        const val HUNGER_PER_TURN = 1
        const val STARVING_DAMAGE = 1
        const val REGENERATION_PER_TURN = 1
        const val LINE_BREAK = "<br>"
        /**
         * The whole log is rebuilt on each new line and saved in preferences with every save.
         */
        const val MAX_OUTPUT_LINES = 100

        /** Minimap sizes are odd, so the player stands in the middle. */
        const val MIN_MINIMAP_SIZE = 5
        /**
         * 21 - 5 is a multiple of MINIMAP_STEP, so zoom reaches both ends exactly.
         */
        const val MAX_MINIMAP_SIZE = 21
        const val MINIMAP_STEP = 2

        /**
         * GONE, not INVISIBLE: a hidden part frees its space in the layout.
         */
        private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE

        /**
         * The when is exhaustive, so a new WeatherType fails to compile until all three mappings
         * have it.
         */
        fun weatherNameResId(weatherType: WeatherModel.WeatherType): Int = when (weatherType) {
            WeatherModel.WeatherType.CLEAR -> R.string.weather_clear
            WeatherModel.WeatherType.RAIN -> R.string.weather_rain
            WeatherModel.WeatherType.STORM -> R.string.weather_storm
            WeatherModel.WeatherType.SNOW -> R.string.weather_snow
            WeatherModel.WeatherType.HEAT -> R.string.weather_heat
        }

        fun weatherDescriptionResId(weatherType: WeatherModel.WeatherType): Int = when (weatherType) {
            WeatherModel.WeatherType.CLEAR -> R.string.weather_clear_description
            WeatherModel.WeatherType.RAIN -> R.string.weather_rain_description
            WeatherModel.WeatherType.STORM -> R.string.weather_storm_description
            WeatherModel.WeatherType.SNOW -> R.string.weather_snow_description
            WeatherModel.WeatherType.HEAT -> R.string.weather_heat_description
        }

        fun weatherColorResId(weatherType: WeatherModel.WeatherType): Int = when (weatherType) {
            WeatherModel.WeatherType.CLEAR -> R.color.weather_clear
            WeatherModel.WeatherType.RAIN -> R.color.weather_rain
            WeatherModel.WeatherType.STORM -> R.color.weather_storm
            WeatherModel.WeatherType.SNOW -> R.color.weather_snow
            WeatherModel.WeatherType.HEAT -> R.color.weather_heat
        }
    }
}
