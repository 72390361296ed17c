// Stand-in for kotlin.jvm.internal.Reflection (shrunk name jd.v_2): a is getOrCreateKotlinClass.
package jd;

public final class v_2 {
    private v_2() {
    }

    public static pd.b_2 a(Class<?> jClass) {
        return pd.b_2.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
