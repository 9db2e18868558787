/*
 * Declares the single callback that a DestroyingWebViewClient uses to tear down its owner.
 */
package com.adcolony.sdk

/**
 * Owner of a [DestroyingWebViewClient]; destroyed once its page finishes loading.
 */
interface Destroyable {
    fun destroy()
}
