// Stand-in for Firebase Analytics, whose service can't be reached here: it records each event it is
// given, in order, and sends nothing.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle

class FirebaseAnalytics private constructor() {

	object Event {
		const val SELECT_CONTENT = "select_content"
	}

	/**
	 * Not in the real class: keeps a copy of each event for checks.
	 */
	val loggedEvents = mutableListOf<Pair<String, Bundle>>()

	fun logEvent(name: String, params: Bundle?) {
		loggedEvents.add(name to Bundle(params ?: Bundle.EMPTY))
	}

	companion object {
		private val instance = FirebaseAnalytics()

		@JvmStatic
		fun getInstance(context: Context): FirebaseAnalytics = instance
	}
}
