/*
 * Builds the rows for everything the player can see on the current tile, and decides for each row
 * which action buttons show and what they do. setData filters the incoming tile content by found
 * flags and per-type display rules. It then appends the player's active pet, active animal and one
 * grouped entry for rescued people, updates the empty-message visibility on GameVM and redraws
 * every row. Each TileItemHolder.bind first hides all action buttons, then shows and wires only
 * the ones that fit the content type. The wiring goes through small listener classes, most of
 * which run their work inside gameVM.navigateWithMultiClickProtection. Player, tile and island
 * state are read from GameVM when a row is bound or a button is clicked, so the only per-row state
 * a holder keeps is the tileContentModel it was last bound to.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorEnd
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.game.common.presentation.showTimedDialog
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.MagicType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.Bar
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.Inn
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.OpenGateModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.Shop
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.ShopType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.generator.DropGenerator
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.tools.ToolType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.materialsource.MaterialSourceModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.materialsource.MaterialSourceType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.npc.ProfessionalModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.MainQuest1QuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.MainQuest5QuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.QuestType
import com.wellerex.randomadventureroguelike2.game.selectisland.SelectIslandActivity
import com.wellerex.randomadventureroguelike2.game.stash.StashActivity
import com.wellerex.randomadventureroguelike2.islandengine.model.IslandType
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import timber.log.Timber
import java.util.Random

/**
 * The adapter keeps no copy of the raw input. Each setData call rebuilds the row list from
 * scratch, so the rows always reflect the most recent call. playerVM is used only to pass along to
 * each holder's bind; gameVM and islandVM are also handed to every holder it creates.
 */
class TileContentItemsAdapter(private val gameVM: GameVM, private val playerVM: PlayerVM, private val islandVM: IslandVM) : RecyclerView.Adapter<TileContentItemsAdapter.TileItemHolder>(), BindableAdapter<List<TileContentModel>> {

    /**
     * Replaced on every setData call. After filtering, the extra rows go at the end in this order:
     * active pet, then active animal, then the grouped rescued entry.
     */
    private var tileContentModelList: MutableList<TileContentModel> = arrayListOf()

    private fun addActiveAnimalPet() {
        // A null activeAnimal adds nothing. The row is flagged isActivePetOrAnimal = true because
        // the animal travels with the player and is not taken from the tile's own content.
        gameVM.currentPlayer().activeAnimal?.let {
            tileContentModelList.add(TileContentModel(TileContentType.Animal, null, it, isActivePetOrAnimal = true))
        }
    }

    private fun addActivePet() {
        // Same pattern as the animal row. A null activePet adds nothing, and the flag marks the
        // row as belonging to the player rather than the tile.
        gameVM.currentPlayer().activePet?.let {
            tileContentModelList.add(TileContentModel(TileContentType.Pet, null, it, isActivePetOrAnimal = true))
        }
    }

    /**
     * Collapses every rescued person into a single row built from the first model in the player's
     * list. For example, three rescued people give one row whose model reports groupedRescuedCount
     * = 3. An empty list adds no row.
     */
    private fun addRescuedPeople() {
        val rescueSomeoneList = gameVM.currentPlayer().rescueSomeoneList
        val groupedRescuedContent = rescueSomeoneList.firstOrNull()?.let { model ->
            model.groupedRescuedCount = rescueSomeoneList.size
            TileContentModel(TileContentType.RescueSomeone, null, model)
        }
        groupedRescuedContent?.let { tileContentModelList.add(it) }
    }

    /**
     * Shows a professional only if it is the one the player has recorded for its type. Only the
     * first recorded entry of that type is compared by id. The first professional of a type the
     * player finds on a tile is recorded here.
     */
    private fun filterProfessional(professional: ProfessionalModel): Boolean {
        // Recording runs before the lookup. That way the first professional of a trade seen on any
        // tile can find its own entry in professionalTypesFound and pass the id check on the same
        // call.
        professional.recordIfFirstOfItsTrade(gameVM.currentPlayer())
        // firstOrNull picks only the earliest entry of this professional type. If this
        // professional's id differs from that entry's id, it returns false. If no entry of the
        // type exists, the elvis yields false, so the row is hidden in both cases.
        return gameVM.currentPlayer().professionalTypesFound.firstOrNull { it.professionalType == professional.professionalType }?.let {
            it.professionalId == professional.id
        } ?: false
    }

    /**
     * Keeps the input order. A model whose found flag is false is dropped whatever its type. The
     * per-type branches run only for found models, and each one decides whether that model stays.
     */
    private fun filterTileContent(items: List<TileContentModel>): MutableList<TileContentModel> {
        val output: MutableList<TileContentModel> = mutableListOf()
        items.forEach { model ->
            var shouldBeAdded = model.found
            if (shouldBeAdded) {
                when (model.tileContentType) {
                    // Monsters also need their own display check to pass. For example, a found
                    // monster whose shouldBeDisplayed returns false is left out of the list.
                    TileContentType.Monster -> shouldBeAdded = model.asMonster().shouldBeDisplayed()
                    // Quest items need both the item's own canBeFound flag and its own found flag,
                    // on top of the wrapper's found flag.
                    TileContentType.QuestItem -> shouldBeAdded = model.asQuestItem().canBeFound && model.asQuestItem().found
                    // Rescue entries on the tile are gated by their shouldBeDisplayed flag. The
                    // player's own rescued people are added separately by addRescuedPeople.
                    TileContentType.RescueSomeone -> shouldBeAdded = model.asRescueSomeoneModel().shouldBeDisplayed
                    // Professionals go through filterProfessional, which may also record this
                    // professional on the player. So filtering has a side effect on player state.
                    TileContentType.Professional -> shouldBeAdded = filterProfessional(model.asProfessional())
                    // The asChest call is made only for its effect. If the cast throws, the row is
                    // dropped, so a Chest-typed model whose payload cannot be read as a chest
                    // never reaches bind.
                    TileContentType.Chest -> try {
                        // Look, there was a bug in where chests were being assigned as recipes
                            model.asChest()
                        } catch (e: Exception) {
                            shouldBeAdded = false
                        }
                    else -> {}
                }
            }
            if (shouldBeAdded) {
                output.add(model)
            }
        }
        return output.toMutableList()
    }

    /**
     * Runs after the pet, animal and rescued rows have been appended, so those rows count as
     * content. A tile with nothing found but an active pet shows no empty message. The value is
     * written to GameVM's observable field rather than to a view held by the adapter.
     */
    private fun setupEmptyMessage() {
        if (tileContentModelList.size <= 0) {
            gameVM.tileContentEmptyVisibility.set(View.VISIBLE)
        } else {
            gameVM.tileContentEmptyVisibility.set(View.GONE)
        }
    }

    /**
     * Counts the filtered rows plus any appended pet, animal and rescued rows.
     */
    override fun getItemCount(): Int {
        return tileContentModelList.size
    }

