/*
 * Converts between dp and pixels with the display density, using 1 when display metrics are
 * missing, and opens a uri in a Custom Tab whose URL bar hides on scroll, reporting success as a
 * Boolean.
 */
package io.voodoo.adn.xenoss.internal.utils

import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.View

import androidx.browser.customtabs.CustomTabsIntent

import com.safedk.android.utils.Logger

internal fun Context.density() =
    this.resources.displayMetrics?.density ?: 1f

internal fun View.density() =
    this.resources.displayMetrics?.density ?: 1f

internal fun Context.dpToPx(dp: Int) = dpToPx(dp, density())
internal fun Context.pxToDp(px: Int) = pxToDp(px, density())
internal fun View.dpToPx(dp: Int) = dpToPx(dp, density())
internal fun View.pxToDp(px: Int) = pxToDp(px, density())

/**
 * Truncates toward zero, so 10 dp at density 2.75 gives 27.5, which becomes 27 px.
 */
internal fun dpToPx(dp: Int, density: Float) = (dp * density).toInt()
/**
 * Also truncates, so 27 px at 2.75 gives 9 dp, not 10, and a round trip can lose a unit.
 */
internal fun pxToDp(px: Int, density: Float) = (px / density).toInt()

internal fun Context.tryStartCustomTabs(uri: Uri): Boolean {
    return try {
        val customTabsIntent = CustomTabsIntent.Builder().setUrlBarHidingEnabled(true).build()
        launchCustomTabsIntent(customTabsIntent, this, uri)
        true
    } catch (ex: Exception) {
        Log.i("Xenoss", "tryStartCustomTabs exception: $ex")
        false
    }
}

// Logs the launch call, then opens the uri unless it is null.
fun launchCustomTabsIntent(intent: CustomTabsIntent, context: Context, uri: Uri?) {
    Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/browser/customtabs/CustomTabsIntent;->launchUrl(Landroid/content/Context;Landroid/net/Uri;)V")
    if (uri == null) {
        return
    }
    intent.launchUrl(context, uri)
}
