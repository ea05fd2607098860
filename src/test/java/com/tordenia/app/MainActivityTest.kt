/*
 * Starts the main activity under Robolectric and checks that its React root view runs the expected
 * module through the application's host.
 */
package com.tordenia.app

import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchShowsCasushiCasino() {
    // This must come before the activity is set up, because native libraries cannot load in a JVM
    // test.
    SoLoader.setInTestMode()
    val activity = buildActivity(MainActivity::class.java).setup().get()
    val root = shadowOf(activity).contentView as ReactRootView
    assertEquals("Casushi Casino", root.jsModuleName)
    val app = activity.application as MainApplication
    assertEquals(app.reactNativeHost.reactInstanceManager, root.reactInstanceManager)
  }
}
