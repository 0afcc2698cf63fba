// Stand-in for the drag node of androidx.compose.foundation.gestures that ThunkAction kind 0 signals: its event channel.
package androidx.compose.foundation.gestures;

import kotlinx.coroutines.channels.Channel;

public class DragEventSource {
    public Channel eventChannel;

    public Channel getEventChannel() {
        return eventChannel;
    }
}
