// Stand-in for the library value that app.state.StateHolder (a library copy) keeps in its state: it holds the
// int it is made with.
package app.state;

public final class ChatState {
    public final int value;

    public ChatState(int value) {
        this.value = value;
    }
}
