package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/**
 * Hands a view model's list to the RecyclerView's adapter when it is a BindableAdapter. The
 * bindings pass null while their view model is not set yet; the adapter then keeps what it shows.
 */
@Suppress("UNCHECKED_CAST")
fun <T> setRecyclerViewProperties(recyclerView: RecyclerView, items: T?) {
    val adapter = recyclerView.adapter
    // The adapter's T is erased, so the cast cannot be checked here. items must be of the type the
    // adapter was written for, or setData fails.
    if (items != null && adapter is BindableAdapter<*>) {
        (adapter as BindableAdapter<T>).setData(items)
    }
}

/**
 * Shows a drawable resource in the ImageView; 0 (an unset resource) clears it.
 */
fun setImageViewResource(imageView: ImageView, resource: Int) {
    imageView.setImageResource(resource)
}
