// Stand-in for androidx.navigationevent.NavigationEventInfo: what a navigation-event handler tells about its
// destination; None when it tells nothing.
package androidx.navigationevent;

public abstract class NavigationEventInfo {
    public static final class None extends NavigationEventInfo {
        public static final None INSTANCE = new None();

        private None() {
        }

        @Override
        public String toString() {
            return "None";
        }
    }
}
