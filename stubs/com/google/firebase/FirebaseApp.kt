// Stand-in for Firebase's app object (firebase-common is not served here): it only keeps the
// application context that initializeApp is given.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val applicationContext: Context) {

	companion object {
		private var instance: FirebaseApp? = null

		@JvmStatic
		fun initializeApp(context: Context): FirebaseApp =
			FirebaseApp(context.applicationContext ?: context).also { instance = it }

		@JvmStatic
		fun getInstance(): FirebaseApp =
			instance ?: throw IllegalStateException("FirebaseApp is not initialized in this process")
	}
}
