// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult (shrunk
// name androidx.compose.material3.o0_2, an R8-merged class whose int argument picks the merged kind):
// a = local version, b = remote version, c = selection (-1 local, 1 remote, 0 none).
package androidx.compose.material3;

public final class o0_2 {
    public final int kind;
    public int a;
    public int b;
    public int c;

    public o0_2(int kind) {
        this.kind = kind;
    }
}
