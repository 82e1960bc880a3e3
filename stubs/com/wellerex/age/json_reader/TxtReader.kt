// Stand-in for the app author's own library com.wellerex.age (its TxtReader), which is not
// published anywhere this build can reach: it reads a text asset of the app, one entry per line.
package com.wellerex.age.json_reader

import android.content.Context

class TxtReader {

	/** The lines of the asset fileName, trimmed, without blank lines. */
	fun read(context: Context, fileName: String): List<String> =
		context.assets.open(fileName).bufferedReader().useLines { lines ->
			lines.map { it.trim() }.filter { it.isNotEmpty() }.toList()
		}
}
