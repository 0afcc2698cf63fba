/*
 * Emits, for a Compose content slot, a sequence of circular Surface buttons, each wrapping one of
 * the captured Function0 callbacks in its own content lambda. The first surface's background and
 * its icon tint animate with a spring between two Material color-scheme colors, chosen by
 * allVisible. A second surface appears only when trackedChats is non-empty, and its color depends
 * on whether any chat has unread messages. A third appears only when showActions is true, and two
 * more, wired to onRemove and onClear, always follow. So each composition emits three to five
 * surfaces, in that fixed order.
 */
package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.sim.ui.ToggleIconContent;
import app.sms.model.ChatRef;
import widgets.ToggleLambda;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.Iterator;
import java.util.List;

import app.injection.TabBarLambda;

public final class ContactsToggleContent implements Function3 {
    public final boolean $allVisible;
    /**
     * ChatRef entries whose unreadCount values are scanned on each composition; an empty list
     * hides the check button entirely.
     */
    public final List $trackedChats;
    public final boolean $showActions;
    public final Function0 $onToggle;
    public final Function0 $onCheck;
    public final Function0 $onAction;
    public final Function0 $onRemove;
    public final Function0 $onClear;

    public ContactsToggleContent(boolean allVisible, List trackedChats, boolean showActions, Function0 onToggle, Function0 onCheck, Function0 onAction, Function0 onRemove, Function0 onClear) {
        this.$allVisible = allVisible;
        this.$trackedChats = trackedChats;
        this.$showActions = showActions;
        this.$onToggle = onToggle;
        this.$onCheck = onCheck;
        this.$onAction = onAction;
        this.$onRemove = onRemove;
        this.$onClear = onClear;
    }

    @Override // Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        // shouldExecute decides from the changed flags whether this body must run; when it returns
        // false, skipToGroupEnd in the else branch keeps the previous output.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            boolean allVisible = this.$allVisible;
            long background;
            if (allVisible) {
                // Each branch opens a replace group with its own key so the composer can tell the
                // two color lookups apart when allVisible flips; the endReplaceGroup below closes
                // whichever one was opened.
                $composer.startReplaceGroup(2141403970);
                background = ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
            } else {
                $composer.startReplaceGroup(2141405231);
                background = ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceVariant();
            }
            $composer.endReplaceGroup();
            // The target color changes at once with allVisible, but the State returned here moves
            // toward it with a spring, so the background fades between primary and surfaceVariant
            // instead of jumping.
            State backgroundState = SingleValueAnimationKt.animateColorAsState(background, AnimationSpecKt.spring(0.0f, 0.0f, null, 7), "contactsToggleBg", $composer, 432, 8);
            long tint;
            if (allVisible) {
                $composer.startReplaceGroup(2141414052);
                tint = ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnPrimary();
            } else {
                $composer.startReplaceGroup(2141415362);
                tint = ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
            }
            $composer.endReplaceGroup();
            // The tint goes to ToggleIconContent as a State rather than a color, so the icon
            // content reads the animated value itself.
            State tintState = SingleValueAnimationKt.animateColorAsState(tint, AnimationSpecKt.spring(0.0f, 0.0f, null, 7), "contactsToggleTint", $composer, 432, 8);
            Modifier.Companion modifier = Modifier.Companion;
            // Shared padding value for every surface except the last, which uses 8.
            float padding = 6;
            // Always emitted, whatever the other flags say.
            SurfaceKt.Surface(PaddingKt.padding$default(modifier, 0.0f, 0.0f, padding, 0.0f, 11), RoundedCornerShapeKt.getCircleShape(), ((Color) backgroundState.getValue()).getValue(), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1820076534, true, new ToggleIconContent(this.$onToggle, allVisible, tintState), $composer), $composer, 12582918, 120);
            if (!this.$trackedChats.isEmpty()) {
                $composer.startReplaceGroup(1960169374);
                List list = this.$trackedChats;
                // true when any tracked chat has unread messages
                boolean hasUnread = true;
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    // Stops at the first chat with unreadCount above 0, leaving hasUnread true;
                    // running off the end sets it false. For unread counts [0, 3] the loop breaks
                    // on the second entry, and for [0, 0] hasUnread ends false.
                    while (true) {
                        if (it.hasNext()) {
                            if (((ChatRef) it.next()).unreadCount > 0) {
                                break;
                            }
                        } else {
                            hasUnread = false;
                            break;
                        }
                    }
                } else {
                    hasUnread = false;
                }
                long checkColor;
                if (hasUnread) {
                    $composer.startReplaceGroup(2141447981);
                    // In the unread case the color is primaryContainer copied with alpha 0.7; the
                    // read case falls back to the same surfaceVariant that the idle buttons use.
                    checkColor = Color.copy(((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimaryContainer(), 0.7f);
                } else {
                    $composer.startReplaceGroup(2141449583);
                    checkColor = ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceVariant();
                }
                $composer.endReplaceGroup();
                // ToggleLambda also receives hasUnread, so its icon content can follow the same
                // unread state as the surface color.
                SurfaceKt.Surface(PaddingKt.padding$default(modifier, 0.0f, 0.0f, padding, 0.0f, 11), RoundedCornerShapeKt.getCircleShape(), checkColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1679333393, true, new ToggleLambda(this.$onCheck, hasUnread), $composer), $composer, 12582918, 120);
                $composer.endReplaceGroup();
            } else {
                // This empty group keeps the group structure the same shape whether or not the
                // check button is shown.
                $composer.startReplaceGroup(1961008327);
                $composer.endReplaceGroup();
            }
            if (this.$showActions) {
                $composer.startReplaceGroup(1961085145);
                // Unlike the first two surfaces, this one and those after it use a fixed
                // surfaceVariant background with no animation.
                SurfaceKt.Surface(PaddingKt.padding$default(modifier, 0.0f, 0.0f, padding, 0.0f, 11), RoundedCornerShapeKt.getCircleShape(), ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceVariant(), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(815047752, true, new TabBarLambda(this.$onAction, 12), $composer), $composer, 12582918, 120);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1961700743);
                $composer.endReplaceGroup();
            }
            SurfaceKt.Surface(PaddingKt.padding$default(modifier, 0.0f, 0.0f, padding, 0.0f, 11), RoundedCornerShapeKt.getCircleShape(), ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceVariant(), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1369747219, true, new TabBarLambda(this.$onRemove, 13), $composer), $composer, 12582918, 120);
            // Last surface; its padding is 8 rather than the shared 6.
            SurfaceKt.Surface(PaddingKt.padding$default(modifier, 0.0f, 0.0f, 8, 0.0f, 11), RoundedCornerShapeKt.getCircleShape(), ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceVariant(), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1178202286, true, new TabBarLambda(this.$onClear, 15), $composer), $composer, 12582918, 120);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
