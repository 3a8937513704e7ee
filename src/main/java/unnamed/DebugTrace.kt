package unnamed

import android.util.Log

/**
 * Debug tracing: each call writes one verbose line naming the site that called it.
 */
object DebugTrace {
    private const val TAG = "DebugTrace"

    fun trace() {
        Log.v(TAG, caller())
    }

    fun traceLevel(level: Int) {
        Log.v(TAG, "${caller()} level $level")
    }

    // Frame 0 is caller() itself, frame 1 the trace method, frame 2 the site that called it.
    private fun caller(): String {
        val frame = Throwable().stackTrace[2]
        return "${frame.className}.${frame.methodName}:${frame.lineNumber}"
    }
}
