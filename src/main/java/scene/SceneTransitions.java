package scene;

import w0.a0_2;

public abstract class SceneTransitions {
    /**
     * Created once at class load; every use shares this single instance.
     */
    public static final a0_2 defaultTransitionSpec = new a0_2(new k1.f_2(2));
}
