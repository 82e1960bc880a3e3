/*
 * A function object whose invocation does nothing, for callers that need a callback.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

object AdviceSailNoOp : () -> Unit {
  override fun invoke() = Unit
}
