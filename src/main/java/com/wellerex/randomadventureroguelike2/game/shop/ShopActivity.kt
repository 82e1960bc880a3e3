/*
 * Opens one shop. It binds app.shopVM to the layout, fills the player stats bar and attaches a
 * ShopAdapter that sends row clicks back to the VM. Last, it hands the VM the shop carried in the
 * intent. When the intent carries no shop, the screen closes straight away.
 */
package com.wellerex.randomadventureroguelike2.game.shop

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.databinding.DataBindingUtil
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity
import com.wellerex.randomadventureroguelike2.databinding.ActivityShopBinding
import com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.buildings.Shop

/** A shop of the island: buy its items or sell the player's. */
class ShopActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityShopBinding>(this, R.layout.activity_shop)
        binding.shopVM = app.shopVM
        binding.lifecycleOwner = this
        setupPlayerStats(binding.layoutPlayerStats)
        binding.shopRecyclerView.adapter = ShopAdapter(app.shopVM)
        // The elvis calls finish() and returns from onCreate, so setup is never called without a
        // shop.
        @Suppress("DEPRECATION")
        app.shopVM.setup(this, intent.getParcelableExtra(EXTRA_SHOP) ?: return finish())
    }

    companion object {
        private const val EXTRA_SHOP = "EXTRA_SHOP"

        /**
         * The cast selects the Parcelable overload of putExtra, which the activity reads back with
         * getParcelableExtra.
         */
        fun getCallingIntent(context: Context, shop: Shop) = Intent(context, ShopActivity::class.java).putExtra(EXTRA_SHOP, shop as Parcelable)
    }
}
