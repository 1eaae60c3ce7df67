/*
 * Each call builds a new, empty MainScreenState, whatever kind was passed; nothing is cached.
 */
package C2

import Z2.MainScreenState

/** Lazy factory of the main screen's state (kind 5, as MainViewModel builds it). */
class MainScreenStateFactory(private val kind: Int) : () -> Any {
    override fun invoke(): Any = MainScreenState()
}
