/*
 * One process-wide context slot, marked volatile so that a value set on one thread is visible on
 * all others.
 */
package app.core

import android.content.Context

/**
 * The application context for code that runs without one at hand (the feed's widget update); null
 * until NerkhehRoozApp.onCreate sets it.
 */
object AppContextHolder {
    @JvmField
    @Volatile
    var context: Context? = null
}
