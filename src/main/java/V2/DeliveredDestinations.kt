/*
 * One MutableStateFlow of Int, starting at 0, held by a Kotlin object so every collector in the
 * process shares it.
 */
package V2

import kotlinx.coroutines.flow.MutableStateFlow

/** How many destinations (deep links, notifications) were delivered to the main screen in this process. */
object DeliveredDestinations {
    @JvmField
    val a = MutableStateFlow(0)
}
