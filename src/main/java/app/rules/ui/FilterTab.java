package app.rules.ui;

/**
 * The Filter Studio's tabs (called StudioTab and FilterMode by some callers). The screen starts on
 * Playground; StateUpdateAction 9-12 select a tab; the add button shows only on Allowlist and
 * Blocklist.
 */
public enum FilterTab {
    Playground,
    Allowlist,
    Blocklist,
    Presets
}
