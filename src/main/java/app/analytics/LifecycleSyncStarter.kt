package app.analytics

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun LifecycleOwner.start() {
    lifecycleScope.launch {
        // whenStarted suspends the sync while the process is below STARTED and resumes it when the
        // process returns.
        ProcessLifecycleOwner.get().lifecycle.whenStarted {
            ConversionSnapshotSync.run(this)
        }
    }
}

/**
 * The block ConverterStore launches for its first active key: polls the converter snapshot while the
 * process is at least STARTED. The constructor has the shape of the compiled lambda the Java caller builds.
 */
class LifecycleSyncStarter(id: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ProcessLifecycleOwner.get().lifecycle.whenStarted {
            ConversionSnapshotSync.run(this)
        }
    }
}
