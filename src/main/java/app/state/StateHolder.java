package app.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateHolder implements Stateful {
    /**
     * Set once in the constructor and never reassigned; holds a fresh ChatState for the given
     * message count.
     */
    public final MutableState state;

    public StateHolder(int initialMessages) {
        this.state = SnapshotStateKt.mutableStateOf(new ChatState(initialMessages));
    }

}
