/*
 * Click listener that reports the tapped view to ViewTrackerAgent and then closes the dialog it
 * was given.
 */
package com.tuya.smart.widget.common.dialog

import android.app.Dialog
import android.view.View
import com.tuya.android.tracker.core.ViewTrackerAgent
import unnamed.DebugTrace

internal class DismissClickListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View) {
        DebugTrace.traceLevel(0)
        DebugTrace.trace()
        DebugTrace.trace()
        DebugTrace.trace()
        DebugTrace.traceLevel(0)
        DebugTrace.traceLevel(0)
        DebugTrace.trace()
        DebugTrace.trace()
        DebugTrace.traceLevel(0)
        ViewTrackerAgent.onClick(v)
        // Uses cancel rather than dismiss, so the dialog's cancel listener also fires.
        dialog.cancel()
    }
}
