package com.ixronia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Activity hosting the React Native root view, which the delegate created below renders.
 */
class MainActivity : ReactActivity() {

    // Returns the name of the main component registered from JavaScript.
    // This is used to schedule rendering of the component.
    override fun getMainComponentName(): String = "Ixronia"

    // Returns the instance of the [ReactActivityDelegate].
    override fun createReactActivityDelegate(): ReactActivityDelegate {
        // mainComponentName here calls getMainComponentName, so the delegate mounts whatever
        // component name that method returns.
        return DefaultReactActivityDelegate(this, mainComponentName, 
        // If you opted-in for the New Architecture, we enable the Fabric Renderer.
            DefaultNewArchitectureEntryPoint.fabricEnabled)
    }
}
