@file:JvmName("FlowAdapters")

package adapters.coroutines

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * StateFlowImpl's private updateState(expect, value): with a null expect it sets the value (what
 * `value = v` compiles to), otherwise it is compareAndSet.
 */
fun updateState(flow: MutableStateFlow<Any?>, expect: Any?, value: Any?): Boolean =
    if (expect == null) {
        flow.value = value
        true
    } else {
        flow.compareAndSet(expect, value)
    }
