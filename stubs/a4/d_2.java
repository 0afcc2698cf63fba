// Stand-in for the flatbuffers Utf8 default of androidx.emoji2 (a4.d_2): the shared instance (e) that a table
// creates once; `new d_2(10)` is its Utf8Safe kind. It holds nothing else.
package a4;

public class d_2 {
    public static d_2 e;

    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
