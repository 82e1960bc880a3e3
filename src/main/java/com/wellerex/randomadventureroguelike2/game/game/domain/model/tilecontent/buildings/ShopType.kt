/*
 * The kinds of shop a Shop can be.
 */
package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings

enum class ShopType {
    ARMORY,
    CARTOGRAPHER,
    FARM
}
