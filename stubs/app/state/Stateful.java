// Stand-in for the library state interface that app.state.StateHolder (a library copy) implements; its callers
// reach nothing through it, so it declares no member.
package app.state;

public interface Stateful {
}
