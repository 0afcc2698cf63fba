package app.rules.ui;

import java.util.List;
import java.util.Set;

import base.Unit;
import functions.Action0;
import functions.Function2;
import runtime.ComposerUtil;
import androidx.compose.runtime.Composer;

/**
 * Calls RuleEditor again with the captured arguments and the composer it is given.
 */
public final class RuleEditorContent implements Function2 {
    public final boolean $showGroupTabs;
    public final Set $selectedIds;
    public final List $rules;
    public final boolean $showActionSelection;
    public final List $contacts;
    public final boolean $canImport;
    public final Action0 $onMessagePattern;
    public final Action0 $onSave;
    public final Action0 $onDelete;
    public final Action0 $onCancel;
    public final boolean $canExport;
    public final Action0 $onImportRules;
    public final Action0 $onExportRules;
    public final Action0 $onMessageFrom;
    public final Action0 $onSearchContactGroup;
    public final Action0 $topBarContent;
    public final Action0 $footerContent;

    /**
     * The changed argument is accepted but not stored.
     */
    public RuleEditorContent(boolean showGroupTabs, Set selectedIds, List rules, boolean showActionSelection, List contacts, boolean canImport, Action0 onMessagePattern, Action0 onSave, Action0 onDelete, Action0 onCancel, boolean canExport, Action0 onImportRules, Action0 onExportRules, Action0 onMessageFrom, Action0 onSearchContactGroup, Action0 topBarContent, Action0 footerContent, int changed) {
        this.$showGroupTabs = showGroupTabs;
        this.$selectedIds = selectedIds;
        this.$rules = rules;
        this.$showActionSelection = showActionSelection;
        this.$contacts = contacts;
        this.$canImport = canImport;
        this.$onMessagePattern = onMessagePattern;
        this.$onSave = onSave;
        this.$onDelete = onDelete;
        this.$onCancel = onCancel;
        this.$canExport = canExport;
        this.$onImportRules = onImportRules;
        this.$onExportRules = onExportRules;
        this.$onMessageFrom = onMessageFrom;
        this.$onSearchContactGroup = onSearchContactGroup;
        this.$topBarContent = topBarContent;
        this.$footerContent = footerContent;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // The flags passed to RuleEditor come from this fixed value run through
        // updateChangedFlags, not from any value captured at construction.
        int flags = ComposerUtil.updateChangedFlags(805306369);
        RuleEditorKt.RuleEditor(this.$showGroupTabs, this.$selectedIds, this.$rules, this.$showActionSelection, this.$contacts, this.$canImport, this.$onMessagePattern, this.$onSave, this.$onDelete, this.$onCancel, this.$canExport, this.$onImportRules, this.$onExportRules, this.$onMessageFrom, this.$onSearchContactGroup, this.$topBarContent, this.$footerContent, $composer, flags);
        return Unit.INSTANCE;
    }
}
