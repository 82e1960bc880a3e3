package com.wellerex.randomadventureroguelike2.game.craft.domain

import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.IronBucketContent
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.MaterialType
import com.wellerex.randomadventureroguelike2.islandengine.model.TileContentType
import kotlinx.parcelize.Parcelize

/**
 * One ingredient of a recipe: `amount` of a material, or, when tileContentType is set, of an item
 * of that type (an iron bucket can further require its content, e.g. water).
 */
@Parcelize
data class RecipeItem(
    val materialType: MaterialType? = null,
    val amount: Int = 1,
    val tileContentType: TileContentType? = null,
    val ironBucketContent: IronBucketContent? = null,
) : Parcelable, java.io.Serializable
