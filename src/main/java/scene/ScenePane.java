package scene;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation3.runtime.NavEntryDecorator;

import kotlin.jvm.functions.Function1;

public final class ScenePane extends NavEntryDecorator {
    /**
     * Passes callback and content unchanged to the NavEntryDecorator constructor and adds nothing.
     */
    public ScenePane(Function1 callback, ComposableLambda content) {
        super(callback, content);
    }
}
