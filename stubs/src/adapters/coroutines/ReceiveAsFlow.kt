package adapters.coroutines

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** kotlinx's ChannelAsFlow(channel, consume = false), which is package-private there: [channel].receiveAsFlow(). */
class ReceiveAsFlow<T>(channel: ReceiveChannel<T>) : Flow<T> by channel.receiveAsFlow()
