/*
 * Groups the Compose snapshot states that describe one navigation scope, created from a scene, a
 * destination list and a back-stack list.
 */
package app.navigation;

import java.util.List;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigationevent.NavigationEventHandler;
import androidx.navigationevent.NavigationEventInfo;
import androidx.compose.runtime.MutableState;

import scene.SceneInfo;

/**
 * Observable cells for nav info, destinations and back stack, which NavStateUpdater reads.
 * initialState starts as NavigationEventInfo.None.
 */
public final class NavStateHolder {
    /**
     * Holds the SceneInfo passed in. NavStateUpdater casts this value to NavigationEventInfo, so
     * anything stored here must be one.
     */
    public final MutableState contentState;
    public final MutableState backStackState;
    /**
     * Not assigned here, so it stays null until other code sets it.
     */
    public NavigationEventHandler currentEntry;
    public final MutableState destinationsState;
    public final MutableState initialState = SnapshotStateKt.mutableStateOf(NavigationEventInfo.None.INSTANCE);

    public NavStateHolder(SceneInfo sceneInfo, List list, List list2) {
        this.destinationsState = SnapshotStateKt.mutableStateOf(list);
        this.contentState = SnapshotStateKt.mutableStateOf(sceneInfo);
        this.backStackState = SnapshotStateKt.mutableStateOf(list2);
    }
}
