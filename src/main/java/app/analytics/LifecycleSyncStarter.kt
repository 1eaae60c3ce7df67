package app.analytics

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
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
