/*
 * A WebViewClient that destroys its owner once a page finishes loading, and reports resource
 * loads, page starts, page finishes and request interceptions to CreativeInfoManager and
 * WebViewClientSwazzledHooks. Each shouldInterceptRequest override computes the default response
 * via super and returns whatever CreativeInfoManager hands back. On page finish, the report runs
 * before the owner is destroyed.
 */
package com.adcolony.sdk

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager
import com.safedk.android.utils.Logger
import io.embrace.android.embracesdk.WebViewClientSwazzledHooks

/**
 * Holds the owner for the client's lifetime; the internal constructor limits creation to this
 * module.
 */
class DestroyingWebViewClient internal constructor(private val owner: Destroyable) : WebViewClient() {

    // Tears down the owner once its page has finished loading.
    fun destroyOnPageFinished(view: WebView?, url: String?) {
        owner.destroy()
    }

    override fun onLoadResource(view: WebView?, url: String?) {
        super.onLoadResource(view, url)
        CreativeInfoManager.onResourceLoaded("com.jirbo.adcolony", view, url)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        // The hook runs before super, so it sees the start first.
        WebViewClientSwazzledHooks._preOnPageStarted(view, url, favicon)
        super.onPageStarted(view, url, favicon)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        Logger.d("AdColony|SafeDK: Execution> Lcom/adcolony/sdk/b1\$m\$a;->onPageFinished(Landroid/webkit/WebView;Ljava/lang/String;)V")
        CreativeInfoManager.onWebViewPageFinished("com.jirbo.adcolony", view, url)
        // Teardown comes last, so the finish report sees the view before the owner is destroyed.
        destroyOnPageFinished(view, url)
    }

    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        // A null result lets the WebView load the request itself; otherwise the returned response
        // is used.
        return CreativeInfoManager.onWebViewResponseWithHeaders("com.jirbo.adcolony", view, request,
            super.shouldInterceptRequest(view, request))
    }

    /**
     * Same pattern for the URL-only overload, which carries no request headers.
     */
    override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
        return CreativeInfoManager.onWebViewResponse("com.jirbo.adcolony", view, url,
            super.shouldInterceptRequest(view, url))
    }
}
