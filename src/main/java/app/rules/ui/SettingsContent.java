/*
 * Composable content that draws one of two top app bars, chosen by showSettings. When showSettings
 * is true, the bar's title, navigation icon and actions are built over prefs, the chat view model,
 * onOpen and colors. Otherwise they are built over context, tabsState, selection, onClose and
 * filterState. Both bars use the theme's surfaceContainerHighest color as their container color.
 */
package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.filter2.ChatViewModel;
import app.ui.actions.SwitchLambda;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateSet;
import app.ui.actions.FilterSheetLambda;
import app.injection.ScenarioComposable;
import app.injection.TabBarLambda;

public final class SettingsContent implements Function2 {
    /**
     * Fixed at construction, so one instance always draws the same bar.
     */
    public final boolean showSettings;
    /**
     * The title and the actions of the first bar both read this set.
     */
    public final SnapshotStateSet prefs;
    public final ChatViewModel viewModel;
    public final Function0 onOpen;
    public final MutableState colors;
    public final Context context;
    public final MutableState tabsState;
    public final MutableState selection;
    public final Function0 onClose;
    public final MutableState filterState;

    public SettingsContent(boolean showSettings, SnapshotStateSet prefs, ChatViewModel viewModel, Function0 onOpen, MutableState colors, Context context, MutableState tabsState, MutableState selection, Function0 onClose, MutableState filterState) {
        this.showSettings = showSettings;
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.colors = colors;
        this.context = context;
        this.tabsState = tabsState;
        this.selection = selection;
        this.onClose = onClose;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(final Object v0, final Object v1) {
        final Composer composer = (Composer)v0;
        final int n = (Integer)v1;
        // The content runs only when its inputs changed or the composer requires it; otherwise its
        // group is skipped.
        if (composer.shouldExecute((n & 0x3) != 0x2, n & 0x1)) {
            if (this.showSettings) {
                // Separate group keys for the two bars keep their slots apart, so switching bars
                // replaces the whole bar.
                composer.startReplaceGroup(-885585877);
                final SnapshotStateSet list = this.prefs;
                // The three lambdas fill TopAppBar's title, navigation icon and actions slots in
                // that order. Each is remembered under its own fixed key, so the same instance is
                // reused across recompositions.
                AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(1671425237, true, new SwitchLambda(16, list), composer), null, ComposableLambdaKt.rememberComposableLambda(-1219672873, true, new ScreenActionHandler(this.viewModel, 2), composer), ComposableLambdaKt.rememberComposableLambda(-607581056, true, new ScenarioComposable(list, this.onOpen, this.colors, 4), composer), 0.0f, null, TopAppBarDefaults.INSTANCE.topAppBarColors(((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceContainerHighest(), composer), composer, 3462, 178);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-883154640);
                // Here the title depends on context, tabsState and selection; the navigation icon
                // only calls onClose; and the actions read tabsState, context and filterState.
                AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-1472744276, true, new FilterSheetLambda(this.context, this.tabsState, this.selection, 6), composer), null, ComposableLambdaKt.rememberComposableLambda(-805362386, true, new TabBarLambda(this.onClose, 8), composer), ComposableLambdaKt.rememberComposableLambda(-2132098281, true, new ImportToastContent(this.tabsState, this.context, this.filterState), composer), 0.0f, null, TopAppBarDefaults.INSTANCE.topAppBarColors(((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceContainerHighest(), composer), composer, 3462, 178);
                composer.endReplaceGroup();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
