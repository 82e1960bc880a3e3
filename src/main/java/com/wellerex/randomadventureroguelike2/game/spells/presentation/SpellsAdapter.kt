/*
 * Lists the player's spells as RecyclerView rows: SpellsVM hands in spellsList through setData,
 * and each SpellHolder fills its row from the spell and sends the row's cast, shortcut and info
 * taps back to the same SpellsVM.
 */
package com.wellerex.randomadventureroguelike2.game.spells.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.databinding.ItemSpellBinding
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.SpellModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.spells.SpellType
import com.wellerex.randomadventureroguelike2.game.game.presentation.BindableAdapter

/**
 * The rows of the spells learnt: each spell's name, level, power and mana cost; a life spell can be
 * cast here, any spell can go to a combat shortcut, and info tells its school.
 */
class SpellsAdapter(private val spellsVM: SpellsVM) : RecyclerView.Adapter<SpellsAdapter.SpellHolder>(), BindableAdapter<List<SpellModel>> {

    private var spells: List<SpellModel> = emptyList()

    /**
     * Replaces the list and rebinds every row, with no diffing.
     */
    override fun setData(items: List<SpellModel>) {
        spells = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = spells.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpellHolder =
        SpellHolder(ItemSpellBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SpellHolder, position: Int) = holder.bind(spells[position])

    inner class SpellHolder(private val binding: ItemSpellBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(spell: SpellModel) {
            val context = binding.root.context
            binding.spellNameTextView.text = context.getString(
                R.string.spell_name_and_level, context.getString(SpellType.spellNameResId(spell.spellType)), spell.level
            )
            // Power comes from spellsVM.power, which reads the current player on each bind; the
            // mana cost depends on the spell type alone.
            binding.spellDamageCostTextView.text =
                context.getString(R.string.spell_power_and_cost, spellsVM.power(spell), SpellsVM.manaCost(spell.spellType))
            // The experience part of the row layout is always hidden on this screen.
            binding.spellExperienceLayout.visibility = View.GONE
            // Only spells that castableOutsideCombat allows, the life spells, get a cast button;
            // the shortcut and info buttons show for every spell.
            binding.spellCastButton.visibility = if (SpellsVM.castableOutsideCombat(spell.spellType)) View.VISIBLE else View.GONE
            // Listeners are set on every bind because holders are recycled, so a reused row acts
            // on its new spell.
            binding.spellCastButton.setOnClickListener { spellsVM.onCastClick(it, spell) }
            binding.spellAddShortcutButton.setOnClickListener { spellsVM.onAddShortcutClick(it, spell) }
            binding.spellInfoButton.setOnClickListener { spellsVM.onInfoClick(it, spell) }
        }
    }
}
