package app.sim.ui;

import android.content.Context;

import app.clipboard.ClipboardStore;
import app.clipboard.TextClassifierHelper;
import app.collect.TabCommon;
import app.locale.LocaleProvider;
import badge.BadgeScope;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;
import material.AndroidCompositionConfig;
import material.AppStrings;
import material.ColorsProvider;
import material.LabelledButton;
import material.LocalContextKey;
import androidx.compose.runtime.Composer;
import text.Resources2;

/**
 * Mode 0 renders a badge count as a label. Any other mode builds a TextClassifierHelper from the
 * four arguments and does no composing.
 */
public final class BadgeFactory implements Function4 {
    public final int mode;

    public BadgeFactory(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                BadgeScope badgeScope = (BadgeScope) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;

                // The count is shown as plain decimal, for example 7 becomes "7" and 1234 becomes
                // "1234". No cap or shortening is applied here.
                String strValueOf = String.valueOf(intValue);

                // Resources come straight from AppStrings, not through IconLibrary.resolve as in
                // MessageContent.
                Resources2 icons = ((AppStrings) composer.consume(LocalContextKey.APP_STRINGS)).resources;
                TabCommon tabCommon = TabCommon.DEFAULT;

                LabelledButton.Label(strValueOf, null, ((AndroidCompositionConfig) composer.consume(ColorsProvider.KEY)).textColor, 0L, tabCommon, 0L, null, 0L, 0, false, 0, 0, icons, composer, 1572864, 0, 131002);

                return Unit.INSTANCE;
            default:
                // The arguments must arrive as coroutine context, Android context, clipboard
                // store, locale provider. Any other order fails with a ClassCastException.
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                Context context = (Context) obj2;
                ClipboardStore clipboardStore = (ClipboardStore) obj3;
                LocaleProvider localeProvider = (LocaleProvider) obj4;

                return new TextClassifierHelper(coroutineContext, context, clipboardStore, localeProvider);
        }
    }
}
