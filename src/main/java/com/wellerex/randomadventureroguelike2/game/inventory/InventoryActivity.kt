/*
 * Shows the player's items in a list and keeps that list in step with the inventory view model
 * held on the app. A property-change callback on the view model's items field passes each new list
 * to the adapter, hides or shows the empty message and refreshes the player view model. onCreate
 * wires the binding, the adapter and the sort buttons, and registers the callback before calling
 * setup. onDestroy removes the callback.
 */
package com.wellerex.randomadventureroguelike2.game.inventory

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.databinding.ActivityInventoryBinding
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity

/** The inventory tab: the player's items, sortable, each with its own actions. */
class InventoryActivity : BaseActivity() {

    private lateinit var binding: ActivityInventoryBinding
    private lateinit var adapter: InventoryAdapter

    /**
     * Kept in a field so that onDestroy can remove the same instance it registered.
     */
    private val itemsChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = showItems()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inventoryVM = app.inventoryVM
        binding = DataBindingUtil.setContentView(this, R.layout.activity_inventory)
        binding.inventoryVM = inventoryVM
        binding.lifecycleOwner = this
        setupPlayerStats(binding.layoutPlayerStats)
        setupTabs(binding.bottomNavigationButtons)
        adapter = InventoryAdapter(inventoryVM, app.gameVM)
        binding.inventoryRecyclerView.adapter = adapter
        binding.buttonSortByType.setOnClickListener(inventoryVM::onSortByTypeClick)
        binding.buttonSortByAz.setOnClickListener(inventoryVM::onSortByAzClick)
        binding.buttonSortByAmount.setOnClickListener(inventoryVM::onSortByAmountClick)
        // Registered before setup, so that a list setup changes is drawn through the callback.
        inventoryVM.items.addOnPropertyChangedCallback(itemsChanged)
        inventoryVM.setup()
        // ObservableField.set notifies only when the new list is not equal to the old one, so an
        // unchanged inventory fires no callback; this call draws the list in every case.
        showItems()
    }

    override fun onDestroy() {
        // The view model outlives this activity; without this it would keep calling showItems on a
        // destroyed screen.
        app.inventoryVM.items.removeOnPropertyChangedCallback(itemsChanged)
        super.onDestroy()
    }

    private fun showItems() {
        val inventoryVM = app.inventoryVM
        adapter.setData(inventoryVM.items.get() ?: emptyList())
        // The field starts as GONE and setup only ever sets VISIBLE or GONE, so it is never null
        // here.
        binding.inventoryEmptyMessageTextView.visibility = inventoryVM.inventoryEmptyVisibility.get()!!
        app.playerVM.refresh()
    }

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, InventoryActivity::class.java)
    }
}
