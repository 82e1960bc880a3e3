package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests

import android.os.Parcelable

/**
 * Base of every quest in PlayerModel.questList. Each subclass fixes its type, so code may cast a
 * quest to the subclass of its type. Subclasses are @Parcelize data classes; the type is not
 * written to the parcel, since the subclass restores it.
 */
abstract class QuestModel(val type: QuestType) : Parcelable, java.io.Serializable
