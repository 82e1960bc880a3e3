/*
 * Shows the collections screen in one of two states, held by openCollection. When it is null,
 * every collection is listed through GameCollectionsAdapter. When it holds a collection type, that
 * collection's entries are listed through CollectionItemsAdapter. Each change of state, and each
 * clear, goes through render. render sets the title and replaces the RecyclerView adapter with a
 * new one built from collectionsVM. The back button and the system back both go through back,
 * which first leaves an opened collection and only then finishes.
 */
package com.wellerex.randomadventureroguelike2.game.collections.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.databinding.ActivityCollectionsBinding
import com.wellerex.randomadventureroguelike2.game.collections.domain.GameCollectionType
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound

/**
 * The collections kept across games: each collection with what of it was found; an opened
 * collection lists its entries, and back returns to the collections. They can be cleared.
 */
class CollectionsActivity : BaseActivity() {

    private lateinit var binding: ActivityCollectionsBinding

    /** The collection shown, or null for the list of collections. */
    private var openCollection: GameCollectionType? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCollectionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.buttonBack.setOnClickListener { back() }
        binding.buttonClear.setOnClickListener { confirmClear() }
        // The callback is registered with this activity as owner and is enabled from the start, so
        // the system back also runs back. From an opened collection it therefore returns to the
        // list instead of finishing.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = back()
        })
        render()
    }

    /**
     * From an opened collection, the first back shows the collections list again, and a second
     * back finishes the screen.
     */
    private fun back() {
        Sound.playSelectSound(this)
        if (openCollection != null) {
            openCollection = null
            render()
        } else {
            finish()
        }
    }

    private fun open(gameCollectionType: GameCollectionType) {
        Sound.playSelectSound(this)
        openCollection = gameCollectionType
        render()
    }

    private fun confirmClear() {
        Sound.playSelectSound(this)
        // Clearing keeps the current state; render afterwards redraws either the list of
        // collections or the opened collection with nothing found.
        showBasicDialog(
            title = getString(R.string.collections_clear_title),
            description = getString(R.string.collections_clear_description),
            positiveButton = R.string.button_yes,
            positiveIsCritical = true,
            negativeButton = R.string.button_no,
            positiveListener = {
                app.collectionsVM.clear()
                render()
            },
        )
    }

    /**
     * A new adapter is built on every call instead of updating data, so after a clear the amounts
     * and entries are read again from collectionsVM.
     */
    private fun render() {
        val collectionsVM = app.collectionsVM
        val collection = openCollection
        if (collection == null) {
            binding.collectionTitleTextView.setText(R.string.text_collections)
            binding.collectionsRecyclerView.adapter = GameCollectionsAdapter(collectionsVM, ::open)
        } else {
            binding.collectionTitleTextView.setText(CollectionsVM.nameResId(collection))
            // Tapping a found entry plays the select sound and shows the entry's complete name and
            // info in a dialog; CollectionItemsAdapter calls this only with a non-null item.
            binding.collectionsRecyclerView.adapter = CollectionItemsAdapter(collectionsVM.entries(collection)) { item ->
                Sound.playSelectSound(this)
                showBasicDialog(item.getCompleteName(this), item.getInfoString(this))
            }
        }
    }

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, CollectionsActivity::class.java)
    }
}
