// Stand-in for Firebase Remote Config (firebase-config is not served, and its service can't be
// reached here): values come from the defaults XML the app sets (<defaultsMap> of <entry> with
// <key> and <value>); a fetch reaches no server, so it activates nothing new.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfig private constructor() {

	private val defaults = mutableMapOf<String, String>()
	var settings = FirebaseRemoteConfigSettings.Builder().build()
		private set

	fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
		this.settings = settings
		return Tasks.forResult(null)
	}

	fun setDefaultsAsync(resourceId: Int): Task<Void?> {
		val parser = FirebaseApp.getInstance().applicationContext.resources.getXml(resourceId)
		var key: String? = null
		var tag: String? = null
		while (parser.next() != XmlPullParser.END_DOCUMENT) {
			when (parser.eventType) {
				XmlPullParser.START_TAG -> tag = parser.name.also { if (it == "entry") key = null }
				XmlPullParser.TEXT -> if (tag == "key") key = parser.text.trim() else if (tag == "value") key?.let { defaults[it] = parser.text }
				XmlPullParser.END_TAG -> tag = null
			}
		}
		parser.close()
		return Tasks.forResult(null)
	}

	/**
	 * Always false here. The real call fetches and gives true when new values activate.
	 */
	fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

	fun getString(key: String): String = defaults[key] ?: ""

	companion object {
		private val instance = FirebaseRemoteConfig()

		@JvmStatic
		fun getInstance(): FirebaseRemoteConfig = instance
	}
}
