package app.sim.ui;

import app.model.ChatMessage;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The spam banner's details (SpamFilterRow's AnimatedVisibility content). Nothing constructs
 * SpamFilterRow (the chat's own MessageDetailRow shows a filtered message) and the panel's body is
 * lost, so it is not written.
 */
public final class SpamDetailsContent implements Function3 {
    public final ChatMessage message;
    public final long color;
    public final Function0 onDismiss;
    public final String sender;
    public final String time;
    public final Integer iconRes;
    public final Function0 onOpenSettings;
    public final Function0 onFilterClick;

    public SpamDetailsContent(ChatMessage message, long color, Function0 onDismiss, String sender, String time, Integer iconRes,
            Function0 onOpenSettings, Function0 onFilterClick) {
        this.message = message;
        this.color = color;
        this.onDismiss = onDismiss;
        this.sender = sender;
        this.time = time;
        this.iconRes = iconRes;
        this.onOpenSettings = onOpenSettings;
        this.onFilterClick = onFilterClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        throw new IllegalStateException("SpamDetailsContent is not written: no screen composes SpamFilterRow");
    }
}
