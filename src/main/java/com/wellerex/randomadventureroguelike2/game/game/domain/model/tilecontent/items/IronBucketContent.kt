package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items

/** What an iron bucket holds; an empty bucket has no content. */
enum class IronBucketContent {
    /**
     * A new content needs a matching branch in IronBucketModel.getCompleteName to compile.
     */
    Water,
}
