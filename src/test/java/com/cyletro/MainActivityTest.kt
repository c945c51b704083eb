package com.cyletro

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies Android classes on the JVM, so the activity can be constructed without a
 * device.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun delegateNamesMainComponent() {
    // The activity is constructed directly, never launched, and only its delegate's component name
    // is checked.
    assertEquals("cyletro", MainActivity().reactActivityDelegate.mainComponentName)
  }
}
