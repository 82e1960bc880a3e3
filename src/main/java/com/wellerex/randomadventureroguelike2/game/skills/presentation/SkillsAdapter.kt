/*
 * Shows the player's learnt skills as a RecyclerView list: SkillsVM hands in its skillList through
 * setData, SkillHolder fills one row per skill, and each row's info button calls back into the
 * same SkillsVM.
 */
package com.wellerex.randomadventureroguelike2.game.skills.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.databinding.ItemSkillBinding
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.BindableAdapter

/** The rows of the skills learnt: each skill's name and level, its progress to the next level, and its info. */
class SkillsAdapter(private val skillsVM: SkillsVM) : RecyclerView.Adapter<SkillsAdapter.SkillHolder>(), BindableAdapter<List<SkillModel>> {

    private var skills: List<SkillModel> = emptyList()

    /**
     * Replaces the whole list and redraws every row with no item diffing, so any new list, even a
     * reordering from a sort, rebinds all rows.
     */
    override fun setData(items: List<SkillModel>) {
        skills = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = skills.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SkillHolder =
        SkillHolder(ItemSkillBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SkillHolder, position: Int) = holder.bind(skills[position])

    /**
     * Inner so that each row can reach the adapter's skillsVM for the info click.
     */
    inner class SkillHolder(private val binding: ItemSkillBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(skill: SkillModel) {
            val context = binding.root.context
            binding.skillNameTextView.text =
                context.getString(R.string.skill_name_and_level, skill.getSimpleName(context), skill.currentLevel)
            // The listener is set on every bind because holders are recycled; otherwise a reused
            // row would open the info of the skill it showed before.
            binding.infoButton.setOnClickListener { skillsVM.onSkillInfoClick(it, skill) }
            val progress = binding.skillExperienceProgressBar
            // At or past MAX_LEVEL the bar is shown full and its text says so instead of giving an
            // experience count.
            if (skill.currentLevel >= SkillModel.MAX_LEVEL) {
                progress.setProgress(100)
                progress.setText(context.getString(R.string.skill_max_level))
            } else {
                // Percent of the way to the next level; the multiplication comes before the
                // division, so 30 of 120 gives 3000 / 120 = 25.
                progress.setProgress(100 * skill.currentExperience / skill.experienceForNextLevel())
                progress.setText(context.getString(R.string.skill_experience, skill.currentExperience, skill.experienceForNextLevel()))
            }
        }
    }
}
