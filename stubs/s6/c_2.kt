// Stand-in for a library event channel (CoroutineTask kind 13 hands it to SuspendWorkLambda case 28).
package s6

import kotlinx.coroutines.channels.Channel

open class c_2 : Channel<Any?> by Channel(Channel.UNLIMITED)
