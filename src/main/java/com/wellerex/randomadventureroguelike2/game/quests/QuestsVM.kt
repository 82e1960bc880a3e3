/*
 * Prepares the quests screen from gameVM's current player. setup publishes the two lists, puts
 * their counts in the titles and decides whether each empty message shows. The adapters call
 * details and merchantDetails to build row text, and those read the carried amounts and island
 * names from the current player at call time. Quitting a quest edits the player's list and saves,
 * then calls setup again so that every list, title and message reflects the change.
 */
package com.wellerex.randomadventureroguelike2.game.quests

import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.wellerex.randomadventureroguelike2.BR
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseVM
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.BringItemsQuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.FindLostItemQuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.MerchantQuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.ProfessionalQuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.QuestModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository
import javax.inject.Inject

/**
 * The quests screen: the player's quests, then the Merchant Guild orders taken.
 */
class QuestsVM @Inject constructor(
    private val gameVM: GameVM,
    private val preferencesRepository: PreferencesRepository,
) : BaseVM() {

    /**
     * Filled by setup with a count; it is empty until setup runs.
     */
    val questsTitle = ObservableField("")
    val merchantsTitle = ObservableField("")
    /**
     * Starts hidden; setup makes it VISIBLE only when its list is empty.
     */
    val emptyMessageVisibility = ObservableField(View.GONE)
    val emptyMerchantsMessageVisibility = ObservableField(View.GONE)

    @get:Bindable
    var questsList: List<QuestModel> = emptyList()
        /**
         * The setter is private, so only setup changes the list. notifyPropertyChanged makes bound
         * layouts read the list again.
         */
        private set(value) {
            field = value
            notifyPropertyChanged(BR.questsList)
        }

    @get:Bindable
    var merchantList: List<MerchantQuestModel> = emptyList()
        /**
         * Private like questsList; each assignment notifies bound layouts through BR.merchantList.
         */
        private set(value) {
            field = value
            notifyPropertyChanged(BR.merchantList)
        }

    /** Fills the screen from the current player; opening it also clears the "new quest" highlight. */
    fun setup(context: Context) {
        // Read once, so every value set below comes from the same player.
        val player = gameVM.currentPlayer()
        // The highlight is cleared for the current slot only, keyed by gameVM.slotNumber.
        preferencesRepository.setShowNewQuest(false, gameVM.slotNumber)
        // Kept in a local, so the title count, the empty message and the published list all come
        // from the same list.
        val merchantQuests = player.getMerchantQuestList()
        questsTitle.set(context.getString(R.string.quests_title, player.questList.size))
        // The merchants title takes two numbers: the orders taken and the player's merchant mark
        // count, for example 2 orders and 5 marks.
        merchantsTitle.set(context.getString(R.string.quests_merchants_title, merchantQuests.size, player.merchantsMarkCount))
        emptyMessageVisibility.set(if (player.questList.isEmpty()) View.VISIBLE else View.GONE)
        emptyMerchantsMessageVisibility.set(if (merchantQuests.isEmpty()) View.VISIBLE else View.GONE)
        // toList makes a copy. The adapters hold a snapshot, and a removal from the player's list
        // does not show until setup runs again.
        questsList = player.questList.toList()
        merchantList = merchantQuests.toList()
    }

    /** What the quest asks, with whom and where; null for the main story's parts. */
    fun details(context: Context, quest: QuestModel): String? = when (quest) {
        is BringItemsQuestModel -> context.getString(
            R.string.quest_details_bring_items, quest.amount, materialName(context, quest.itemType), quest.returnVillagerName,
            islandName(quest.islandId), carried(quest.itemType)
        )
        is FindLostItemQuestModel -> context.getString(
            if (quest.itemFound) R.string.quest_details_lost_item_found else R.string.quest_details_find_lost_item,
            quest.returnVillagerName, islandName(quest.islandId)
        )
        is ProfessionalQuestModel -> quest.curatedMaterialTypeToBring?.let {
            // A professional quest without a curated material yields null, so its row shows only
            // the name.
            context.getString(R.string.quest_details_professional, quest.amount, materialName(context, it), carried(it))
        }
        else -> null
    }

    /** A merchant's order: how much of which material, for the merchant of which island, and how much is carried. */
    fun merchantDetails(context: Context, order: MerchantQuestModel): String = context.getString(
        R.string.quest_details_merchant, order.amount, materialName(context, order.materialType), islandName(order.islandId),
        carried(order.materialType)
    )

    /**
     * Looks up the material's display name through the string resource that MaterialType.nameResId
     * returns.
     */
    private fun materialName(context: Context, materialType: MaterialType) = context.getString(MaterialType.nameResId(materialType))

    /**
     * Reads the inventory on every call, so a row shows the amount carried at the time it is
     * bound.
     */
    private fun carried(materialType: MaterialType) = gameVM.currentPlayer().getInventoryAmountOfMaterialOf(materialType)

    /** The island's name as the player knows it, or its number. */
    private fun islandName(islandId: Long): String =
        gameVM.currentPlayer().islandList.firstOrNull { it.id == islandId }?.name ?: islandId.toString()

    /** Gives the quest up: it leaves the player's quest list. */
    fun onQuitQuestClick(view: View, quest: QuestModel) {
        val context = view.context
        Sound.playSelectSound(context)
        // Removed from the player's own list before saving, so the save includes the removal.
        gameVM.currentPlayer().questList.remove(quest)
        gameVM.outputString(context.getString(R.string.quest_quit))
        gameVM.saveAndRender(context)
        // Needed because questsList still holds the copy taken before the removal; this rebuilds
        // the lists, titles and empty messages.
        setup(context)
    }
}
