/*
 * Shows a static screen: onCreate inflates activity_about through data binding and sets the
 * activity as lifecycle owner, without setting any variable. Other screens start it with the
 * Intent from getCallingIntent.
 */
package com.wellerex.randomadventureroguelike2.game.about

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity
import com.wellerex.randomadventureroguelike2.databinding.ActivityAboutBinding

/** What the game is and who made it. */
class AboutActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityAboutBinding>(this, R.layout.activity_about).lifecycleOwner = this
    }

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, AboutActivity::class.java)
    }
}
