/*
 * Robolectric tests that drive a DestroyingWebViewClient attached to a real WebView and check what
 * it writes to the log and when it destroys its owner. The owner's destroy takes a snapshot of the
 * log at the moment it is called, so a test can prove a message was written before destruction.
 * The first test checks that a finished page is reported and then destroys the owner once. The
 * second checks that page starts and resources are reported, that both intercept overloads return
 * null, and that none of these events calls destroy. The expected texts follow the "sdk event:
 * url" format written by the CreativeInfoManager stub.
 */
package com.adcolony.sdk

import android.app.Activity
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class DestroyingWebViewClientTest {
    private val page = "https://ads.example/creative.html"
    /**
     * Each entry is every log message captured during one destroy call, so the size of the list
     * counts the calls.
     */
    private val destroyed = mutableListOf<List<String>>()
    private val owner = object : Destroyable {
        override fun destroy() {
            destroyed += messages()
        }
    }
    /**
     * setup() moves the activity through create, start and resume, so the WebView gets a live
     * activity context.
     */
    private val webView = WebView(Robolectric.buildActivity(Activity::class.java).setup().get())
    /**
     * The client is installed on the WebView as it would be in real use, but the tests call its
     * callbacks directly.
     */
    private val client = DestroyingWebViewClient(owner).also { webView.webViewClient = it }

    private fun messages() = ShadowLog.getLogs().map { it.msg }

    @Test
    fun destroysOwnerOnceAfterPageFinishedIsReported() {
        client.onPageFinished(webView, page)
        assertEquals(1, destroyed.size)
        // The snapshot taken inside destroy must already hold the page-finished message with the
        // URL, which proves the log comes before destroy.
        assertTrue(destroyed[0].any { it.contains("page finished") && it.contains(page) })
    }

    @Test
    fun reportsPageStartAndResourcesAndPassesResponsesThrough() {
        client.onPageStarted(webView, page, null)
        client.onLoadResource(webView, "$page/a.png")
        client.onLoadResource(webView, "$page/b.js")
        val logs = messages()
        assertTrue(logs.any { it.contains("page started: $page") })
        assertTrue(logs.any { it.contains("com.jirbo.adcolony resource loaded: $page/a.png") })
        assertTrue(logs.any { it.contains("com.jirbo.adcolony resource loaded: $page/b.js") })
        // A null response lets the WebView load the resource itself; the string overload here and
        // the request overload below must both give it.
        assertNull(client.shouldInterceptRequest(webView, page))
        val request = object : WebResourceRequest {
            override fun getUrl(): Uri = Uri.parse(page)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        assertNull(client.shouldInterceptRequest(webView, request))
        // Start, resource and intercept events must never destroy the owner.
        assertTrue(destroyed.isEmpty())
    }
}
