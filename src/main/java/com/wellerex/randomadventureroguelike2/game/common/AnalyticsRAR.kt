/*
 * Sends game events to Firebase Analytics through one shared object. Both logging methods get a
 * FirebaseAnalytics instance from getInstance with the given context. They then log the bundle
 * either under a name the caller picks, such as EVENT_NEW_GAME, or under the standard
 * select-content event.
 */
package com.wellerex.randomadventureroguelike2.game.common

import android.content.Context
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

object AnalyticsRAR {

	private var mFirebaseAnalytics: FirebaseAnalytics? = null

	const val EVENT_NEW_GAME: String = "NEW_GAME"
	const val EVENT_GAME_OVER: String = "GAME_OVER"
	const val EVENT: String = "item_name"

	fun getInstance(context: Context): FirebaseAnalytics {
		var firebaseAnalytics = mFirebaseAnalytics
		if (firebaseAnalytics == null || firebaseAnalytics == null) {
			firebaseAnalytics = FirebaseAnalytics.getInstance(context)
		}
		return firebaseAnalytics
	}

	fun logCustomEvent(context: Context, eventName: String, bundle: Bundle) {
		getInstance(context).logEvent(eventName, bundle)
	}

	fun logEvent(context: Context, bundle: Bundle) {
		getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
	}
}
