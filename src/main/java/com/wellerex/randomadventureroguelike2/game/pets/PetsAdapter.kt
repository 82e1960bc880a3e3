/*
 * Draws one row per pet from the list handed to setData, binding each row's name, icon and three
 * buttons to the pet at that position. Every button passes its row's pet to PetsVM. Those handlers
 * change the player's pet list and end by calling setup, which assigns a new petList.
 */
package com.wellerex.randomadventureroguelike2.game.pets

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.wellerex.randomadventureroguelike2.databinding.ItemPetsBinding
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterTypeAttributes
import com.wellerex.randomadventureroguelike2.game.game.presentation.BindableAdapter

/** The rows of the pet list: each pet's icon and name, to show, set active or abandon. */
class PetsAdapter(private val petsVM: PetsVM) : RecyclerView.Adapter<PetsAdapter.PetHolder>(), BindableAdapter<List<MonsterModel>> {

    private var pets: List<MonsterModel> = emptyList()

    override fun setData(items: List<MonsterModel>) {
        pets = items
        // Redraws every row, since the new list may be sorted differently or have pets added or
        // removed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = pets.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PetHolder =
        PetHolder(ItemPetsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: PetHolder, position: Int) = holder.bind(pets[position])

    inner class PetHolder(private val binding: ItemPetsBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(pet: MonsterModel) {
            val context = binding.root.context
            binding.petNameTextView.text = HtmlCompat.fromHtml(pet.getCompletePetName(context), HtmlCompat.FROM_HTML_MODE_LEGACY)
            // A monster type with no entry in MonsterTypeAttributes.data is given 0 instead of an
            // icon id.
            binding.petImageView.setImageResource(MonsterTypeAttributes.data[pet.monsterType]?.iconId ?: 0)
            // Clicks are rebound at each bind, so a reused holder acts on the pet it now shows.
            binding.petInfoButton.setOnClickListener { petsVM.onPetInfoClick(it, pet) }
            binding.petSetActiveButton.setOnClickListener { petsVM.onSetActiveClick(it, pet) }
            binding.petAbandonButton.setOnClickListener { petsVM.onAbandonClick(it, pet) }
        }
    }
}
