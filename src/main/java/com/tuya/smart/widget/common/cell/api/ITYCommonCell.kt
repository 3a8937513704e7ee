/*
 * Declares the cell contract by extending ITYCommonRoundCorner and adding a source-retained
 * InfoType annotation. Its only executable code is a companion initializer that makes a fixed run
 * of DebugTrace calls.
 */
package com.tuya.smart.widget.common.cell.api

import com.tuya.smart.uicommoncomponents.api.ITYCommonRoundCorner
import unnamed.DebugTrace
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Declares no abstract members of its own, so an implementer owes only what ITYCommonRoundCorner
 * requires.
 */
interface ITYCommonCell : ITYCommonRoundCorner {

    /**
     * SOURCE retention means the compiler discards this annotation, so it cannot be read by
     * reflection at runtime; with no parameters it only tags declarations in source.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class InfoType

    companion object {
        /**
         * Runs once, when the companion is first initialized, not once per implementing instance.
         */
        init {
            // None of these calls passes cell state or uses a result, so changing the sequence
            // only affects DebugTrace's own behaviour.
            DebugTrace.trace()
            DebugTrace.trace()
            DebugTrace.traceLevel(0)
            DebugTrace.trace()
            DebugTrace.traceLevel(0)
            DebugTrace.trace()
            DebugTrace.traceLevel(0)
            DebugTrace.traceLevel(0)
            DebugTrace.trace()
            DebugTrace.trace()
            DebugTrace.traceLevel(0)
            DebugTrace.trace()
            DebugTrace.traceLevel(0)
            DebugTrace.trace()
            DebugTrace.traceLevel(0)
            DebugTrace.traceLevel(0)
            DebugTrace.traceLevel(0)
            DebugTrace.traceLevel(0)
            DebugTrace.trace()
            DebugTrace.traceLevel(0)
            DebugTrace.trace()
            DebugTrace.traceLevel(0)
            DebugTrace.trace()
            DebugTrace.trace()
            DebugTrace.trace()
            DebugTrace.trace()
            DebugTrace.trace()
            DebugTrace.traceLevel(0)
            DebugTrace.trace()
            DebugTrace.traceLevel(0)
            DebugTrace.trace()
            DebugTrace.traceLevel(0)
            DebugTrace.trace()
            DebugTrace.traceLevel(0)
            DebugTrace.traceLevel(0)
            DebugTrace.trace()
            DebugTrace.traceLevel(0)
            DebugTrace.trace()
            DebugTrace.traceLevel(0)
            DebugTrace.trace()
            DebugTrace.traceLevel(0)
            DebugTrace.trace()
            DebugTrace.trace()
            DebugTrace.trace()
            DebugTrace.traceLevel(0)
            DebugTrace.traceLevel(0)
            DebugTrace.trace()
            DebugTrace.traceLevel(0)
            DebugTrace.traceLevel(0)
            DebugTrace.traceLevel(0)
            DebugTrace.trace()
        }
    }
}
