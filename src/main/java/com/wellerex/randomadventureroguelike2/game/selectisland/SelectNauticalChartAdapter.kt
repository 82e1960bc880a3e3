/*
 * Turns the chart list into rows. setData replaces the whole list and redraws every row. Each
 * holder shows the chart's complete name with its amount, read as HTML, beside its tile icon. It
 * also has a sail button that hands the clicked view and that chart to
 * SelectNauticalChartVM.onSailClick.
 */
package com.wellerex.randomadventureroguelike2.game.selectisland

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.databinding.ItemSelectNauticalChartBinding
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.NauticalChartModel
import com.wellerex.randomadventureroguelike2.game.game.presentation.BindableAdapter

/** The rows of the chart list: each chart with its amount, to sail with. */
class SelectNauticalChartAdapter(private val selectNauticalChartVM: SelectNauticalChartVM) :
    RecyclerView.Adapter<SelectNauticalChartAdapter.ChartHolder>(), BindableAdapter<List<NauticalChartModel>> {

    private var charts: List<NauticalChartModel> = emptyList()

    override fun setData(items: List<NauticalChartModel>) {
        charts = items
        // Redraws every row, since no finer change is known; the new list replaces the old one
        // rather than being merged into it.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = charts.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChartHolder =
        ChartHolder(ItemSelectNauticalChartBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ChartHolder, position: Int) = holder.bind(charts[position])

    inner class ChartHolder(private val binding: ItemSelectNauticalChartBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(chart: NauticalChartModel) {
            val context = binding.root.context
            // A chart with amount 3 reads as its complete name followed by " x3"; the whole string
            // is then parsed as HTML on the next line.
            val name = "${chart.getCompleteName(context)} x${chart.amount}"
            binding.nauticalChartTextView.text = HtmlCompat.fromHtml(name, HtmlCompat.FROM_HTML_MODE_LEGACY)
            binding.nauticalChartImageView.setImageResource(TileContentModel.getIconFor(TileContentModel.fromItem(chart)))
            // The listener is set again on each bind, so a recycled row always sails with the
            // chart it currently shows.
            binding.sailButton.setOnClickListener { selectNauticalChartVM.onSailClick(it, chart) }
        }
    }
}
