// Stand-in for the Logger of an app-monitoring instrumentation that no registry serves: it writes
// each message to the Android log.
package com.safedk.android.utils

import android.util.Log

object Logger {
    @JvmStatic
    fun d(message: String) {
        Log.d("SafeDK", message)
    }
}
