// Stand-in for androidx.compose.material3.TabSlots: the subcompose slots of TabRow.
package androidx.compose.material3;

public enum TabSlots {
    Tabs,
    Divider,
    Indicator
}
