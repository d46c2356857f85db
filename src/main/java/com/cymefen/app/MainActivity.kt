/*
 * Hosts a React Native root component in an Android activity, wiring its delegate to the
 * new-architecture Fabric setting.
 */
package com.cymefen.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    override fun getMainComponentName(): String = "Ruby Fortune"

    /**
     * Reuses the component name from getMainComponentName and enables Fabric only when
     * DefaultNewArchitectureEntryPoint reports it on.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled
        )
}
