package app.sim.ui;
import androidx.compose.runtime.Composer;

/**
 * Deferred composable body that redraws MessageBubble with the captured fields. The flags field is
 * forwarded unchanged as the last argument.
 */
public final class SimCardContent implements functions.Function2 {
    public final model.ChatMessage simCard;
    public final long simId;
    public final String title;
    public final String subtitle;
    public final boolean isSelected;
    public final Integer badgeCount;
    public final functions.Action0 onClick;
    public final boolean enabled;
    public final Object extra;
    public final int flags;

    public SimCardContent(model.ChatMessage simCard, long simId, String title, String subtitle, boolean isSelected, Integer badgeCount, functions.Action0 onClick, boolean enabled, Object extra, int mask, int flags) {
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
        // The changed flags come from a fixed constant and do not depend on the value the caller
        // passed.
        int changed = runtime.ComposerUtil.adjustFlags(12582913);
        MessageScreensKt.MessageBubble(this.simCard, this.simId, this.title, this.subtitle, this.isSelected, this.badgeCount, this.onClick, this.enabled, this.extra, composer, changed, this.flags);
        return lang.Unit.INSTANCE;
    }
}
