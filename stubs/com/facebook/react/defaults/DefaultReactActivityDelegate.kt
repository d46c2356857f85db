// Stands in for React Native, which cannot run on the JVM.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
    /**
     * Always false in this stub; in React Native, load() can switch it on.
     */
    val fabricEnabled = false
}

class DefaultReactActivityDelegate(
    activity: ReactActivity,
    mainComponentName: String,
    fabricEnabled: Boolean
) : ReactActivityDelegate(mainComponentName, fabricEnabled)
