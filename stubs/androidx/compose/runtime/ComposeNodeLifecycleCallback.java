// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback: a node told when it is reused, deactivated or
// released (the stand-in's nodes need none of it).
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
}
