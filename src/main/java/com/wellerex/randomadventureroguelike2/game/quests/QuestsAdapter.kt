/*
 * Lists the player's quests. Each row has a title taken from the quest type, optional details from
 * QuestsVM, and a quit button. setData replaces the whole list. Each bound row wires its quit
 * button to questsVM with its own quest, and questsVM then removes that quest and rebuilds the
 * screen's data. Rows never offer completion.
 */
package com.wellerex.randomadventureroguelike2.game.quests

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.databinding.ItemQuestBinding
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.QuestModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.QuestType
import com.wellerex.randomadventureroguelike2.game.game.presentation.BindableAdapter

/** The rows of the player's quests: each quest's kind and what it asks, and the button to quit it. */
class QuestsAdapter(private val questsVM: QuestsVM) : RecyclerView.Adapter<QuestsAdapter.QuestHolder>(), BindableAdapter<List<QuestModel>> {

    /**
     * Swapped whole by setData; it is empty until the first call.
     */
    private var quests: List<QuestModel> = emptyList()

    override fun setData(items: List<QuestModel>) {
        quests = items
        // Redraws every row, because the new list is not diffed against the old one.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = quests.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuestHolder =
        QuestHolder(ItemQuestBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: QuestHolder, position: Int) = holder.bind(quests[position])

    inner class QuestHolder(private val binding: ItemQuestBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(quest: QuestModel) {
            val context = binding.root.context
            // The title is the string resource chosen by nameResIdFor for the quest's type.
            val name = context.getString(nameResIdFor(quest.type))
            val details = questsVM.details(context, quest)
            // When details is null, as for the main-story parts, the row shows the name alone.
            // Otherwise the details go on a second line under the name.
            binding.itemNameTextView.text = if (details == null) name else "$name\n$details"
            // A quest is completed where it was given, not from this list.
            binding.completeButton.visibility = View.GONE
            // The listener captures the quest bound now. A recycled holder gets a fresh listener
            // on each bind, so a tap always quits the quest that row shows.
            binding.quitQuestButton.setOnClickListener { questsVM.onQuitQuestClick(it, quest) }
        }
    }

    /**
     * This expression-bodied when has no else branch, so it must cover every QuestType value. A
     * value added to QuestType will stop this from compiling until it is given a name string here.
     */
    private fun nameResIdFor(type: QuestType): Int = when (type) {
        QuestType.BringItems -> R.string.quest_bring_items
        QuestType.FindLostItem -> R.string.quest_find_lost_item
        QuestType.ProfessionalQuest -> R.string.quest_professional
        QuestType.MainQuestPart1 -> R.string.quest_main_part_1
        QuestType.MainQuestPart2 -> R.string.quest_main_part_2
        QuestType.MainQuestPart5 -> R.string.quest_main_part_5
        QuestType.MainQuestPart10 -> R.string.quest_main_part_10
    }
}
