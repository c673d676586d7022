// Stand-in for React Native's classes, whose native renderer does not load on the JVM.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.view.View

abstract class ReactActivity : Activity() {
    protected abstract fun getMainComponentName(): String
    protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
    protected val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tags a blank View; React Native instead renders the named component.
        setContentView(View(this).apply { tag = createReactActivityDelegate().mainComponentName })
    }
}

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String)
