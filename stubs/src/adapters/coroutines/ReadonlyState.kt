package adapters.coroutines

import kotlinx.coroutines.flow.StateFlow

/** kotlinx's ReadonlyStateFlow, which is package-private there: a read-only view of [l]. */
class ReadonlyState<T>(@JvmField val l: StateFlow<T>) : StateFlow<T> by l
