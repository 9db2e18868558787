// Stand-in for the brand-safety monitor of an ad-monitoring service that no registry serves: it
// writes each event to the Android log and hands every response back unchanged.
package com.safedk.android.analytics.brandsafety.creatives

import android.util.Log
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

object CreativeInfoManager {
    private const val TAG = "CreativeInfoManager"

    @JvmStatic
    fun onResourceLoaded(sdk: String, view: WebView?, url: String?) {
        Log.d(TAG, "$sdk resource loaded: $url")
    }

    @JvmStatic
    fun onWebViewPageFinished(sdk: String, view: WebView?, url: String?) {
        Log.d(TAG, "$sdk page finished: $url")
    }

    @JvmStatic
    fun onWebViewResponseWithHeaders(sdk: String, view: WebView?, request: WebResourceRequest?,
                                     response: WebResourceResponse?): WebResourceResponse? {
        Log.d(TAG, "$sdk request: ${request?.url}")
        return response
    }

    @JvmStatic
    fun onWebViewResponse(sdk: String, view: WebView?, url: String?, response: WebResourceResponse?): WebResourceResponse? {
        Log.d(TAG, "$sdk request: $url")
        return response
    }
}
