/*
 * Lists two kinds of rows in one RecyclerView. First come the skills passed in through setData,
 * then the entries of SkillsVM.weaponSkillTreeList, which are read from the VM on each call.
 * onBindViewHolder picks the kind by position and hands the holder a name, a requirements line and
 * a learn action. The holder then chooses which learn button to show from the player's current
 * skill points. The player is fetched through the lambda each time instead of being stored.
 */
package com.wellerex.randomadventureroguelike2.game.skills.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.databinding.ItemSkillTreeBinding
import com.wellerex.randomadventureroguelike2.game.combat.CombatVM
import com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.BindableAdapter

/**
 * The rows of the skill tree: each skill that can still be taken, then each move the wielded kind
 * of weapon can still learn with its weapon mastery; the cost in skill points, and the learn
 * button (a disabled one while the points are not enough).
 */
class SkillTreeAdapter(private val skillsVM: SkillsVM, private val player: () -> PlayerModel) :
    RecyclerView.Adapter<SkillTreeAdapter.SkillTreeHolder>(), BindableAdapter<List<SkillModel>> {

    private var skills: List<SkillModel> = emptyList()

    override fun setData(items: List<SkillModel>) {
        skills = items
        notifyDataSetChanged()
    }

    /**
     * With 3 skills and 2 weapon moves this is 5; the weapon part is read from the VM on each
     * call, not kept in this adapter.
     */
    override fun getItemCount(): Int = skills.size + skillsVM.weaponSkillTreeList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SkillTreeHolder =
        SkillTreeHolder(ItemSkillTreeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SkillTreeHolder, position: Int) {
        val context = holder.itemView.context
        val cost = context.getString(R.string.skill_tree_cost, SkillsVM.SKILL_TREE_COST)
        // Positions below skills.size are skills; with 3 skills, position 4 maps to
        // weaponSkillTreeList[1].
        if (position < skills.size) skills[position].let { skill -> holder.bind(skill.getSimpleName(context), cost) { skillsVM.onLearnClick(it, skill) } }
        else skillsVM.weaponSkillTreeList[position - skills.size].let { weaponSkill ->
            val mastery = context.getString(SkillModel.nameResIdFor(player().getCurrentWeaponSkillType()))
            holder.bind(context.getString(CombatVM.weaponSkillNameResId(weaponSkill)), "$mastery. $cost") { skillsVM.onLearnWeaponSkillClick(it, weaponSkill) }
        }
    }

    inner class SkillTreeHolder(private val binding: ItemSkillTreeBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(name: String, requirements: String, onLearn: (View) -> Unit) {
            binding.skillNameTextView.text = name
            binding.skillDescriptionTextView.visibility = View.GONE
            binding.skillRequirementsTextView.text = requirements
            // Compared on each bind, so a row switches buttons only when it is rebound.
            val enough = player().skillPoints >= SkillsVM.SKILL_TREE_COST
            binding.learnButton.visibility = if (enough) View.VISIBLE else View.GONE
            binding.learnDisabledButton.visibility = if (enough) View.GONE else View.VISIBLE
            // The disabled button never takes clicks; only the visible learn button runs onLearn.
            binding.learnDisabledButton.isEnabled = false
            binding.learnButton.setOnClickListener(onLearn)
        }
    }
}
