package com.wellerex.randomadventureroguelike2.game.skills.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.databinding.ItemSkillTreeBinding
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.BindableAdapter

/**
 * The rows of the skill tree: each skill that can still be taken, its cost in skill points, and
 * the learn button (a disabled one while the points are not enough).
 */
class SkillTreeAdapter(private val skillsVM: SkillsVM, private val skillPoints: () -> Int) :
    RecyclerView.Adapter<SkillTreeAdapter.SkillTreeHolder>(), BindableAdapter<List<SkillModel>> {

    private var skills: List<SkillModel> = emptyList()

    override fun setData(items: List<SkillModel>) {
        skills = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = skills.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SkillTreeHolder =
        SkillTreeHolder(ItemSkillTreeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SkillTreeHolder, position: Int) = holder.bind(skills[position])

    inner class SkillTreeHolder(private val binding: ItemSkillTreeBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(skill: SkillModel) {
            val context = binding.root.context
            binding.skillNameTextView.text = skill.getSimpleName(context)
            binding.skillDescriptionTextView.visibility = View.GONE
            binding.skillRequirementsTextView.text = context.getString(R.string.skill_tree_cost, SkillsVM.SKILL_TREE_COST)
            val enough = skillPoints() >= SkillsVM.SKILL_TREE_COST
            binding.learnButton.visibility = if (enough) View.VISIBLE else View.GONE
            binding.learnDisabledButton.visibility = if (enough) View.GONE else View.VISIBLE
            binding.learnDisabledButton.isEnabled = false
            binding.learnButton.setOnClickListener { skillsVM.onLearnClick(it, skill) }
        }
    }
}
