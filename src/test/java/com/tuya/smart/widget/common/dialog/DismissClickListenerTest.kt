/*
 * Checks with Robolectric that a DismissClickListener set on a view inside a shown dialog reports
 * the click to ViewTrackerAgent before it cancels the dialog, and that the dialog then ends up
 * dismissed and hidden.
 */
package com.tuya.smart.widget.common.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class DismissClickListenerTest {

    @Test
    fun clickReportsToTrackerThenCancelsDialog() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dialog = Dialog(activity)
        val button = View(activity).apply { id = 7 }
        dialog.setContentView(button)
        button.setOnClickListener(DismissClickListener(dialog))
        var trackedBeforeCancel = false
        var dismissed = false
        // This records, at the moment of cancelling, whether the tracker has already logged, which
        // is how the test proves the order of the two steps.
        dialog.setOnCancelListener { trackedBeforeCancel = ShadowLog.getLogsForTag("ViewTracker").isNotEmpty() }
        dialog.setOnDismissListener { dismissed = true }
        dialog.show()

        button.performClick()
        // Dialog delivers its cancel and dismiss callbacks as messages on the main looper, so the
        // looper is drained before the flags are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(trackedBeforeCancel)
        assertTrue(dismissed)
        assertFalse(dialog.isShowing)
        // single() also fails if the click was reported more than once.
        assertEquals("click on android.view.View id 7", ShadowLog.getLogsForTag("ViewTracker").single().msg)
        val traces = ShadowLog.getLogsForTag("DebugTrace")
        assertEquals(9, traces.size)
        // Every trace line must name onClick as its calling site.
        assertTrue(traces.all { it.msg.startsWith("${DismissClickListener::class.java.name}.onClick:") })
    }
}
