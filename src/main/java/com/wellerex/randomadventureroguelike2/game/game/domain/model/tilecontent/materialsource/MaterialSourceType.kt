package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.materialsource

/** Places on a tile that give materials when worked (TileType.possibleMaterialSourceTypes). */
enum class MaterialSourceType {
    FISH,
    PALM_TREE,
    TREE,
    INSECT,
    ROCK,
    TREASURE_SPOT
}
