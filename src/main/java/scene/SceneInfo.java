/*
 * Wraps a Scene as NavigationEventInfo, so that two wrappers are equal, and share a hash, exactly
 * when their scenes are equal.
 */
package scene;

import androidx.navigationevent.NavigationEventInfo;

import kotlin.jvm.internal.Intrinsics;

public final class SceneInfo extends NavigationEventInfo {
    public final Scene scene;

    public SceneInfo(Scene scene) {
        this.scene = scene;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so an instance of any other NavigationEventInfo type is never
        // equal.
        if (obj == null || SceneInfo.class != obj.getClass()) {
            return false;
        }
        return Intrinsics.areEqual(this.scene, ((SceneInfo) obj).scene);
    }

    public final int hashCode() {
        return this.scene.hashCode();
    }

    public final String toString() {
        return "SceneInfo(scene=" + this.scene + ")";
    }
}
