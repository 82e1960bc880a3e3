package com.wellerex.randomadventureroguelike2.game.combat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** The rows of a bottom sheet (the fight's, the island's pet sheets): one [B] row per entry of [rows], filled by [bind]. */
class CombatSheetAdapter<T, B : ViewBinding>(
    private val rows: List<T>,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val bind: (B, T) -> Unit,
) : RecyclerView.Adapter<CombatSheetAdapter.RowHolder<B>>() {

    /**
     * Keeps the row's binding so that bind can reach its views.
     */
    class RowHolder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder<B> =
        RowHolder(inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * bind runs on every rebind of a recycled row, so it must set every view it changes on any
     * row.
     */
    override fun onBindViewHolder(holder: RowHolder<B>, position: Int) = bind(holder.binding, rows[position])
}
