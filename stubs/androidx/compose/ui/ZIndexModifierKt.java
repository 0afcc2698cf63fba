// Stand-in for androidx.compose.ui.ZIndexModifierKt: zIndex only changes the drawing order, so the modifier is
// returned as it is.
package androidx.compose.ui;

public final class ZIndexModifierKt {
    private ZIndexModifierKt() {
    }

    public static Modifier zIndex(Modifier modifier, float zIndex) {
        return modifier;
    }
}
