package com.wellerex.randomadventureroguelike2.game.common.presentation

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/**
 * The app's horizontal scroll view (the stash screen's row of mode buttons); it adds nothing to
 * the framework's HorizontalScrollView yet.
 */
class RARHorizontalScrollView : HorizontalScrollView {

	/**
	 * These are the framework's constructors. Inflating from a layout uses the one that takes an
	 * AttributeSet.
	 */
	constructor(context: Context) : super(context)

	constructor(
		context: Context,
		attrs: AttributeSet?
	) : super(context, attrs)

	constructor(
		context: Context,
		attrs: AttributeSet?,
		defStyleAttr: Int
	) : super(context, attrs, defStyleAttr)
}
