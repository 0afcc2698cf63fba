package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import l2.m0_2;

import v.g1_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class IconDrawer {

    public static final IconDrawer INSTANCE = new IconDrawer();

    public final void drawDrawable(Drawable drawable, Composer composer, int flags) {
        composer.e0(257732500);
        // Adds 4 when h(drawable) is true, else 2. With flags 48 this gives 52, which runs the
        // body, or 50, whose low bits equal 2 and go to X().
        int changed = (composer.h(drawable) ? 4 : 2) | flags;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            l1.r_2 sizedModifier = g1_2.k(l1.o_2.a, r.e_2.j);
            boolean drawableChanged = composer.h(drawable);
            Object drawBlock = composer.P();
            // Rebuilt only for a changed drawable; otherwise the first block is reused.
            if (drawableChanged || drawBlock == w0.l_2.a) {
                drawBlock = new a3.h_2(6, drawable);
                composer.m0(drawBlock);
            }
            v.l_2.a(p1.g_2.d(sizedModifier, (e6.l_2) drawBlock), composer, 0);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(flags, 2, this, drawable);
        }
    }

    public final void drawIcon(Icon icon, Composer composer, int flags) {
        composer.e0(2116504409);
        int changed = (composer.h(icon) ? 4 : 2) | flags;
        // With flags 16, h false gives 18, which matches 18 under mask 0x13 and skips. h true
        // gives 20, and 20 & 0x13 is 16, so the body runs.
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            Context context = (Context) composer.j(m0_2.b);
            boolean inputsChanged = composer.f(icon) | composer.f(context);
            Object loaded = composer.P();
            // Reloaded only when the icon or context changes. A null result is stored too, so it
            // is not retried until an input changes.
            if (inputsChanged || loaded == w0.l_2.a) {
                loaded = icon.loadDrawable(context);
                composer.m0(loaded);
            }
            Drawable drawable = (Drawable) loaded;
            // On null nothing is drawn, and the restart is registered with kind 0 before returning
            // early.
            if (drawable != null) {
                drawDrawable(drawable, composer, 48);
            } else {
                ScopeUpdateScope scope = composer.t();
                if (scope != null) {
                    scope.d = new IconLoadAction(this, icon, flags, 0);
                    return;
                }
                return;
            }
        } else {
            composer.X();
        }
        ScopeUpdateScope endScope = composer.t();
        if (endScope == null) {
            return;
        }
        endScope.d = new IconLoadAction(this, icon, flags, 1);
    }
}
