// Stand-in for androidx.compose.material3.CardDefaults.cardColors under an invented readable name
// (components.Components).
package components;

public final class Components {
    private Components() {
    }

    /** CardDefaults.cardColors(containerColor, contentColor) */
    public static androidx.compose.material3.b0_2 cardColors(long containerColor, long contentColor, runtime.Composer composer,
            int changed, int defaults) {
        return td.a0_2.E(containerColor, contentColor, (f0.i_2) composer, changed, defaults);
    }
}
