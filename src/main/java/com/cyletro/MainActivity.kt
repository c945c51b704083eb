/*
 * Hosts the React Native app in an Android activity whose delegate loads the JavaScript component
 * named "cyletro".
 */
package com.cyletro

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Fabric rendering is turned on only when the new-architecture flag is set.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  override fun getMainComponentName(): String = "cyletro"
}
