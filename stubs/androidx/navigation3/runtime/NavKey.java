// Stand-in for androidx.navigation3.runtime.NavKey: the marker interface of navigation keys.
package androidx.navigation3.runtime;

public interface NavKey {
}
