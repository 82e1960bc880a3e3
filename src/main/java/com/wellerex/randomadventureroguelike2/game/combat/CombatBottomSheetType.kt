/*
 * Enumerates the combat bottom sheet choices: None plus four content kinds.
 */
package com.wellerex.randomadventureroguelike2.game.combat

enum class CombatBottomSheetType{
	None,
	Items,
	Skills,
	Spells,
	Pet
}
