// Stand-in for the unidentified library singleton e7.p_2 (its field b is returned by ModuleProvider kind 20, which no code creates).
package e7;

public final class p_2 {
    public static final p_2 b = new p_2();

    private p_2() {
    }
}
