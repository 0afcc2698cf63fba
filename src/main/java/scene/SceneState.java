/*
 * Groups the entries, the current scene, the overlay scenes and the previous scenes into one
 * value. Equality, hashing and text all cover the four fields. The constructor stores the given
 * lists directly, so later changes to those lists show through this object.
 */
package scene;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SceneState {
    public final ArrayList entries;
    public final Scene currentScene;
    public final ArrayList overlayScenes;
    public final ArrayList previousScenes;

    /**
     * The argument order differs from the field order: overlayScenes comes second and currentScene
     * third.
     */
    public SceneState(ArrayList entries, ArrayList overlayScenes, Scene currentScene, ArrayList previousScenes) {
        this.entries = entries;
        this.overlayScenes = overlayScenes;
        this.currentScene = currentScene;
        this.previousScenes = previousScenes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SceneState.class != obj.getClass()) {
            return false;
        }
        SceneState sceneState = (SceneState) obj;
        // The lists are compared element by element in order, and the current scene is compared
        // through its own equals.
        return this.entries.equals(sceneState.entries) && this.overlayScenes.equals(sceneState.overlayScenes) && Intrinsics.areEqual(this.currentScene, sceneState.currentScene) && this.previousScenes.equals(sceneState.previousScenes);
    }

    public final int hashCode() {
        // Each field's hash is multiplied by 31 once and summed. For example, hashes 2, 0, 5 and 1
        // give (2+0+5+1)*31 = 248.
        return this.previousScenes.hashCode() * 31 + (this.currentScene.hashCode() * 31 + (this.overlayScenes.hashCode() * 31 + this.entries.hashCode() * 31));
    }

    public final String toString() {
        return "SceneState(entries=" + this.entries + ", overlayScenes=" + this.overlayScenes + ", currentScene=" + this.currentScene + ", previousScenes=" + this.previousScenes + ")";
    }
}
