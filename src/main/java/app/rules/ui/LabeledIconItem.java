/*
 * Captures a settings row's text, icon, enabled state, colors and click action at construction,
 * then replays them into ChatScreenKt.settingSwitchRow each time Compose invokes it with a
 * Composer.
 */
package app.rules.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/**
 * Holds the arguments for one ChatScreenKt.settingSwitchRow call, so the row can be handed around
 * as composable content.
 */
public final class LabeledIconItem implements Function2 {
    public final String label;
    public final String description;
    public final ImageVector icon;
    public final boolean enabled;
    /**
     * The three color fields hold packed Compose Color values as raw longs.
     */
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final Function0 onClick;

    public LabeledIconItem(String str, String str2, ImageVector icon, boolean z, long j, long j2, long j3, Function0 action0, int i) {
        this.label = str;
        this.description = str2;
        this.icon = icon;
        this.enabled = z;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.onClick = action0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming change flags are read but not forwarded; a fixed value passed through
        // updateChangedFlags goes to the row instead, so every call hands it the same flags.
        ChatScreenKt.settingSwitchRow(this.label, this.description, this.icon, this.enabled, this.containerColor, this.contentColor, this.borderColor, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(55));
        return Unit.INSTANCE;
    }
}
