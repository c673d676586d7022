// Stand-in for React Native's classes, whose native renderer does not load on the JVM.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

/**
 * Keeps fabricEnabled unused; React Native acts on it.
 */
class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, val fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)

object DefaultNewArchitectureEntryPoint {
    const val fabricEnabled = false // the stand-in has no Fabric renderer
}
