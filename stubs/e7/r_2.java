// Stand-in for the unidentified library singleton e7.r_2 (its field b is returned by ModuleProvider kind 22, which no code creates).
package e7;

public final class r_2 {
    public static final r_2 b = new r_2();

    private r_2() {
    }
}
