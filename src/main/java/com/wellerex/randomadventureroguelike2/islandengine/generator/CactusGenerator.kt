/*
 * Reads cactus.txt into a list of strings through TxtReader, only on first access.
 */
package com.wellerex.randomadventureroguelike2.islandengine.generator

import android.content.Context

import com.wellerex.age.json_reader.TxtReader

class CactusGenerator(context: Context) {

    val cactusList: List<String> by lazy {
        TxtReader().read(context, "cactus.txt")
    }

}
