package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.equipment

/**
 * Equipment held in the hands (weapon, shield, ranged weapon) rather than worn.
 */
interface Wieldable {
    /**
     * True while the item is held in the hands; changed in place.
     */
    var wielding: Boolean
}
