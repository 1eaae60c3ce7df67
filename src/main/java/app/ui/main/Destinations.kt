/*
 * deliver offers a destination with trySend, which never suspends, then adds one to
 * V2.DeliveredDestinations.a.
 */
package app.ui.main

import kotlinx.coroutines.channels.SendChannel

/** Hands destinations to the main screen through MainViewModel's event channel. */
class Destinations(private val channel: SendChannel<Any?>) {
    fun deliver(destination: Destination) {
        channel.trySend(destination)
        V2.DeliveredDestinations.a.value += 1
    }
}
