package com.elratra

import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DownloadSourceCheckerTest {

	@Test
	fun firstTwoCallsSetTheFlagsAndTheThirdShowsAToast() {
		val context = RuntimeEnvironment.getApplication()
		val flags = context.getSharedPreferences("check", Context.MODE_PRIVATE)

		DownloadSourceChecker.showSourceWarning(context)
		assertEquals(1, flags.all.values.count { it == true })
		assertEquals(0, ShadowToast.shownToastCount())

		DownloadSourceChecker.showSourceWarning(context)
		assertEquals(2, flags.all.values.count { it == true })
		assertEquals(0, ShadowToast.shownToastCount())

		DownloadSourceChecker.showSourceWarning(context)
		assertEquals(1, ShadowToast.shownToastCount())
	}
}
