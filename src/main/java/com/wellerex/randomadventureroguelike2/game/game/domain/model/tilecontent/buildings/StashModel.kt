/*
 * Models a stash as tile content that can be named for display and passed on as a Parcelable or
 * Serializable. It has no fields, so writeToParcel writes only the int 1. CREATOR reads that int
 * back and builds a new StashModel when it is nonzero, or returns null when it is zero.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.colorStart
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.Namable

class StashModel : Namable, Parcelable, java.io.Serializable {
	override fun describeContents(): Int = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(1)
	}

	override fun formatAttribute(context: Context, order: Int, attribute: String, startSymbol: String, endSymbol: String) = super.formatAttribute(context, order, attribute, startSymbol, endSymbol)
	/**
	 * The name is the stash string resource, coloured with the wood colour through colorStart and
	 * formatted by Namable.formatName.
	 */
	override fun getCompleteName(context: Context) = Namable.formatName(context, context.getString(R.string.tile_content_type_stash), colorStart(context, R.color.wood))

	companion object {
		@Suppress("unused")
		@JvmField
		val CREATOR: Parcelable.Creator<StashModel> = object : Parcelable.Creator<StashModel> {
			override fun createFromParcel(`in`: Parcel): StashModel? {
				return if (`in`.readInt() != 0) StashModel() else null
			}

			override fun newArray(size: Int): Array<StashModel?> {
				return arrayOfNulls(size)
			}
		}
	}
}
