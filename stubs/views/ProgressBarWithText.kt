// Stand-in for the outside library's ProgressBarWithText (package `views`), which can't be had here:
// a horizontal progress bar with a line of text drawn over it, with only the members the bindings
// call.
package views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

class ProgressBarWithText : FrameLayout {

	private val progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply {
		max = 100
		isIndeterminate = false
	}

	private val textView = TextView(context).apply {
		gravity = Gravity.CENTER
	}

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

	init {
		addView(progressBar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL))
		addView(textView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
	}

	/** Progress out of 100. */
	fun setProgress(progress: Int) {
		progressBar.progress = progress
	}

	fun setProgressBarVisibility(visibility: Int) {
		progressBar.visibility = visibility
	}

	/** [color] is a colour value (ARGB), not a resource id. */
	fun setProgressTint(color: Int) {
		progressBar.progressTintList = ColorStateList.valueOf(color)
	}

	fun setText(text: String?) {
		textView.text = text
	}

	fun setTextVisibility(visibility: Int) {
		textView.visibility = visibility
	}
}
