package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters

import android.content.Context
import android.os.Parcelable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable
import kotlinx.parcelize.Parcelize

/**
 * What is left of a slain monster: it can be butchered and skinned for materials, eaten or
 * sacrificed (TileContentItemsAdapter). butchered and skinned tell which was done already.
 */
@Parcelize
data class MonsterCorpseModel(
    val monster: MonsterModel,
    var butchered: Boolean = false,
    var skinned: Boolean = false,
) : Parcelable, java.io.Serializable, Namable {

    /**
     * Embeds the monster's full name, level brackets, colours and calmed mark included.
     */
    override fun getCompleteName(context: Context): String =
        context.getString(R.string.monster_corpse_of, monster.getCompleteName(context))
}
