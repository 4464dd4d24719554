/*
 * Checks FishKeepApp's startup, which depends on the process name, and its repository. One test
 * runs onCreate under three process names and reads WebViewFactory's private static suffix by
 * reflection: the package name and a null name leave it unset, while any other name is stored as
 * the suffix. The other test checks that two reads of repository return the same instance.
 */
package com.pelvatec.fishkeep

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowApplication

@RunWith(RobolectricTestRunner::class)
class FishKeepAppTest {

    private val app = RuntimeEnvironment.getApplication() as FishKeepApp

    /** The suffix that WebView.setDataDirectorySuffix stored; it is not reset between tests. */
    private fun webViewSuffix(): Any? = Class.forName("android.webkit.WebViewFactory")
        .getDeclaredField("sDataDirectorySuffix").apply { isAccessible = true }.get(null)

    @Test
    fun onlySecondaryProcessesGetWebViewSuffix() {
        // The suffix is never cleared, so the cases that expect null must run before the one that
        // sets it.
        ShadowApplication.setProcessName(app.packageName)
        app.onCreate()
        assertNull(webViewSuffix())

        // A null process name is treated like the main process.
        ShadowApplication.setProcessName(null)
        app.onCreate()
        assertNull(webViewSuffix())

        ShadowApplication.setProcessName("com.pelvatec.fishkeep:web")
        app.onCreate()
        assertEquals("com.pelvatec.fishkeep:web", webViewSuffix())
    }

    @Test
    fun repositoryIsBuiltOnce() {
        assertSame(app.repository, app.repository)
    }
}
