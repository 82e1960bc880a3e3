/*
 * Zero-argument function object that returns true on every call, usable wherever a () -> Boolean
 * filter is expected.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

object ProfessionalFilterAlwaysTrue : Lambda<Boolean>(0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return true
    }
}
