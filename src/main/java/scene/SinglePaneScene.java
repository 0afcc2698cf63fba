/*
 * Implements Scene for exactly one NavEntry. entries is a one-element list holding that entry, and
 * content is a composable lambda created for this scene in the constructor. Because the entry is
 * also the last item of entries, the inherited getOverlayMap returns this entry's metadata, or the
 * empty map when the entry or its metadata is null. Equality and hashing cover key, entry,
 * previousEntries and entries.
 */
package scene;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation3.runtime.NavEntry;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SinglePaneScene implements Scene {
    public final ComposableLambda content;
    public final NavEntry entry;
    public final List entries;
    public final Object key;
    /**
     * Returned by getPreviousEntries exactly as given; the constructor keeps the caller's list.
     */
    public final List previousEntries;

    /**
     * entries is always derived from entry through listOf and cannot be passed in separately.
     */
    public SinglePaneScene(Object key, NavEntry entry, List previousEntries) {
        this.key = key;
        this.entry = entry;
        this.previousEntries = previousEntries;
        // A null entry still yields a one-element list holding null, so getEntries is never empty.
        this.entries = CollectionsKt.listOf(entry);
        // Created last, after every field is set, and built with this scene.
        this.content = ComposableLambdaKt.composableLambdaInstance(-322904035, true, new c0.x_2(9, this));
    }

    @Override // scene.Scene
    public final List getEntries() {
        return this.entries;
    }

    @Override // scene.Scene
    public final List getPreviousEntries() {
        return this.previousEntries;
    }

    @Override // scene.Scene
    public final ComposableLambda getContent() {
        return this.content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SinglePaneScene.class != obj.getClass()) {
            return false;
        }
        SinglePaneScene singlePaneScene = (SinglePaneScene) obj;
        // Compares entries as well as entry, even though entries is always derived from entry;
        // previousEntries is compared element by element.
        return Intrinsics.areEqual(this.key, singlePaneScene.key) && Intrinsics.areEqual(this.entry, singlePaneScene.entry) && this.previousEntries.equals(singlePaneScene.previousEntries) && Intrinsics.areEqual(this.entries, singlePaneScene.entries);
    }

    @Override // scene.Scene
    public final Object getKey() {
        return this.key;
    }

    public final int hashCode() {
        // Each term is multiplied by 31 once and summed. For example, hashes 1, 2, 3 and 4 give
        // 310. key must be non-null here, although equals compares it through areEqual.
        return this.entries.hashCode() * 31 + (this.previousEntries.hashCode() * 31 + (this.entry.hashCode() * 31 + this.key.hashCode() * 31));
    }

    public final String toString() {
        return "SinglePaneScene(key=" + this.key + ", entry=" + this.entry + ", previousEntries=" + this.previousEntries + ", entries=" + this.entries + ")";
    }
}
