package app.rules.ui;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateSet;
import actions.ComposableLambdas;
import app.core.Unit;
import app.filter2.DateSettingsViewModel;
import app.functions.Action0;
import app.functions.Function2;
import app.ui.actions.FilterSheetLambda;
import app.ui.actions.SwitchLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.injection.ScenarioComposable;
import app.injection.TabBarLambda;
import app.ui.core.AppColors;
import app.ui.core.ColorsProvider;
import app.ui.core.ScaffoldHost;
import app.ui.core.TabDefaults;

/**
 * Composable body that renders one of two scaffolds. The showSettings value is fixed at
 * construction and decides which one.
 */
public final class SettingsContent implements Function2 {
    public final boolean showSettings;
    public final SnapshotStateSet prefs;
    public final DateSettingsViewModel viewModel;
    public final Action0 onOpen;
    public final MutableState colors;
    public final Context context;
    public final MutableState tabsState;
    public final MutableState selection;
    public final Action0 onClose;
    public final MutableState filterState;

    public SettingsContent(boolean showSettings, SnapshotStateSet prefs, DateSettingsViewModel viewModel, Action0 onOpen, MutableState colors, Context context, MutableState tabsState, MutableState selection, Action0 onClose, MutableState filterState) {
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
        // The body runs unless the composer allows a skip. On a skip, skipToGroupEnd keeps the
        // slot table aligned.
        if (composer.shouldSkip(n & 0x1, (n & 0x3) != 0x2)) {
            if (this.showSettings) {
                // Each branch opens a group with its own key, so flipping showSettings swaps
                // groups instead of reusing one branch's slots for the other.
                composer.startGroup(-885585877);
                final SnapshotStateSet list = this.prefs;
                // Each lambda is keyed by a fixed id. Keep the ids unique and stable, or the
                // remembered lambda is lost across recompositions.
                ScaffoldHost.render(ComposableLambdas.composableLambda(1671425237, new SwitchLambda(16, list), composer), null, ComposableLambdas.composableLambda(-1219672873, new ScreenActionHandler(this.viewModel, 2), composer), ComposableLambdas.composableLambda(-607581056, new ScenarioComposable(list, this.onOpen, this.colors, 4), composer), 0.0f, null, TabDefaults.colors(((AppColors)composer.readLocal(ColorsProvider.local)).tabContainer, composer), composer, 3462, 178);
                // Every startGroup must be matched by an endGroup on the same path.
                composer.endGroup(false);
            }
            else {
                composer.startGroup(-883154640);
                ScaffoldHost.render(ComposableLambdas.composableLambda(-1472744276, new FilterSheetLambda(this.context, this.tabsState, this.selection, 6), composer), null, ComposableLambdas.composableLambda(-805362386, new TabBarLambda(this.onClose, 8), composer), ComposableLambdas.composableLambda(-2132098281, new ImportToastContent(this.tabsState, this.context, this.filterState), composer), 0.0f, null, TabDefaults.colors(((AppColors)composer.readLocal(ColorsProvider.local)).tabContainer, composer), composer, 3462, 178);
                composer.endGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
