/*
 * Stand-in for the client of the app's click-tracking (analytics) service, which can't be had
 * here: it records each reported click in the log instead of sending it.
 */
package com.tuya.android.tracker.core

import android.util.Log
import android.view.View

object ViewTrackerAgent {
    private const val TAG = "ViewTracker"

    fun onClick(v: View) {
        Log.i(TAG, "click on ${v.javaClass.name} id ${v.id}")
    }
}
