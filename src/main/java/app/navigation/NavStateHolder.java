package app.navigation;

import java.util.List;

import navevent.EmptyNavInfo;
import navevent.NavCallback;

import runtime.ComposerUtil;
import androidx.compose.runtime.MutableState;

import scene.SceneInfo;

/**
 * Observable cells for nav info, destinations and back stack, which NavStateUpdater reads.
 * initialState starts as EmptyNavInfo.
 */
public final class NavStateHolder {
    public final MutableState contentState;
    public final MutableState backStackState;
    public NavCallback currentEntry;
    public final MutableState destinationsState;
    public final MutableState initialState = ComposerUtil.mutableStateOf(EmptyNavInfo.INSTANCE);

    public NavStateHolder(SceneInfo sceneInfo, List list, List list2) {
        this.destinationsState = ComposerUtil.mutableStateOf(list);
        this.contentState = ComposerUtil.mutableStateOf(sceneInfo);
        this.backStackState = ComposerUtil.mutableStateOf(list2);
    }
}
