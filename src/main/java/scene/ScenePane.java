package scene;

import e6.l_2;

import app.nav.j_2;

public final class ScenePane extends j_2 {
    /**
     * Passes callback and content unchanged to the j_2 constructor and adds nothing.
     */
    public ScenePane(l_2 callback, e1.g_2 content) {
        super(callback, content);
    }
}
