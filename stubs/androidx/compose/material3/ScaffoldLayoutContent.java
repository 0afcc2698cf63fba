// Stand-in for material3's ScaffoldLayoutContent: the slot ids a scaffold subcomposes.
package androidx.compose.material3;

public enum ScaffoldLayoutContent {
    TopBar, MainContent, Snack, Fab, BottomBar
}
