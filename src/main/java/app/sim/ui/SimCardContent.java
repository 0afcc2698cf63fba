/*
 * Stores the arguments of one MessageBubble call and repeats that call each time it is invoked
 * with a Composer. The incoming changed value is only cast. The flags given to MessageBubble come
 * from a fixed constant run through updateChangedFlags, and flags is passed along as the final
 * argument.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import app.model.ChatMessage;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SimCardContent implements Function2 {
    public final ChatMessage simCard;
    public final long simId;
    public final String title;
    public final String subtitle;
    public final boolean isSelected;
    public final Integer badgeCount;
    public final Function0 onClick;
    public final boolean enabled;
    public final Object extra;
    public final int flags;

    public SimCardContent(ChatMessage simCard, long simId, String title, String subtitle, boolean isSelected, Integer badgeCount, Function0 onClick, boolean enabled, Object extra, int mask, int flags) {
        this.simCard = simCard;
        this.simId = simId;
        this.title = title;
        this.subtitle = subtitle;
        this.isSelected = isSelected;
        this.badgeCount = badgeCount;
        this.onClick = onClick;
        this.enabled = enabled;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast and null-checked above, which throws if it is null or not an
        // Integer; these flags come from a fixed constant instead.
        int changed = RecomposeScopeImplKt.updateChangedFlags(12582913);
        // Arguments go in the order they were stored, with the composer and the computed flags
        // placed before flags.
        MessageScreensKt.MessageBubble(this.simCard, this.simId, this.title, this.subtitle, this.isSelected, this.badgeCount, this.onClick, this.enabled, this.extra, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
