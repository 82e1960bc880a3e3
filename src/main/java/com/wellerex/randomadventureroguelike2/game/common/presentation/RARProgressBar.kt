/*
 * A ProgressBar that animates changes to primary and secondary progress instead of jumping. Each
 * setter keeps its own ValueAnimator, created on first use and reused later with new start and end
 * values. Its updates call the base setter. Cancelling both animators on detach stops updates to a
 * view that is no longer attached.
 */
package com.wellerex.randomadventureroguelike2.game.common.presentation

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ProgressBar

class RARProgressBar : ProgressBar {

	companion object {
		private val DEFAULT_INTERPOLATER: AccelerateDecelerateInterpolator = AccelerateDecelerateInterpolator()
	}

	private var animator: ValueAnimator? = null
	private var animatorSecondary: ValueAnimator? = null
	private var isAnimate = true

	constructor(context: Context) : super(context)

	constructor(
		context: Context,
		attrs: AttributeSet
	) : super(context, attrs)

	constructor(
		context: Context,
		attrs: AttributeSet,
		defStyle: Int
	) : super(context, attrs, defStyle)

	override fun onDetachedFromWindow() {
		super.onDetachedFromWindow()
		animator?.cancel()
		animatorSecondary?.cancel()
	}

	@Synchronized
	override fun setProgress(progress: Int) {
		// When the bar is at zero it jumps straight to the new value: 0 to 40 is set at once,
		// while 40 to 70 animates through the values in between.
		if (!isAnimate || getProgress() == 0) {
			super.setProgress(progress)
		} else {
			if (animator != null) {
				// Cancelling first lets the next run start from the value now shown, since
				// getProgress returns the mid-animation value.
				animator?.cancel()
			}
			if (animator == null) {
				animator = ValueAnimator.ofInt(getProgress(), progress)
				animator?.interpolator = DEFAULT_INTERPOLATER
				animator?.addUpdateListener(ValueAnimator.AnimatorUpdateListener {
					// Calls the base setter, because calling this override would start yet another
					// animation.
					super@RARProgressBar.setProgress(it.animatedValue as Int)
				})
			} else {
				animator?.setIntValues(getProgress(), progress)
			}
			animator?.start()
		}
	}

	@Synchronized
	override fun setSecondaryProgress(secondaryProgress: Int) {
		if (!isAnimate) {
			super.setSecondaryProgress(secondaryProgress)
			return
		}
		if (animatorSecondary != null) {
			animatorSecondary?.cancel()
		}
		if (animatorSecondary == null) {
			animatorSecondary = ValueAnimator.ofInt(getSecondaryProgress(), secondaryProgress)
			animatorSecondary?.interpolator = DEFAULT_INTERPOLATER
			animatorSecondary?.addUpdateListener(ValueAnimator.AnimatorUpdateListener {
				super@RARProgressBar.setSecondaryProgress(it.animatedValue as Int)
			})
		} else {
			animatorSecondary?.setIntValues(getSecondaryProgress(), secondaryProgress)
		}
		animatorSecondary?.start()
	}

}
