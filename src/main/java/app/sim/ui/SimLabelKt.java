/*
 * Draws a small "SIM n" badge: a Surface with the shared rounded shape, translucent colors taken
 * from the color scheme, and a RuleTextContent row as its content. simSlotLabel opens a restart
 * group and decides from the changed and defaults flags whether it may skip. After the group
 * closes, it registers a SimLabelContent so the call can be replayed.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;


public abstract class SimLabelKt {
    public static final RoundedCornerShape labelShape = RoundedCornerShapeKt.RoundedCornerShape(5);

    public static final void simSlotLabel(int slot, Modifier modifier, boolean selected, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-2137514271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(slot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 and 5 are always set here, and 0x6c00 below always sets bits 10, 11, 13 and 14,
        // so of the bits masked by 0x2493 only bits 0, 1 and 7 can vary.
        int dirty1 = dirty | 0x30;
        int selectedDefault = defaults & 4;
        // When bit 2 of defaults is set, selected counts as unchanged (bits 7 and 8 set) and is
        // forced to false below.
        if (selectedDefault != 0) {
            dirty1 = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty1 |= composer.changed(selected) ? 256 : 128;
        }
        int dirty2 = dirty1 | 0x6c00;
        Modifier resultModifier;
        // Example: changed 0 with slot and selected unchanged gives 2|0x30|128|0x6c00 = 0x6cb2;
        // masked, that is 0x2492 = 9362, so the call may skip. A changed slot sets 4 instead of 2
        // and always draws.
        if (composer.shouldExecute((dirty2 & 0x2493) != 9362, dirty2 & 1)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            String label = "SIM " + slot;
            long containerColor;
            // Selected badges use onPrimaryContainer at 12% alpha for the fill and 85% for the
            // text; others use secondaryContainer at 60% and full onSecondaryContainer.
            if (selected) {
                composer.startReplaceGroup(-1502251503);
                containerColor = Color.copy(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnPrimaryContainer(), 0.12F);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1502166222);
                containerColor = Color.copy(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSecondaryContainer(), 0.6F);
                composer.endReplaceGroup();
            }
            long accentColor;
            if (selected) {
                composer.startReplaceGroup(-1502052111);
                accentColor = Color.copy(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnPrimaryContainer(), 0.85F);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1501967357);
                accentColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSecondaryContainer();
                composer.endReplaceGroup();
            }
            BorderStroke border = BorderStrokeKt.BorderStroke((float) 0.5, Color.copy(accentColor, 0.25F));
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1495013244, true, new RuleTextContent(accentColor, label), composer);
            resultModifier = Modifier.Companion;
            SurfaceKt.Surface(resultModifier, SimLabelKt.labelShape, containerColor, 0L, 0.0F, 0.0F, border, content, composer,
                    dirty2 >> 3 & 0xe | 0xc00030, 56);
        } else {
            // When the call is skipped, the passed modifier is kept for the restart lambda instead
            // of Modifier.Companion.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // Pairs with startRestartGroup above; a non-null scope receives a lambda that replays this
        // call with the stored arguments.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SimLabelContent(slot, resultModifier, selected, changed, defaults));
        }
    }
}
