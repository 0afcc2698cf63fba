package app.ui.actions;

/**
 * Runs one of two behaviours chosen by kind, and only when enabled. In both, a disabled action
 * does nothing and still returns Unit.
 */
public final class ThunkAction implements functions.Action0 {

    public final int kind;

    public final boolean enabled;

    public final Object target;

    public ThunkAction(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Sends Unit on the drag source's event channel. trySend does not suspend, and a
                // null channel means nothing is sent.
                dragging.DragEventSource source = (dragging.DragEventSource) this.target;
                boolean enabled = this.enabled;
                lang.Unit unit = lang.Unit.INSTANCE;
                if (enabled) {
                    channels.EventChannel channel = source.getEventChannel();
                    if (channel != null) {
                        ((channels.ChannelImpl) channel).trySend(unit);
                    }
                }
                return unit;
            default:
                // Any other kind treats target as an Action0 and runs it.
                functions.Action0 action = (functions.Action0) this.target;
                if (this.enabled) {
                    action.invoke();
                }
                return lang.Unit.INSTANCE;
        }
    }
}
