package com.wellerex.randomadventureroguelike2.game.common.presentation

import android.content.Context
import android.widget.Toast

object Toaster {

    fun toast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
