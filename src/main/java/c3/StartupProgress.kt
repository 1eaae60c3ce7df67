/*
 * Holds one app-wide MutableStateFlow, a, whose value starts at 0.
 */
package c3

import kotlinx.coroutines.flow.MutableStateFlow

/** The start's progress in percent (0 until MainViewModelStartup ends, then 100). */
object StartupProgress {
    @JvmField
    val a = MutableStateFlow(0)
}
