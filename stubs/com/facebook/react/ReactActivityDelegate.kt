// Stands in for React Native, which cannot run on the JVM.
package com.facebook.react

/**
 * Only holds two values, unlike React Native's class, which also takes the activity.
 */
open class ReactActivityDelegate(val mainComponentName: String, val fabricEnabled: Boolean)
