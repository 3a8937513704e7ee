/*
 * Checks that a class implementing ITYCommonCell can be used as an ITYCommonRoundCorner and keeps
 * its InfoType-annotated value, and that the DebugTrace lines logged by the time the companion
 * object is touched all come from the cell interface.
 */
package com.tuya.smart.widget.common.cell.api

import com.tuya.smart.uicommoncomponents.api.ITYCommonRoundCorner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ITYCommonCellTest {

    private class TitleCell(@ITYCommonCell.InfoType val infoType: Int) : ITYCommonCell

    @Test
    fun cellIsRoundCornerAndCompanionInitTraces() {
        // This assignment compiles only because ITYCommonCell extends ITYCommonRoundCorner.
        val cell: ITYCommonRoundCorner = TitleCell(1)
        assertEquals(1, (cell as TitleCell).infoType)

        // A bare reference is enough to load and initialize the companion object before the log is
        // read.
        ITYCommonCell.Companion

        val traces = ShadowLog.getLogsForTag("DebugTrace")
        assertEquals(51, traces.size)
        assertTrue(traces.all { it.msg.startsWith(ITYCommonCell::class.java.name) })
        // Both trace forms must occur: at least one line from traceLevel(0) and at least one line
        // without that suffix.
        assertTrue(traces.filter { it.msg.endsWith(" level 0") }.size in 1 until traces.size)
    }
}
