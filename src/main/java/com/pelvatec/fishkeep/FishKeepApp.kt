/*
 * Application class that builds FishRepository lazily, on first use. On Android P and later it
 * gives WebView a separate data directory in every non-main process.
 */
package com.pelvatec.fishkeep

import android.app.Application
import android.os.Build
import android.webkit.WebView
import com.pelvatec.fishkeep.data.FishRepository

class FishKeepApp : Application() {

    val repository by lazy { FishRepository() }

    override fun onCreate() {
        super.onCreate()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val process = Application.getProcessName()
            // WebView data directories cannot be shared across processes. Only secondary processes
            // get a suffix, and the main process keeps the default directory.
            if (process != null && packageName != process) {
                WebView.setDataDirectorySuffix(process)
            }
        }
    }
}
