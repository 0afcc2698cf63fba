// Stand-in for the R8-merged library class a3.q_2, of which app.locale.Defaults keeps one instance (kind 3);
// no caller reaches any of its members.
package a3;

public class q_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }
}
