// Stand-in for lifecycle-runtime-compose's rememberLifecycleOwner (navigation3 gives each entry one): a child
// LifecycleOwner remembered in the composition, whose state follows LocalLifecycleOwner's but never goes above
// maxLifecycle, and which is destroyed when it leaves the composition.
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleOwnerKt {
    private LifecycleOwnerKt() {
    }

    public static LifecycleOwner rememberLifecycleOwner(Lifecycle.State maxLifecycle, Composer composer) {
        LifecycleOwner parent = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        composer.startReplaceGroup(-1208456101);
        Object v = composer.rememberedValue();
        if (v == Composer.Companion.getEmpty() || ((ChildLifecycleOwner) v).parent != parent) {
            v = new ChildLifecycleOwner(parent);
            composer.updateRememberedValue(v);
        }
        composer.endReplaceGroup();
        ChildLifecycleOwner owner = (ChildLifecycleOwner) v;
        owner.setMaxLifecycle(maxLifecycle);
        return owner;
    }

    static final class ChildLifecycleOwner implements LifecycleOwner, RememberObserver, LifecycleEventObserver {
        final LifecycleOwner parent;
        private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);
        private Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;
        private boolean attached;

        ChildLifecycleOwner(LifecycleOwner parent) {
            this.parent = parent;
        }

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }

        void setMaxLifecycle(Lifecycle.State state) {
            maxLifecycle = state;
            update();
        }

        private void update() {
            if (!attached || registry.getCurrentState() == Lifecycle.State.DESTROYED) {
                return;
            }
            Lifecycle.State parentState = parent.getLifecycle().getCurrentState();
            Lifecycle.State target = parentState.compareTo(maxLifecycle) < 0 ? parentState : maxLifecycle;
            if (target == Lifecycle.State.DESTROYED || target == Lifecycle.State.INITIALIZED) {
                target = registry.getCurrentState() == Lifecycle.State.INITIALIZED ? Lifecycle.State.INITIALIZED : Lifecycle.State.CREATED;
            }
            registry.setCurrentState(target);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            update();
        }

        @Override
        public void onRemembered() {
            attached = true;
            parent.getLifecycle().addObserver(this);
            update();
        }

        @Override
        public void onForgotten() {
            parent.getLifecycle().removeObserver(this);
            attached = false;
            if (registry.getCurrentState() != Lifecycle.State.INITIALIZED) {
                registry.setCurrentState(Lifecycle.State.DESTROYED);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
