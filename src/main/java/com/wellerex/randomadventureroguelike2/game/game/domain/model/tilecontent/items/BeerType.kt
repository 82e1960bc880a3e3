package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items

/** Plain beer is brewed from plants and water; epic beer is a plain beer chilled with icy stone. */
enum class BeerType {
    /**
     * Adding a type forces new branches in BeerModel's exhaustive whens.
     */
    Normal,
    Epic,
}
