package com.wellerex.randomadventureroguelike2.game.common.presentation

import android.content.Context
import android.content.DialogInterface
import android.os.Handler
import android.os.Looper
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound

/** Text with the colour tags of colorStart/colorEnd, ready for a view. */
internal fun String.fromHtml(): CharSequence = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)

/**
 * An alert with a title, a description and up to two buttons; title and description may hold
 * colour tags. Without a negative button only the positive one shows. A critical positive button
 * is written in the danger colour, for choices that cannot be undone.
 */
fun Context.showBasicDialog(
    title: String,
    description: String,
    @StringRes positiveButton: Int = R.string.button_ok,
    positiveIsCritical: Boolean = false,
    @StringRes negativeButton: Int? = null,
    positiveListener: () -> Unit = {},
    negativeListener: () -> Unit = {},
) {
    // Plain strings pass through fromHtml too, so text without tags shows unchanged.
    val builder = AlertDialog.Builder(this)
        .setTitle(title.fromHtml())
        .setMessage(description.fromHtml())
        .setPositiveButton(positiveButton) { _, _ -> positiveListener() }
    // A null negativeButton leaves the dialog with the positive button alone.
    negativeButton?.let { builder.setNegativeButton(it) { _, _ -> negativeListener() } }
    val dialog = builder.show()
    // The buttons exist only once the dialog is shown, so the colour is set after show().
    if (positiveIsCritical) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE)
            ?.setTextColor(ContextCompat.getColor(this, R.color.danger))
    }
}

/**
 * A dialog that cannot be dismissed, shown while something takes time (sailing, chopping): the
 * sound plays and a dot is added to the message every delayPerLoop ms; after duration ms the
 * dialog closes and finishAction runs.
 */
fun Context.showTimedDialog(
    title: String,
    @RawRes soundFile: Int,
    duration: Long = 2400L,
    delayPerLoop: Long = 600L,
    finishAction: () -> Unit,
) {
    val dialog = AlertDialog.Builder(this)
        .setTitle(title.fromHtml())
        .setMessage("")
        .setCancelable(false)
        .show()
    val handler = Handler(Looper.getMainLooper())
    // With the defaults, 2400 / 600 gives 4 ticks, at 0, 600, 1200 and 1800 ms. A delayPerLoop
    // longer than duration still gives one tick at 0.
    val loops = (duration / delayPerLoop).toInt().coerceAtLeast(1)
    // Every tick appends to this shared string, so the message grows ".", "..", "...".
    var dots = ""
    for (loop in 0 until loops) {
        handler.postDelayed({
            Sound.playSoundById(this, soundFile)
            dots += "."
            dialog.setMessage(dots)
        }, loop * delayPerLoop)
    }
    // Runs at duration, after the last tick, and finishAction runs only after the dialog is gone.
    // Because the dialog is not cancelable, this is its only way to close.
    handler.postDelayed({
        dialog.dismiss()
        finishAction()
    }, duration)
}
