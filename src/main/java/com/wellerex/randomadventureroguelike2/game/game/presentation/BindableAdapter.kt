package com.wellerex.randomadventureroguelike2.game.game.presentation

/**
 * An adapter that the bindings can give a view model's data to (see setRecyclerViewProperties).
 */
interface BindableAdapter<T> {
    /**
     * setRecyclerViewProperties only calls this with a non-null value.
     */
    fun setData(items: T)
}
