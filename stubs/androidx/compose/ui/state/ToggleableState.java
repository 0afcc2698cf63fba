// Stand-in for androidx.compose.ui.state.ToggleableState: on, off or indeterminate (a tri-state checkbox).
package androidx.compose.ui.state;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
