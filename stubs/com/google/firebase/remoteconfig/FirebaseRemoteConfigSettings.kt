// Stand-in for Firebase Remote Config's settings (firebase-config is not served here).
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {

	class Builder {
		private var minimumFetchIntervalInSeconds: Long = 12 * 3600L

		fun setMinimumFetchIntervalInSeconds(seconds: Long): Builder = apply { minimumFetchIntervalInSeconds = seconds }

		fun build() = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
	}
}
