/*
 * Draws an Android Drawable or Icon as a Compose box sized to the context-menu icon size. drawIcon
 * loads the Icon into a Drawable using the current Context, remembers the result per icon and
 * context, and passes a non-null drawable to drawDrawable, which remembers a draw-behind block for
 * it. Both methods are restartable groups that register a lambda on their scope so the runtime can
 * call them again with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.contextmenu.ContextMenuSpec;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;


public final class IconDrawer {

    public static final IconDrawer INSTANCE = new IconDrawer();

    public final void drawDrawable(Drawable drawable, Composer composer, int flags) {
        composer.startRestartGroup(257732500);
        // Bit value 4 marks a new drawable instance and 2 an unchanged one. For example with flags
        // 48, an unchanged drawable gives 50, whose low bits are 2, so the group may skip; a new
        // one gives 52 and always runs.
        int changed = (composer.changedInstance(drawable) ? 4 : 2) | flags;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier sizedModifier = SizeKt.size(Modifier.Companion, ContextMenuSpec.INSTANCE.getIconSize());
            boolean drawableChanged = composer.changedInstance(drawable);
            // The draw block is rebuilt only when the drawable instance changes, so repeated
            // recompositions draw through the same block.
            Object drawBlock = composer.rememberedValue();
            if (drawableChanged || drawBlock == Composer.Companion.getEmpty()) {
                drawBlock = new a3.h_2(6, drawable);
                composer.updateRememberedValue(drawBlock);
            }
            BoxKt.Box(DrawModifierKt.drawBehind(sizedModifier, (Function1) drawBlock), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(flags, 2, this, drawable));
        }
    }

    public final void drawIcon(Icon icon, Composer composer, int flags) {
        composer.startRestartGroup(2116504409);
        int changed = (composer.changedInstance(icon) ? 4 : 2) | flags;
        // Mask 0x13 checks bits 0, 1 and 4. With flags 0 and an unchanged icon, changed is 2 and
        // the body always runs; with bit 16 set in flags it becomes 18 and may skip.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean inputsChanged = composer.changed(icon) | composer.changed(context);
            Object loaded = composer.rememberedValue();
            if (inputsChanged || loaded == Composer.Companion.getEmpty()) {
                // Loading is repeated only when the icon or the Context compares unequal to the
                // previous call.
                loaded = icon.loadDrawable(context);
                composer.updateRememberedValue(loaded);
            }
            Drawable drawable = (Drawable) loaded;
            if (drawable != null) {
                drawDrawable(drawable, composer, 48);
            } else {
                // When loading yields null, the restart group is closed here and the method
                // returns early, so endRestartGroup still runs exactly once for this call.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new IconLoadAction(this, icon, flags, 0));
                    return;
                }
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope == null) {
            return;
        }
        endScope.updateScope(new IconLoadAction(this, icon, flags, 1));
    }
}
