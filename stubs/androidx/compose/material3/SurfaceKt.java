// Stand-in for androidx.compose.material3.SurfaceKt: Surface, a node (marked "surface") holding its content,
// with its content colour provided.
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), with the $default mask. */
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-513881741);
        ColorScheme scheme = MaterialTheme.INSTANCE.getColorScheme(composer, 6);
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 4) != 0) {
            color = scheme.getSurface();
        }
        if ((defaults & 8) != 0) {
            contentColor = contentColorFor(scheme, color);
        }
        LayoutNode node = ComposeUiNode.emit(composer, modifier);
        node.marks.clear();
        node.marks.add("surface");
        CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().provides(new Color(contentColor)), content, composer, 0);
        ComposeUiNode.end(composer);
        composer.endRestartGroup();
    }

    /** The on-colour that goes with a background colour of the scheme. */
    public static long contentColorFor(ColorScheme scheme, long background) {
        if (background == scheme.getPrimary()) {
            return scheme.getOnPrimary();
        }
        if (background == scheme.getSecondary()) {
            return scheme.getOnSecondary();
        }
        if (background == scheme.getPrimaryContainer()) {
            return scheme.getOnPrimaryContainer();
        }
        if (background == scheme.getBackground()) {
            return scheme.getOnBackground();
        }
        if (background == scheme.getError()) {
            return scheme.getOnError();
        }
        return scheme.getOnSurface();
    }
}
