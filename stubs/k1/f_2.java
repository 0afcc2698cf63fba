// Stand-in for k1.f_2, an R8-merged Function0 class of library code (kept under its one obfuscated name); its
// only use here is kind 2, the default of a navigation3 composition local (scene.SceneTransitions): none.
package k1;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