    override fun onBindViewHolder(holder: TileItemHolder, position: Int) {
        // Positions index straight into the list built by the last setData. notifyDataSetChanged
        // keeps RecyclerView's count in step with that list.
        val tileContent: TileContentModel = tileContentModelList[position]
        holder.bind(tileContent, playerVM)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TileItemHolder {
        // Inflates with attachToRoot = false because RecyclerView attaches row views itself. Each
        // holder is given the adapter so material-source and corpse setup code can reach it.
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        return TileItemHolder(
                this,
                gameVM,
                islandVM,
                inflater.inflate(R.layout.item_tile_content, parent, false))
    }

    /**
     * The order matters here. Filtering replaces the list, then the extra rows are appended, then
     * the empty-state check sees the final size, and only then does notifyDataSetChanged rebind
     * every visible row.
     */
    override fun setData(items: List<TileContentModel>) {
        tileContentModelList = filterTileContent(items)
        addActivePet()
        addActiveAnimalPet()
        addRescuedPeople()
        setupEmptyMessage()
        notifyDataSetChanged()
    }

    /**
     * Holders are reused for different positions and content types, so bind must clear every
     * button left over from the previous content before wiring the new ones. The holder also
     * exposes helper methods, such as setupAttackButton and successfulAnalyse, that content models
     * call back into when they set up their own interactions.
     */
    class TileItemHolder(
            val adapter: TileContentItemsAdapter,
            val gameVM: GameVM,
            val islandVM: IslandVM,
            val view: View)
        : RecyclerView.ViewHolder(view) {

        /**
         * Set at the very start of bind. Helpers and listeners that read this property, instead of
         * a captured parameter, see whatever the holder is bound to at click time. Reading it
         * before the first bind throws UninitializedPropertyAccessException.
         */
        lateinit var tileContentModel: TileContentModel

        private fun checkMainStoryQuestPart1(context: Context, playerModel: PlayerModel) {
            // Adds the main-story talk action only when the player holds MainQuestPart1 and the
            // current tile's coordinates equal the inn coordinates stored on that quest. In any
            // other case the Inn row keeps just its enter button.
            if (playerModel.hasQuest(QuestType.MainQuestPart1)) {
                val questModel = gameVM.currentPlayer()
                    .questList
                    .firstOrNull { it.type == QuestType.MainQuestPart1 } as MainQuest1QuestModel
                if (currentTile().coordinates == questModel.innCoordinates) {
                    setupTalkButton(view, MainStoryInnDialogAction(questModel, this, context))
                }
            }
        }

        private fun checkMainStoryQuestPart5(context: Context) {
            // Applies only to cartographer shops while MainQuestPart5 is held. Every other shop
            // type, or a player without that quest, gets no talk button.
            if (tileContentModel.asShop().shopType == ShopType.CARTOGRAPHER && gameVM.currentPlayer().hasQuest(QuestType.MainQuestPart5)) {
                setupTalkButton(view) {
                    (gameVM.currentPlayer().questList.first {
                        it.type == QuestType.MainQuestPart5
                    } as MainQuest5QuestModel).showCartographerDialog1(context, gameVM)
                }
            }
        }

        /** Picking up this row's content may hurt (GameVM.checkPickupDamage). */
        fun checkPickupDamage(view: View) = gameVM.checkPickupDamage(view.context, tileContentModel)

        /**
         * Delegates on every call, so callers always get the tile GameVM currently holds,
         * including after the player has moved.
         */
        fun currentTile(): TileModel {
            return gameVM.currentTile()
        }

        private fun currentTileHasVisibleMonsters(): Boolean {
            // True when at least one Monster on the tile passes shouldBeDisplayed. Hidden monsters
            // do not count. The carpenter interaction uses this to stay blocked while a visible
            // monster is present.
            return currentTile().tileContent.any { it.tileContentType == TileContentType.Monster && it.asMonster().shouldBeDisplayed() }
        }

        fun generatePalmTreeDroppedMaterialType(): MaterialType {
            // nextInt(3) yields 0, 1 or 2, so each material has a one-in-three chance. A new
            // Random is created on every call.
            return when (Random().nextInt(3)) {
                0 -> MaterialType.Nut
                1 -> MaterialType.Date
                else -> MaterialType.Coconut
            }
        }

        fun getCannibalHungerRecovered(): Int {
            // nextInt(5) yields 0 to 4, so the result is 5 to 9 inclusive. For example, a roll of
            // 3 gives 8 hunger.
            return Random().nextInt(5) + 5
        }

        fun increaseAnalyseSkillExperience(view: View) {
            // Does nothing if the player lacks the Analyst skill. increaseExperience returns true
            // on a level-up, and only then do the sound and toast fire. The toast carries the
            // skill's name and its new currentLevel.
            gameVM.currentPlayer().getSkill(SkillType.Analyst)?.let { skillModel ->
                if (skillModel.increaseExperience()) {
                    Sound.playLevelUpSound(view.context)
                    gameVM.toastAndOutput(view.context, view.context.getString(R.string.skill_level_up, skillModel.getSimpleName(view.context), skillModel.currentLevel))
                }
            }
        }

        fun navigateToSelectIsland(context: Context) {
            // Starts SelectIslandActivity with the intent built by that activity's own factory,
            // using the given context.
            context.startActivity(SelectIslandActivity.getCallingIntent(context))
        }

        /**
         * Order of steps: sound, open the first InfinityDoor on the current tile (if one exists),
         * announce it, consume one InfinityKey by type, and finally advance the game with
         * gameTick.
         */
        fun onUseInfinityKey(context: Context) {
            Sound.playOpenDoorSound(context)
            // Only the first InfinityDoor in the tile's content is opened. The safe calls skip the
            // open if there is no such door.
            currentTile().tileContent.firstOrNull { it.tileContentType == TileContentType.InfinityDoor }?.asInfinityDoor()?.setOpen()
            gameVM.toastAndOutput(context, context.getString(R.string.infinity_door_opened))
            gameVM.currentPlayer().removeInventoryItemByType(TileContentType.InfinityKey)
            gameVM.gameTick(context)
        }

        /**
         * The Gate is swapped for a fresh OpenGateModel appended at the end of the tile's content.
         * One DarkOrb is consumed, and the tick runs last so it sees the updated tile.
         */
        fun onUsedDarkOrb(context: Context) {
            Sound.playSpellSound(context)
            // Removes one Gate entry. Any other Gates on the tile stay, and the new OpenGate is
            // added alongside them.
            currentTile().removeOneTileContentBy(TileContentType.Gate)
            currentTile().tileContent.add(TileContentModel(TileContentType.OpenGate, null, OpenGateModel()))
            gameVM.toastAndOutput(context, context.getString(R.string.dark_orb_gate_open))
            gameVM.currentPlayer().removeInventoryItemByType(TileContentType.DarkOrb)
            gameVM.gameTick(context)
        }

        private fun openChest(tileContentModel: TileContentModel, context: Context) {
            // All chest logic, including loot and its opened state, lives in the chest model's
            // onChestClick.
            tileContentModel.asChest().onChestClick(context, gameVM)
        }

        private fun openStash(context: Context) {
            // Plays the select sound before switching to StashActivity, using that activity's own
            // intent factory.
            Sound.playSelectSound(context)
            context.startActivity(StashActivity.getCallingIntent(context))
        }

        /**
         * Resets all 25 action buttons in the row layout to GONE. The setup helpers below only
         * ever switch buttons on (apart from feed and leave), so skipping this reset would leave
         * buttons from a previously bound content type visible and wired.
         */
        private fun setButtonsGone() {
            view.findViewById<Button>(R.id.attackButton).visibility = View.GONE
            view.findViewById<Button>(R.id.shootButton).visibility = View.GONE
            view.findViewById<Button>(R.id.analyseButton).visibility = View.GONE
            view.findViewById<Button>(R.id.butcherButton).visibility = View.GONE
            view.findViewById<Button>(R.id.skinButton).visibility = View.GONE
            view.findViewById<Button>(R.id.sacrificeButton).visibility = View.GONE
            view.findViewById<Button>(R.id.eatButton).visibility = View.GONE
            view.findViewById<Button>(R.id.enterButton).visibility = View.GONE
            view.findViewById<Button>(R.id.freeButton).visibility = View.GONE
            view.findViewById<Button>(R.id.feedButton).visibility = View.GONE
            view.findViewById<Button>(R.id.sailButton).visibility = View.GONE
            view.findViewById<Button>(R.id.talkButton).visibility = View.GONE
            view.findViewById<Button>(R.id.openButton).visibility = View.GONE
            view.findViewById<Button>(R.id.rescueButton).visibility = View.GONE
            view.findViewById<Button>(R.id.pickupButton).visibility = View.GONE
            view.findViewById<Button>(R.id.mineButton).visibility = View.GONE
            view.findViewById<Button>(R.id.chopTreeButton).visibility = View.GONE
            view.findViewById<Button>(R.id.shakeButton).visibility = View.GONE
            view.findViewById<Button>(R.id.fishButton).visibility = View.GONE
            view.findViewById<Button>(R.id.lookButton).visibility = View.GONE
            view.findViewById<Button>(R.id.exploreButton).visibility = View.GONE
            view.findViewById<Button>(R.id.catchBugButton).visibility = View.GONE
            view.findViewById<Button>(R.id.leaveButton).visibility = View.GONE
            view.findViewById<Button>(R.id.chopButton).visibility = View.GONE
            view.findViewById<Button>(R.id.digButton).visibility = View.GONE
        }

        /**
         * Chooses a single dialog based on the carpenter's rescued and finished flags. Not
         * rescued, not finished and holding MainQuestPart2 gives the first dialog. Rescued but not
         * finished gives the second. Rescued and finished gives the end dialog. Any other
         * combination, or any visible monster on the tile, leaves no talk button.
         */
        private fun setupCarpenterInteraction(tileContentModel: TileContentModel, context: Context) {
            val carpenter = tileContentModel.asTheCarpenter()
            if (!currentTileHasVisibleMonsters()) {
                if (!carpenter.rescued && !carpenter.finished && gameVM.currentPlayer().hasQuest(QuestType.MainQuestPart2)) {
                    setupTalkButton(view) { carpenter.showTheCarpenterDialog1(context, gameVM, tileContentModel) }
                } else if (carpenter.rescued && !carpenter.finished) {
                    setupTalkButton(view) { carpenter.showTheCarpenterSecondDialog1(context, gameVM) }
                } else if (carpenter.rescued && carpenter.finished) {
                    setupTalkButton(view) { carpenter.showTheCarpenterEndDialog(context, gameVM) }
                }
            }
        }

        private fun setupChest(tileContentModel: TileContentModel, context: Context) {
            // Look, there was a bug in where chests were being assigned as recipes
            try {
                // An already opened chest gets no open button, so the row stays as a plain
                // listing.
                if (!tileContentModel.asChest().opened) {
                    setupOpenButton(view) { openChest(tileContentModel, context) }
                }
            } catch (e: Exception) {
                Timber.e("Chest was a Recipe because of a bug I had made in the ChestGenerator…")
            }
        }

        /**
         * Only one eat listener is attached, chosen in this order: insect material source, then
         * UndeadHunger, then Cannibal. A player with both skills eating a corpse gets the
         * UndeadHunger listener, which already adds the Cannibal bonus. With none of these
         * conditions met, the eat button stays hidden.
         */
        private fun setupEat(context: Context, tileContentModel: TileContentModel) {
            if (tileContentModel.tileContentType == TileContentType.MaterialSource && tileContentModel.asMaterialSource().materialSourceType == MaterialSourceType.INSECT) {
                view.findViewById<Button>(R.id.eatButton).also {
                    it.visibility = View.VISIBLE
                    it.setOnClickListener(EatClickListener(this, context, tileContentModel))
                }
            } else if (gameVM.currentPlayer().hasSkill(SkillType.UndeadHunger)) {
                view.findViewById<Button>(R.id.eatButton).also{
                    it.visibility = View.VISIBLE
                    it.setOnClickListener(EatCorpseClickListener(this, context, tileContentModel))
                }

            } else if (gameVM.currentPlayer().hasSkill(SkillType.Cannibal)) {
                view.findViewById<Button>(R.id.eatButton).also {
                    it.visibility = View.VISIBLE
                    it.setOnClickListener(EatCannibalClickListener(this, context, tileContentModel))
                }
            }
        }

        private fun setupFreeButton(context: Context, tileContentModel: TileContentModel) {
            // The free action is offered only when no Guard is on the tile. While a guard is
            // present, the slave row has no free button.
            if (!currentTile().hasContent(TileContentType.Guard)) {
                setupFreeButton(view) {
                    Sound.playSelectSound(context)
                    // On click the slave's dialog is shown first. Then a random drop scaled to the
                    // current island's level is picked up straight away. The !! requires
                    // generateRandomDrop to return an item for these arguments.
                    tileContentModel.asSlave().showDialog(context, gameVM, tileContentModel)
                    val item = DropGenerator.generateRandomDrop(null, gameVM.currentIsland().level, true)
                    gameVM.pickUpItem(context, item!!)
                }
            }
        }

        private fun setupGateToHeaven(context: Context, tileContentModel: TileContentModel) {
            // All confirmation and travel logic sits in GateToHeavenListener, which is built with
            // this holder, the context and the model.
            setupEnterButton(view, GateToHeavenListener(this, context, tileContentModel))
        }

        /**
         * The title is built once, when this method runs, and reused as the dialog title and in
         * the message.
         */
        private fun setupLeaveAnimal(tileContentModel: TileContentModel, context: Context) {
            val animal = tileContentModel.asAnimal()
            val title = animal.getCompleteName(context)
            val message = context.getString(R.string.animal_leave_here_message, title)
            val positiveText = context.getString(R.string.button_yes)
            val negativeText = context.getString(R.string.button_no)
            gameVM.showDialogWithNegative(
                context = context,
                title = title,
                message = message,
                positiveText = positiveText,
                onPositive = { _, _ ->
                    Sound.playSelectSound(context)
                    Sound.playFleeSound(context)
                    animal.following = false
                    gameVM.currentPlayer().activeAnimal = null
                    currentTile().tileContent.add(TileContentModel(TileContentType.Animal, null, animal))
                    gameVM.outputString(context.getString(R.string.animal_left, animal.getCompleteName(context)))
                    gameVM.gameTick(context)
                },
                negativeText = negativeText,
                onNegative = LeaveAnimalOnNegativeListener(context))
        }

        private fun setupLookWoodenSignButton(view: View) {
            // The lambda reads the holder's tileContentModel at click time rather than a captured
            // parameter. bind replaces the listener on every rebind, so the two stay in step.
            setupLookButton(view) {
                val context = view.context
                val title = context.getString(R.string.tile_content_type_wooden_sign)
                val message = tileContentModel.asWoodenSign().message
                val positiveText = context.getString(R.string.button_ok)
                gameVM.showDialog(context, title, message, positiveText, WoodenSignPositiveListener(context))
            }
        }

        private fun setupMaterialSource(tileContentModel: TileContentModel, context: Context) {
            // Palm trees get a shake button. Insects get an eat button only when the player has
            // InsectEater. Every source type, these two included, then passes through the model's
            // own setupMaterialSource, which may show further buttons; this holder's adapter and
            // the model are passed along.
            val materialSourceModel = tileContentModel.asMaterialSource()
            when (materialSourceModel.materialSourceType) {
                MaterialSourceType.PALM_TREE -> setupShakePalmTreeButton(materialSourceModel, context)
                MaterialSourceType.INSECT -> {
                    if (gameVM.currentPlayer().hasSkill(SkillType.InsectEater)) {
                        setupEat(context, tileContentModel)
                    }
                }
                else -> {}
            }
            materialSourceModel.setupMaterialSource(view, adapter, tileContentModel, gameVM)
        }

        private fun setupSacrifice(context: Context, tileContentModel: TileContentModel) {
            // Shown only when the player has the Sacrificer skill. Otherwise the sacrifice button
            // stays hidden from the reset.
            if (gameVM.currentPlayer().hasSkill(SkillType.Sacrificer)) {
                view.findViewById<Button>(R.id.sacrificeButton).also {
                    it.visibility = View.VISIBLE
                    it.setOnClickListener(SacrificeClickListener(this, context, tileContentModel))
                }
            }
        }

        private fun setupShip(context: Context) {
            // While MainQuestPart10 is held, sailing goes through SetupShipSailAdvice. Otherwise
            // the plain SetupShipSail action is attached.
            if (gameVM.currentPlayer().hasQuest(QuestType.MainQuestPart10)) {
                setupSailButton(view, SetupShipSailAdvice(this, context))
            } else {
                setupSailButton(view, SetupShipSail(this, context))
            }
        }

        /**
         * Asks for confirmation before sailing away, naming the current island's type in the
         * message. Yes runs the given sail function through AdviceSailAction; no uses
         * AdviceSailNoOp.
         */
        fun showAdvicePreviousToSailFromMainStoryIsland(context: Context, sail: () -> Unit) {
            val positive = context.getString(R.string.button_sail)
            val message = context.getString(
                R.string.main_story_sail_advice_wont_be_able_to_come_back_to_island,
                context.getString(IslandType.islandTypeNameResId(gameVM.currentIsland().islandType)))
            context.showBasicDialog(
                positive,
                message,
                R.string.button_yes,
                true,
                R.string.button_no,
                AdviceSailAction(sail),
                AdviceSailNoOp
            )
        }

        /**
         * Only shows the confirmation dialog. Any chopping happens in ChopTreePositiveListener if
         * the player confirms, and ChopTreeCancelListener handles the other choice.
         */
        private fun showChopPurifyingTreeDialog(context: Context) {
            val chopTitle = context.getString(R.string.purifying_tree_chop_title)
            val chopMessage = context.getString(R.string.purifying_tree_chop_message)
            val chopText = context.getString(R.string.button_chop)
            val cancelText = context.getString(R.string.button_no)
            gameVM.showDialogWithNegative(
                context,
                chopTitle,
                chopMessage,
                chopText,
                ChopTreePositiveListener(this, context),
                cancelText,
                ChopTreeCancelListener(context),
                false
            )
        }

        private fun showLookAtGateDialog(context: Context) {
            // The gate's title is coloured with R.color.gate through colorStart and
            // Namable.formatName.
            val title = Namable.formatName(context, context.getString(R.string.tile_content_type_gate), colorStart(context, R.color.gate))
            val text = context.getString(R.string.tile_content_type_gate_desc)
            // A player holding a DarkOrb gets a two-button dialog whose positive action is handled
            // by LookAtGateDialogListener. Without one, only an OK dialog is shown.
            if (gameVM.currentPlayer().hasItemOfType(TileContentType.DarkOrb)) {
                val posText = context.getString(R.string.button_gate_use_dark_orb)
                val negText = context.getString(R.string.button_cancel)
                gameVM.showDialogWithNegative(
                    context,
                    title,
                    text,
                    posText,
                    LookAtGateDialogListener(context, this, context),
                    negText,
                    GateDialogNegativeListener(context),
                    true)
            } else {
                val posText = context.getString(R.string.button_ok)
                gameVM.showDialog(context, title, text, posText, GateDialogPositiveListener(context))
            }
        }

        private fun showLookAtInfinityDoorDialog(context: Context) {
            // An open door is entered at once, with no dialog. A closed door shows a message, and
            // the button to open it with the key appears only if the player holds an InfinityKey.
            if (tileContentModel.asInfinityDoor().isOpen) {
                tileContentModel.asInfinityDoor().enterDoor(context, gameVM)
            } else {
                val title = tileContentModel.getCompleteName(context)
                val text = context.getString(R.string.infinity_door_closed_message)
                if (gameVM.currentPlayer().hasItemOfType(TileContentType.InfinityKey)) {
                    val posText = context.getString(R.string.button_open_with_infinity_key)
                    val negText = context.getString(R.string.button_cancel)
                    gameVM.showDialogWithNegative(
                        context,
                        title,
                        text,
                        posText,
                        InfinityDoorUseKeyListener(context, this, context),
                        negText,
                        InfinityDoorNegativeListener(context),
                        true)
                } else {
                    val posText = context.getString(R.string.button_ok)
                    gameVM.showDialog(context, title, text, posText, InfinityDoorPositiveListener(context))
                }
            }
        }

        private fun showLookBridgeDialog(context: Context) {
            // The message is fixed text and OK only plays through BridgeDialogPositiveListener, so
            // looking changes no game state here.
            val title = Namable.formatName(context, context.getString(R.string.tile_content_type_stone_bridge), colorStart(context, R.color.stone))
            val text = context.getString(R.string.tile_content_stone_bridge_desc)
            val posText = context.getString(R.string.button_ok)
            gameVM.showDialog(context, title, text, posText, BridgeDialogPositiveListener(context))
        }

        private fun showLookPyramidDialog(context: Context) {
            // Same pattern as the bridge: a coloured title, a fixed description and a single OK
            // button.
            val title = Namable.formatName(context, context.getString(R.string.tile_content_type_pyramid), colorStart(context, R.color.pyramid))
            val text = context.getString(R.string.tile_content_type_pyramid_desc)
            val posText = context.getString(R.string.button_ok)
            gameVM.showDialog(context, title, text, posText, PyramidDialogPositiveListener(context))
        }

        private fun showLookWindmillDialog(context: Context) {
            // Once pickedUp is true, the second description with an OK button is shown. Before
            // that, the first description is shown and its button is a pickup handled by
            // WindmillDialogPickUpListener.
            if (tileContentModel.asWindmill().pickedUp) {
                val title = Namable.formatName(context, context.getString(R.string.tile_content_type_windmill), colorStart(context, R.color.wood))
                val text = context.getString(R.string.tile_content_type_windmill_desc_second)
                val posText = context.getString(R.string.button_ok)
                gameVM.showDialog(context, title, text, posText, WindmillDialogPositiveListener(context))
            } else {
                val title = Namable.formatName(context, context.getString(R.string.tile_content_type_windmill), colorStart(context, R.color.wood))
                val text = context.getString(R.string.tile_content_type_windmill_desc_first)
                val posText = context.getString(R.string.button_pickup)
                gameVM.showDialog(context, title, text, posText, WindmillDialogPickUpListener(context, this, context))
            }
        }

        private fun showPierDialog(view: View) {
            val context = view.context
            // The tax grows with island level: 200 + level × 10. For example, level 3 gives 230
            // and level 0 gives 200. toInt keeps the result an Int whatever numeric type level
            // has.
            val pierTax = (200 + gameVM.currentIsland().level * 10).toInt()
            val title = Namable.formatName(context, context.getString(R.string.tile_content_type_pier), colorStart(context, R.color.pier))
            val text = context.getString(R.string.sail_pier_pay_taxes_to_sail, pierTax)
            val posText = context.getString(R.string.button_yes)
            val negText = context.getString(R.string.button_no)
            gameVM.showDialogWithNegative(
                context,
                title,
                text,
                posText,
                PierDialogPositiveListener(context, pierTax, this, view),
                negText,
                PierDialogNegativeListener(context))
        }

        /**
         * Shown from the Pier row instead of the tax dialog once the current island's
         * payedSailingTaxes flag is set.
         */
        fun showPierYouNowHavePermissionToSailDialog(view: View) {
            val context = view.context
            val title = Namable.formatName(context, context.getString(R.string.tile_content_type_pier), colorStart(context, R.color.pier))
            val text = context.getString(R.string.sail_pier_already_payed)
            val posText = context.getString(R.string.button_ok)
            gameVM.showDialog(context, title, text, posText, PierPermissionDialogPositiveListener(context))
        }

        private fun showRuinsDialog(context: Context) {
            val title = Namable.formatName(context, context.getString(R.string.tile_content_type_ruins), colorStart(context, R.color.ruins))
            // The text is chosen when the dialog opens, depending on whether these ruins have
            // already been explored.
            val text = if (!tileContentModel.asRuins().explored) {
                context.getString(R.string.text_ruins_info_not_explored)
            } else {
                context.getString(R.string.text_ruins_info_explored)
            }
            val ok = context.getString(R.string.button_ok)
            gameVM.showDialog(context, title, text, ok, { _, _ ->
                Sound.playSelectSound(context)
                // explored is checked again inside the OK handler and set before the pickup. So
                // the drop is granted only once per ruins, and pressing OK on explored ruins only
                // plays the sound.
                if (!tileContentModel.asRuins().explored) {
                    val item = DropGenerator.generateRandomDrop(null, gameVM.currentIsland().level, true)
                    tileContentModel.asRuins().explored = true
                    // The drop is generated for the current island's level. The !! requires
                    // generateRandomDrop to return an item here.
                    gameVM.pickUpItem(context, item!!)
                }
            })
        }

        private fun showShipwreckDialog(context: Context) {
            // A coloured title with fixed main-story text. The OK action is handled by
            // ShipwreckDialogListener.
            val title = Namable.formatName(context, context.getString(R.string.tile_content_type_shipwreck), colorStart(context, R.color.ship))
            val text = context.getString(R.string.main_story_shipwreck_info)
            val ok = context.getString(R.string.button_ok)
            gameVM.showDialog(context, title, text, ok, ShipwreckDialogListener(context))
        }

        private fun showSphinxDialog(context: Context) {
            // The sphinx title uses the pyramid colour. The dialog shows fixed info text with a
            // single OK button.
            val title = Namable.formatName(context, context.getString(R.string.tile_content_type_sphinx), colorStart(context, R.color.pyramid))
            val text = context.getString(R.string.sphinx_info)
            val ok = context.getString(R.string.button_ok)
            gameVM.showDialog(context, title, text, ok, SphinxDialogListener(context))
        }

        private fun showWaterfallDialog(context: Context) {
            // The waterfall is described only through this dialog; its OK action is handled by
            // WaterfallDialogListener.
            val title = Namable.formatName(context, context.getString(R.string.tile_content_type_waterfall), colorStart(context, R.color.water))
            val text = context.getString(R.string.waterfall_info)
            val ok = context.getString(R.string.button_ok)
            gameVM.showDialog(context, title, text, ok, WaterfallDialogListener(context))
        }

        fun successfulAnalyse(): Boolean {
            // A roll from 0 to 99 is added to the Analyst level, and the analysis succeeds when
            // the total reaches 50. Level 0 (or no skill) succeeds 50 times in 100. Level 10
            // succeeds 60 times in 100. Level 50 or higher always succeeds.
            val randomNum = Random().nextInt(100)
            return randomNum + (gameVM.currentPlayer().getSkill(SkillType.Analyst)?.currentLevel
                ?: 0) >= 50
        }

        fun bind(tileContentModel: TileContentModel, playerVM: PlayerVM) {
            // Stored before anything else, because helpers and listeners wired below read the
            // holder property rather than the parameter.
            this.tileContentModel = tileContentModel
            val context = view.context

            // The icon comes from TileContentModel.getIconFor. The name line may depend on the
            // current player and GameVM.
            itemView.findViewById<ImageView>(R.id.itemImageView).setImageResource(TileContentModel.getIconFor(tileContentModel))
            itemView.findViewById<TextView>(R.id.itemNameTextView).text =
                tileContentModel.getTileContentModelName(context, gameVM.currentPlayer(), gameVM)

            // Must run before any setup below. Every button switched on after this point belongs
            // to the current content.
            setButtonsGone()

            // PICKUP
            if (tileContentModel.tileContentType.pickable) {
                setupPickUpButton(view)
            }

            when (tileContentModel.tileContentType) {
                // Monsters set up their own buttons. They receive this holder so they can call
                // helpers such as setupAttackButton, setupShootButton and setupAnalyseButton.
                TileContentType.Monster -> tileContentModel.asMonster().setupInteraction(view, context, gameVM, this, tileContentModel)
                TileContentType.MonsterCorpse -> {
                    // A corpse can get three things together: its material-source buttons, a
                    // sacrifice button if the player has Sacrificer, and an eat button chosen by
                    // setupEat's order.
                    tileContentModel.asMonsterCorpse().setupCorpseAsMaterialSource(view, adapter, tileContentModel, playerVM, gameVM)
                    setupSacrifice(context, tileContentModel)
                    setupEat(context, tileContentModel)
                }
                TileContentType.Inn -> {
                    setupEnterButton(view) { Inn.enterInn(context, gameVM) }
                    checkMainStoryQuestPart1(context, gameVM.currentPlayer())
                }
                TileContentType.Shop -> {
                    setupEnterButton(view) {
                        // The game state is switched to SHOP and the output is saved before the
                        // shop screen opens. Farm rows below follow the same sequence.
                        gameVM.gameState = GameState.SHOP
                        gameVM.saveGameOutput()
                        Shop.enterShop(context, tileContentModel.asShop())
                    }
                    checkMainStoryQuestPart5(context)
                }
                TileContentType.Bar -> setupEnterButton(view) {
                    // The bar and the tavern share Bar.enterBar. Only the coloured header text
                    // passed to it differs.
                    Bar.enterBar(context, gameVM, "${colorStart(context, R.color.bar)}${context.getString(R.string.bar_caps)}${colorEnd()}")
                }
                TileContentType.Tavern -> {
                    setupEnterButton(view) { Bar.enterBar(context, gameVM, "${colorStart(context, R.color.tavern)}${context.getString(R.string.tile_content_type_tavern)}${colorEnd()}") }
                }
                TileContentType.Bank -> {
                    setupEnterButton(view) {
                        tileContentModel.asBank().enterBank(context, gameVM)
                    }
                }
                TileContentType.Cabin -> {
                    setupEnterButton(view) {
                        tileContentModel.asCabin().enterCabin(context, gameVM)
                    }
                }
                TileContentType.AbandonedHouse -> {
                    setupEnterButton(view) {
                        tileContentModel.asAbandonedHouse().enterAbandonedHouse(context, gameVM)
                    }
                }
                // Farm content is read through asShop and opens the same shop screen as a Shop
                // row.
                TileContentType.Farm -> setupEnterButton(view) {
                    gameVM.gameState = GameState.SHOP
                    gameVM.saveGameOutput()
                    Shop.enterShop(context, tileContentModel.asShop())
                }
                // The mine button appears only if the player owns a pickaxe with at least one use
                // left when the row is bound.
                TileContentType.Mine -> if (gameVM.currentPlayer().getToolOfTypeWithAtLeastOneUsageLeft(ToolType.PICKAXE) != null) {
                    setupMineButton(view) { tileContentModel.asMine().mine(context, gameVM) }
                }
                TileContentType.Waterfall -> setupLookButton(view) { showWaterfallDialog(context) }
                TileContentType.Ruins -> setupExploreButton(view) { showRuinsDialog(context) }
                TileContentType.Villager -> setupTalkButton(view) { tileContentModel.asVillager().showDialog(context, gameVM) }
                TileContentType.Merchant -> setupTalkButton(view) { tileContentModel.asMerchant().showDialog(context, gameVM) }
                // The rescue button is shown only when the entry's allowInteraction is true.
                TileContentType.RescueSomeone -> if (tileContentModel.asRescueSomeoneModel().allowInteraction) {
                        setupRescueButton(view) { gameVM.rescueSomeone(tileContentModel, context) }
                    }
                TileContentType.Animal -> {
                    // setupFeedButton and setupLeaveButton look at the same following flag from
                    // opposite sides. A following animal shows only leave, and one that is not
                    // following shows only feed.
                    setupFeedButton(view)
                    setupLeaveButton(view) { setupLeaveAnimal(tileContentModel, context) }
                }
                TileContentType.Slave -> setupFreeButton(context, tileContentModel)
                TileContentType.Guard -> setupTalkButton(view) { tileContentModel.asGuard().showDialog(context, gameVM, tileContentModel) }
                TileContentType.Explorer -> setupTalkButton(view) { tileContentModel.asExplorer().showDialog(context, gameVM) }
                TileContentType.Meditator -> setupTalkButton(view) { tileContentModel.asMeditator().showDialog(context, gameVM) }
                TileContentType.Troll -> setupTalkButton(view) { tileContentModel.asTroll().showDialog(context, gameVM, tileContentModel) }
                TileContentType.Blacksmith -> setupEnterButton(view, EnterBlacksmithAction(context, tileContentModel))
                TileContentType.Ship -> setupShip(context)
                TileContentType.Chest -> setupChest(tileContentModel, context)
                TileContentType.MaterialSource -> setupMaterialSource(tileContentModel, context)
                TileContentType.Portal -> setupEnterButton(view) { tileContentModel.asPortal().enterPortal(context, gameVM) }
                TileContentType.Witch -> setupTalkButton(view) { tileContentModel.asWitch().showDialog(context, gameVM) }
                TileContentType.Oasis -> setupExploreButton(view) { tileContentModel.asOasis().showDialog(context, gameVM) }
                TileContentType.Thief -> setupTalkButton(view) { tileContentModel.asThief().showDialog(context, gameVM, tileContentModel) }
                TileContentType.Wise -> setupTalkButton(view) { tileContentModel.asWise().showDialog(context, gameVM) }
                TileContentType.MageTower -> setupEnterButton(view) { tileContentModel.asMageTower().showDialog(context, gameVM) }
                TileContentType.Sphinx -> setupLookButton(view) { showSphinxDialog(context) }
                TileContentType.Stash -> setupOpenButton(view) { openStash(context) }
                TileContentType.Professional -> setupTalkButton(view) { tileContentModel.asProfessional().showDialog(context, gameVM) }
                // Looking at a pet opens the pet bottom sheet with postValue, so the change
                // reaches observers asynchronously.
                TileContentType.Pet -> setupLookButton(view) { gameVM.bottomSheetState.postValue(GameBottomSheetState.LOOK_PET) }
                TileContentType.Gate -> setupLookButton(view) { showLookAtGateDialog(context) }
                TileContentType.OpenGate -> setupEnterButton(view) { tileContentModel.asOpenGate().enterOpenGate(context, gameVM) }
                TileContentType.InfinityDoor -> setupLookButton(view) { showLookAtInfinityDoorDialog(context) }
                TileContentType.StoneBridge -> setupLookButton(view) { showLookBridgeDialog(context) }
                TileContentType.Pyramid -> setupLookButton(view) { showLookPyramidDialog(context) }
                TileContentType.Pier -> {
                    setupEnterButton(view) {
                        // The tax check runs at click time. Paying on one click means the next
                        // click shows the permission dialog instead.
                        if (!gameVM.currentIsland().payedSailingTaxes) {
                            showPierDialog(view)
                        } else {
                            showPierYouNowHavePermissionToSailDialog(view)
                        }
                    }
                }
                TileContentType.Windmill -> {
                    setupLookButton(view) {
                        showLookWindmillDialog(context)
                    }
                }
                TileContentType.DestroyedHouse -> setupEnterButton(view) { tileContentModel.asAbandonedHouse().enterDestroyedHouse(context, gameVM) }
                TileContentType.Temple -> setupEnterButton(view) { tileContentModel.asTemple().showDialog(context, gameVM) }
                TileContentType.MerchantMaster -> setupTalkButton(view) { tileContentModel.asMerchantMaster().showDialog(context, gameVM) }
                TileContentType.Well -> setupLookButton(view) { tileContentModel.asWell().lookAtWell(context, gameVM) }
                TileContentType.Castle -> setupEnterButton(view) { tileContentModel.asCastle().showDialog(context, gameVM) }
                TileContentType.WoodenSign -> {
                    setupLookWoodenSignButton(view)
                    // An axe with uses left is needed at bind time for the chop button to appear
                    // at all.
                    if (gameVM.currentPlayer().getToolOfTypeWithAtLeastOneUsageLeft(ToolType.CHOPPING_AXE) != null) {
                        setupChopButton(view) {
                            // The sign is looked up on the current tile by equality. If it is
                            // already gone, for example after an earlier chop, the click does
                            // nothing.
                            val tileModelOnList = currentTile().tileContent.firstOrNull { it == tileContentModel }
                            tileModelOnList?.let {
                                Sound.playSoundById(context, ToolType.soundResId(ToolType.CHOPPING_AXE))
                                // The axe is fetched again when the button is clicked. A use is
                                // deducted only if an axe still has uses left at that moment.
                                gameVM.currentPlayer().getToolOfTypeWithAtLeastOneUsageLeft(ToolType.CHOPPING_AXE)?.let {
                                    it.decreaseUsesLeft(context, gameVM)
                                }
                                // The sign is removed before the two Wood pickups and before the
                                // tick, so the tick runs on a tile that no longer holds the sign.
                                currentTile().tileContent.remove(tileModelOnList)
                                gameVM.outputString(context.getString(R.string.wooden_sign_text_chopped_the, tileContentModel.asWoodenSign().getCompleteName(context)))
                                gameVM.pickUpItem(context, MaterialModel(MaterialType.Wood))
                                gameVM.pickUpItem(context, MaterialModel(MaterialType.Wood))
                                gameVM.gameTick(context)
                            }
                        }
                    }
                }
                // Like the wooden sign, this needs an axe at bind time, but the click only opens
                // the confirmation dialog.
                TileContentType.PurifyingTree -> if (gameVM.currentPlayer().getToolOfTypeWithAtLeastOneUsageLeft(ToolType.CHOPPING_AXE) != null) {
                    setupChopButton(view) {
                        Sound.playSelectSound(context)
                        showChopPurifyingTreeDialog(context)
                    }
                }
                TileContentType.Dungeon -> setupEnterButton(view) { gameVM.enterDungeon(context, tileContentModel.asDungeon()) }
                TileContentType.Shipwreck -> setupLookButton(view) { showShipwreckDialog(context) }
                TileContentType.MainStoryYoungBoy -> setupTalkButton(view) { tileContentModel.asYoungBoy().showYoungBoyDialog1(context, gameVM) }
                TileContentType.MainStoryTheCarpenter -> setupCarpenterInteraction(tileContentModel, context)
                TileContentType.GateToHeaven -> setupGateToHeaven(context, tileContentModel)
                else -> {}
            }
        }

        fun setupAnalyseButton(view: View, monster: MonsterModel, analyseListener: (MonsterModel) -> Unit) {
            // Shown only with the Analyst skill. The listener receives the monster being analysed
            // and this holder.
            if (gameVM.currentPlayer().hasSkill(SkillType.Analyst)) {
                view.findViewById<Button>(R.id.analyseButton).also {
                    it.visibility = View.VISIBLE
                    it.setOnClickListener(AnalyseClickListener(this, view, analyseListener, monster))
                }
            }
        }

        fun setupAttackButton(view: View, attackListener: () -> Unit) {
            // The attack button is always shown when this is called. Whether to call it is up to
            // the caller, usually the monster's own setup.
            view.findViewById<Button>(R.id.attackButton).also {
                it.visibility = View.VISIBLE
                it.setOnClickListener(AttackClickListener(this, view, attackListener))
            }
        }

        fun setupChopButton(view: View, listener: () -> Unit) {
            view.findViewById<Button>(R.id.chopButton).also {
                it.visibility = View.VISIBLE
                it.setOnClickListener(ChopClickListener(this, listener))
            }
        }

        /**
         * Every enter action in bind goes through here. The shared listener plays the select sound
         * inside the multi-click guard before running the action.
         */
        fun setupEnterButton(view: View, enterListener: () -> Unit) {
            view.findViewById<Button>(R.id.enterButton).also {
                it.visibility = View.VISIBLE
                it.setOnClickListener(EnterButtonClickListener(this, view, enterListener))
            }
        }

        fun setupExploreButton(view: View, listener: () -> Unit) {
            view.findViewById<Button>(R.id.exploreButton).also {
                it.visibility = View.VISIBLE
                it.setOnClickListener(ExploreButtonClickListener(view, this, listener))
            }
        }

        fun setupFeedButton(view: View) {
            val feedButton = view.findViewById<Button>(R.id.feedButton)
            // Unlike most helpers, this one also sets GONE itself. An animal already following the
            // player cannot be fed from here.
            if (!tileContentModel.asAnimal().following) {
                feedButton.visibility = View.VISIBLE
                feedButton.setOnClickListener(FeedButtonClickListener(this, view))
            } else {
                feedButton.visibility = View.GONE
            }
        }

        /**
         * Overloaded with the private setupFreeButton(context, model) above. This version only
         * shows the button and wraps the given action.
         */
        fun setupFreeButton(view: View, freeListener: () -> Unit) {
            view.findViewById<Button>(R.id.freeButton).also {
                it.visibility = View.VISIBLE
                it.setOnClickListener(FreeButtonClickListener(this, freeListener))
            }
        }

        fun setupLeaveButton(view: View, leaveListener: () -> Unit) {
            val leaveButton = view.findViewById<Button>(R.id.leaveButton)
            // The mirror of setupFeedButton: only a following animal can be left behind here.
            if (tileContentModel.asAnimal().following) {
                leaveButton.visibility = View.VISIBLE
                leaveButton.setOnClickListener(LeaveButtonClickListener(this, leaveListener))
            } else {
                leaveButton.visibility = View.GONE
            }
        }

        fun setupLookButton(view: View, listener: () -> Unit) {
            view.findViewById<Button>(R.id.lookButton).also {
                it.visibility = View.VISIBLE
                it.setOnClickListener(LookButtonClickListener(this, view, listener))
            }
        }

        fun setupMineButton(view: View, listener: () -> Unit) {
            view.findViewById<Button>(R.id.mineButton).also {
                it.visibility = View.VISIBLE
                it.setOnClickListener(MineButtonClickListener(this, view, listener))
            }
        }

        fun setupOpenButton(view: View, openListener: () -> Unit) {
            view.findViewById<Button>(R.id.openButton).also {
                it.visibility = View.VISIBLE
                it.setOnClickListener(OpenButtonClickListener(this, openListener))
            }
        }

        fun setupPickUpButton(view: View) {
            // The nullable findViewById is used here, so a layout without pickupButton leaves the
            // row unchanged instead of throwing.
            view.findViewById<Button?>(R.id.pickupButton)?.also {
                it.visibility = View.VISIBLE
                it.setOnClickListener(PickUpButtonClickListener(this, view))
            }
        }

        fun setupRescueButton(view: View, rescueListener: () -> Unit) {
            view.findViewById<Button>(R.id.rescueButton).also {
                it.visibility = View.VISIBLE
                it.setOnClickListener(RescueButtonClickListener(this, rescueListener))
            }
        }

        fun setupSailButton(view: View, sailListener: () -> Unit) {
            view.findViewById<Button>(R.id.sailButton).also {
                it.visibility = View.VISIBLE
                it.setOnClickListener(SailButtonClickListener(this, view, sailListener))
            }
        }

        fun setupShakePalmTreeButton(materialSource: MaterialSourceModel, context: Context) {
            // A palm tree can be shaken only while its secondaryUseUsed flag is false.
            if (!materialSource.secondaryUseUsed) {
                view.findViewById<Button>(R.id.shakeButton).also {
                    it.visibility = View.VISIBLE
                    it.setOnClickListener(ShakePalmTreeButtonClickListener(this, materialSource, context))
                }
            }
        }

        fun setupShootButton(view: View, shootListener: () -> Unit) {
            // With no wielded ranged weapon, nothing is shown. The weapon found at bind time is
            // captured by the listener.
            gameVM.currentPlayer().wieldedRangedWeapon?.let { rangedWeapon ->
                view.findViewById<Button>(R.id.shootButton).also {
                    it.visibility = View.VISIBLE
                    it.setOnClickListener(ShootButtonClickListener(rangedWeapon, this, view, shootListener))
                }
            }
        }

        /**
         * Used by most NPC rows and by the quest checks above. A later call replaces the click
         * listener set by an earlier call on the same row.
         */
        fun setupTalkButton(view: View, talkListener: () -> Unit) {
            view.findViewById<Button>(R.id.talkButton).also {
                it.visibility = View.VISIBLE
                it.setOnClickListener(TalkButtonClickListener(this, view, talkListener))
            }
        }

        class ExploreButtonClickListener(
            private val targetView: View,
            private val holder: TileItemHolder,
            private val listener: () -> Unit
        ) : View.OnClickListener {

            /**
             * The sound and the action both run inside the multi-click guard. The context comes
             * from the view captured at setup time, not from the view that was clicked.
             */
            override fun onClick(view: View) {
                holder.gameVM.navigateWithMultiClickProtection {
                    val context = targetView.context
                    Sound.playSelectSound(context)
                    listener.invoke()
                }
            }
        }

        class EnterButtonClickListener(
            private val holder: TileItemHolder,
            private val targetView: View,
            private val enterListener: () -> Unit
        ) : View.OnClickListener {

            /**
             * Same shape as the explore listener: a select sound, then the enter action, both
             * inside the guard.
             */
            override fun onClick(view: View) {
                holder.gameVM.navigateWithMultiClickProtection {
                    val context = targetView.context
                    Sound.playSelectSound(context)
                    enterListener.invoke()
                }
            }
        }

        class LeaveButtonClickListener(
            private val holder: TileItemHolder,
            private val leaveListener: () -> Unit
        ) : View.OnClickListener {

            /**
             * Plays no sound of its own. The leave dialog's buttons supply the sounds.
             */
            override fun onClick(view: View) {
                holder.gameVM.navigateWithMultiClickProtection {
                    leaveListener.invoke()
                }
            }
        }

        class FreeButtonClickListener(
            private val holder: TileItemHolder,
            private val freeListener: () -> Unit,
        ) : View.OnClickListener {
            /**
             * Only guards the free action against repeated clicks. The sound is played by the
             * action passed in.
             */
            override fun onClick(view: View) {
                holder.gameVM.navigateWithMultiClickProtection {
                    freeListener.invoke()
                }
            }
        }

        class FeedButtonClickListener(
            private val holder: TileItemHolder,
            private val targetView: View
        ) : View.OnClickListener {

            override fun onClick(view: View) {
                holder.gameVM.navigateWithMultiClickProtection {
                    val context = targetView.context
                    Sound.playSelectSound(context)
                    // Reads the holder's current tileContentModel at click time and stores it on
                    // GameVM. The feed bottom sheet, opened through postValue, can then find the
                    // animal.
                    holder.gameVM.animalToFeed = holder.tileContentModel
                    holder.gameVM.bottomSheetState.postValue(GameBottomSheetState.FEED_ANIMAL)
                }
            }
        }

        class GateToHeavenListener(
            private val holder: TileItemHolder,
            private val context: Context,
            private val tileContentModel: TileContentModel
        ) : () -> Unit {
            /**
             * Asks for confirmation with text naming the gate and the current island's type.
             * Choosing no does nothing.
             */
            override fun invoke() {
                context.showBasicDialog(
                    title = tileContentModel.getCompleteName(context),
                    description = context.getString(
                        R.string.main_story_heaven_gate_advice_wont_be_able_to_come_back_to_island,
                        tileContentModel.getCompleteName(context),
                        context.getString(
                            IslandType.islandTypeNameResId(holder.gameVM.currentIsland().islandType)
                        )
                    ),
                    positiveButton = R.string.button_yes,
                    positiveIsCritical = true,
                    negativeButton = R.string.button_no,
                    positiveListener = {
                        holder.gameVM.saveGameOutput()
                        context.showTimedDialog(
                            title = tileContentModel.getCompleteName(context),
                            soundFile = R.raw.sound_step_1,
                            duration = 2400L,
                            delayPerLoop = 600L,
                            finishAction = {
                                holder.gameVM.travelToNewIsland(context, IslandType.HEAVEN)
                            }
                        )
                    },
                    negativeListener = {}
                )
            }
        }

        class LeaveAnimalOnNegativeListener(private val context: Context) : (DialogInterface, Int) -> Unit {
            /**
             * Only plays the select sound when the player chooses not to leave the animal.
             */
            override fun invoke(p1: DialogInterface, p2: Int) {
                Sound.playSelectSound(context)
            }

        }

        class EatCorpseClickListener(
            private val holder: TileItemHolder,
            private val context: Context,
            private val tileContentModel: TileContentModel
        ) : View.OnClickListener {
            /**
             * The corpse is removed from the current tile first. Health, mana and hunger each
             * recover 20% of the player's total or max, truncated. For example, 93 total health
             * gives 18 (from 18.6). A Cannibal also gets 5 to 9 extra hunger.
             */
            override fun onClick(view: View) {
                holder.gameVM.navigateWithMultiClickProtection {
                    Sound.playEatSound(context)
                    holder.currentTile().tileContent.remove(tileContentModel)
                    val healthRecovered = (holder.gameVM.currentPlayer().getTotalHealth() * 0.20f).toInt()
                    val manaRecovered = (holder.gameVM.currentPlayer().getTotalMana() * 0.20f).toInt()
                    val hungerRecovered =
                        (holder.gameVM.currentPlayer().getMaxHunger() * 0.20f).toInt() + if (
                            holder.gameVM.currentPlayer().hasSkill(SkillType.Cannibal)
                        ) {
                            holder.getCannibalHungerRecovered()
                        } else 0
                    holder.gameVM.currentPlayer().heal(healthRecovered)
                    holder.gameVM.currentPlayer().healMana(manaRecovered)
                    holder.gameVM.currentPlayer().eat(hungerRecovered)
                    holder.gameVM.outputString(
                        context.getString(
                            R.string.skill_undead_hunger_ate_corpse,
                            tileContentModel.getCompleteName(context),
                            healthRecovered,
                            manaRecovered,
                            hungerRecovered
                        )
                    )
                    // Data is saved before render, so the screen is drawn from the state that was
                    // just stored.
                    holder.gameVM.saveData()
                    holder.gameVM.render(context)
                }
            }
        }

        class EatCannibalClickListener(
            private val holder: TileItemHolder,
            private val context: Context,
            private val tileContentModel: TileContentModel
        ) : View.OnClickListener {
            /**
             * The cannibal version restores only hunger, 5 to 9 points, and no health or mana.
             * Like the undead version, it removes the corpse from the tile and then saves and
             * renders.
             */
            override fun onClick(view: View) {
                holder.gameVM.navigateWithMultiClickProtection {
                    Sound.playEatSound(context)
                    holder.currentTile().tileContent.remove(tileContentModel)
                    val hungerRecovered = holder.getCannibalHungerRecovered()
                    holder.gameVM.currentPlayer().eat(hungerRecovered)
                    holder.gameVM.outputString(
                        context.getString(
                            R.string.skill_cannibal_ate_humanoid_corpse,
                            tileContentModel.getCompleteName(context),
                            hungerRecovered
                        )
                    )
                    holder.gameVM.saveData()
                    holder.gameVM.render(context)
                }
            }
        }
    }

}
