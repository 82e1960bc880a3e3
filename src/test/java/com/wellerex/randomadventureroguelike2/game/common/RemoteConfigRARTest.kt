/*
 * Checks that the three remote config lookups, with nothing fetched, each emit one default value
 * to RxJava test observers.
 */
package com.wellerex.randomadventureroguelike2.game.common

import android.app.Activity
import android.os.Looper
import com.google.firebase.FirebaseApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RemoteConfigRARTest {

	@Test
	fun singlesEmitTheDefaultValues() {
		// The default FirebaseApp is set up before any lookup is made.
		FirebaseApp.initializeApp(RuntimeEnvironment.getApplication())
		val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

		val blockUpdate = RemoteConfigRAR.getAppBlockUpdate(activity).test()
		val minVersion = RemoteConfigRAR.getAppMinVersion(activity).test()
		val welcomeId = RemoteConfigRAR.getWelcomeMessageId(activity).test()
		// Running the main looper's pending work lets the singles emit before their values are
		// checked.
		shadowOf(Looper.getMainLooper()).idle()

		blockUpdate.assertValue("false")
		minVersion.assertValue("1")
		welcomeId.assertValue("")
	}
}
