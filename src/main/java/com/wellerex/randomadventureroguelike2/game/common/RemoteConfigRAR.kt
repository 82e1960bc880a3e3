/*
 * Reads string values from Firebase Remote Config and hands each one back as an RxJava Single.
 * Every public getter passes a key to getVariable. getVariable builds a configured instance with a
 * minimum fetch interval and XML defaults, starts fetchAndActivate, and emits the key's string
 * once that task completes. Nothing is fetched until a Single is subscribed.
 */
package com.wellerex.randomadventureroguelike2.game.common

import android.app.Activity
import com.wellerex.randomadventureroguelike2.R
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import io.reactivex.Single

object RemoteConfigRAR {

    private const val APP_BLOCK_UPDATE = "app_block_update"
    private const val APP_MIN_VERSION = "app_min_version"
    private const val WELCOME_MESSAGE = "welcome_message"
    private const val WELCOME_MESSAGE_ID = "welcome_message_id"

    /**
     * The interval is in seconds, so 3_600 allows at most one real network fetch per hour; calls
     * within that hour reuse the cached values.
     */
    private const val FETCH_INTERVAL: Long = 3_600
    private const val DEBUG_FETCH_INTERVAL: Long = 30

    private fun getRemoteConfig(): FirebaseRemoteConfig {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(FETCH_INTERVAL)
            .build()
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        return remoteConfig
    }

    private fun getVariable(activity: Activity, key: String): Single<String> {
        return Single.create { emitter ->
            val remoteConfig = getRemoteConfig()
            remoteConfig.fetchAndActivate()
                .addOnCompleteListener(activity) {
                    // Runs on failure as well as on success, so a failed fetch still emits the
                    // last activated value or the in-app default for the key.
                    emitter.onSuccess(remoteConfig.getString(key))
                }
        }
    }

    fun getAppBlockUpdate(activity: Activity): Single<String> =
        getVariable(activity, APP_BLOCK_UPDATE)

    fun getAppMinVersion(activity: Activity): Single<String> =
        getVariable(activity, APP_MIN_VERSION)

    fun getWelcomeMessage(activity: Activity): Single<String> =
        getVariable(activity, WELCOME_MESSAGE)

    fun getWelcomeMessageId(activity: Activity): Single<String> =
        getVariable(activity, WELCOME_MESSAGE_ID)

}
