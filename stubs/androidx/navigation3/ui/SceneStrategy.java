// Stand-in for androidx.navigation3.ui.SceneStrategy: how entries are laid out into scenes (the stand-in's
// NavDisplay always shows the top entry alone).
package androidx.navigation3.ui;

public interface SceneStrategy<T> {
}
