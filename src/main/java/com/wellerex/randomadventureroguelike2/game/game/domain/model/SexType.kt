package com.wellerex.randomadventureroguelike2.game.game.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.parcelableCreator

/**
 * The hero's sex, chosen at a new game; it picks the form of the title shown with the name
 * (TitleType.getTitleResIdFor). Written to a parcel by name.
 */
@Parcelize
enum class SexType : Parcelable {
    MALE,
    FEMALE,
    NO_GENDER;

    /**
     * Empty on purpose: it only gives the CREATOR extension below a receiver, like
     * IslandInfoModel's.
     */
    companion object
}

val SexType.Companion.CREATOR: Parcelable.Creator<SexType> get() = parcelableCreator()
