// Stand-in for the unidentified library singleton e7.s_2 (its field b is returned by ModuleProvider kind 19, which no code creates).
package e7;

public final class s_2 {
    public static final s_2 b = new s_2();

    private s_2() {
    }
}
