package scene;

import e6.l_2;

import app.nav.j_2;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ScenePane extends j_2 {
    /**
     * Passes callback and content unchanged to the j_2 constructor and adds nothing.
     */
    public ScenePane(l_2 callback, ComposableLambda content) {
        super(callback, content);
    }
}
