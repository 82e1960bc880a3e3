/*
 * Forwards each invocation to the wrapped sail callback, unchanged.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

class AdviceSailAction(
  private val sail: () -> Unit,
) : () -> Unit {
  override fun invoke() {
    sail()
  }
}
