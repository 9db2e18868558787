/*
 * Robolectric tests for context helpers that convert between dp and px and open a URI in a Custom
 * Tab. They pin the conversions to truncation at a fixed density, check the fields of the intent
 * that is launched, and cover the paths for a missing handler and a null URI.
 */
package io.voodoo.adn.xenoss.internal.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.browser.customtabs.CustomTabsIntent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ContextTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val uri = Uri.parse("https://example.com/landing")

    @Test
    @Config(qualifiers = "xxhdpi")
    fun convertsDpAndPxTruncatingTowardZero() {
        val context = RuntimeEnvironment.getApplication()
        // xxhdpi means density 3, so 3 dp gives 9 px and 10 px gives 3.33 dp, truncated to 3; with
        // an explicit density of 2.75, 3 dp gives 8.25, truncated to 8.
        assertEquals(9, context.dpToPx(3))
        assertEquals(3, View(context).pxToDp(10))
        assertEquals(8, dpToPx(3, 2.75f))
    }

    @Test
    fun opensUriInCustomTabWithUrlBarHiding() {
        assertTrue(activity.tryStartCustomTabs(uri))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(uri, started.data)
        assertTrue(started.hasExtra(CustomTabsIntent.EXTRA_SESSION))
        // The extra reads as false when absent, so true shows that URL-bar hiding was switched on.
        assertTrue(started.getBooleanExtra(CustomTabsIntent.EXTRA_ENABLE_URLBAR_HIDING, false))
    }

    @Test
    fun reportsFailureWhenNoActivityTakesTheUri() {
        // With checkActivities on, Robolectric fails any start that no activity resolves, so false
        // shows that the failure is reported rather than thrown.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        assertFalse(activity.tryStartCustomTabs(uri))
    }

    @Test
    fun launchesNothingForNullUri() {
        launchCustomTabsIntent(CustomTabsIntent.Builder().build(), activity, null)
        // A null URI must leave the activity with nothing started.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
