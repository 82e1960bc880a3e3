package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items

import android.content.Context
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorEnd
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType

/**
 * An iron bucket, empty when crafted ([ironBucketContent] null). A bucket of water is what beer
 * needs. Not stackable, so empty and full buckets stay apart.
 */
data class IronBucketModel(
    var ironBucketContent: IronBucketContent? = null,
    var sellPrice: Int = 0,
    var buyPrice: Int = 0,
) : Item(TileContentType.IronBucket, false, 1) {

    /**
     * Base 150 gives a sell price of 37 and a buy price rolled from 120 to 179. Prices do not
     * depend on the content.
     */
    init {
        // Prices are only generated when none were given, so copies and parcels keep theirs.
        if (sellPrice == 0 && buyPrice == 0) {
            sellPrice = sellPriceFor(BASE_PRICE)
            buyPrice = rolledBuyPriceFor(BASE_PRICE)
        }
    }

    override fun buyPrice(): Int = buyPrice

    override fun sellPrice(): Int = sellPrice

    override fun getCompleteName(context: Context): String {
        // The null branch stands for the empty bucket and makes the when exhaustive without an
        // else.
        val content = when (ironBucketContent) {
            IronBucketContent.Water -> context.getString(R.string.iron_bucket_content_water)
            null -> context.getString(R.string.iron_bucket_content_empty)
        }
        // The bucket name, followed by the content inside white parentheses.
        return Namable.formatName(
            "${context.getString(R.string.tile_content_type_iron_bucket)} " +
                    "${colorStart(context, R.color.white)}(${colorEnd()}$content${colorStart(context, R.color.white)})${colorEnd()}"
        )
    }

    override fun getInfoString(context: Context): String = context.getString(R.string.item_info_iron_bucket)

    /**
     * Keeps content and prices; amount restarts at 1 because it is not a constructor property.
     */
    override fun copy(): Item = copy(ironBucketContent = ironBucketContent)

    companion object {
        const val BASE_PRICE = 150
    }
}
