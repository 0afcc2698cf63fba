// Stand-in for androidx.compose.ui.focus.FocusStateImpl: a focus target's state.
package androidx.compose.ui.focus;

public enum FocusStateImpl {
    Active, ActiveParent, Captured, Inactive
}
