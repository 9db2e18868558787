// Stand-in for the WebView hooks of an app-monitoring service that no registry serves: it writes
// each page start to the Android log.
package io.embrace.android.embracesdk

import android.graphics.Bitmap
import android.util.Log
import android.webkit.WebView

object WebViewClientSwazzledHooks {
    @JvmStatic
    fun _preOnPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        Log.d("Embrace", "page started: $url")
    }
}
