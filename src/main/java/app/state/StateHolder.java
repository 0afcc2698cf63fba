package app.state;

import w0.f1_2;
import w0.q_2;

public final class StateHolder implements Stateful {
    /**
     * Set once in the constructor and never reassigned; holds a fresh ChatState for the given
     * message count.
     */
    public final f1_2 state;

    public StateHolder(int initialMessages) {
        this.state = q_2.w(new ChatState(initialMessages));
    }

}
