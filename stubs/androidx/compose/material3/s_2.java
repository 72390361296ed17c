// Stand-in for androidx.compose.material3.ButtonDefaults (shrunk name androidx.compose.material3.s_2): the content
// padding (a) and buttonColors(containerColor, contentColor, ...) with defaults by mask (a(...)).
package androidx.compose.material3;

public final class s_2 {
    public static final s.z0_2 a = new s.z0_2(ButtonDefaults.INSTANCE.getContentPadding());

    private static java.lang.invoke.MethodHandle buttonColors;

    private s_2() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, ...): the real ButtonColors */
    public static Object a(long containerColor, long contentColor, f0.i_2 composer, int defaults) {
        if (buttonColors == null) {
            try {
                buttonColors = java.lang.invoke.MethodHandles.publicLookup().findVirtual(ButtonDefaults.class,
                        "buttonColors-ro_MJ88", java.lang.invoke.MethodType.methodType(ButtonColors.class, long.class,
                                long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class,
                                int.class));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        // Unlike a direct call, both changed flags are 0 here, and both disabled colours are 0L
        // unless the mask's bits default them.
        return f0.y_2.call(buttonColors, ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                f0.y_2.unwrap(composer), 0, defaults);
    }
}
