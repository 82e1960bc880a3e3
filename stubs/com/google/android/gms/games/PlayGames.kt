/*
 * Stand-in for Google Play Games Services (play-services-games-v2), the online sign-in behind the
 * ranking: the service can't be had or reached here, so a player is never signed in. Its tasks are
 * Play Services' real Tasks (play-services-tasks), already complete.
 */
package com.google.android.gms.games

import android.app.Activity
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

object PlayGames {
    @JvmStatic
    fun getGamesSignInClient(activity: Activity): GamesSignInClient = GamesSignInClient()
}

class GamesSignInClient internal constructor() {
    /** Whether the player is signed in: never, as the service can't be reached. */
    fun isAuthenticated(): Task<AuthenticationResult> = Tasks.forResult(AuthenticationResult(false))
}

class AuthenticationResult internal constructor(private val authenticated: Boolean) {
    fun isAuthenticated(): Boolean = authenticated
}
