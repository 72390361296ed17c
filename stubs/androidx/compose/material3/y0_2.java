// Stand-in for androidx.compose.material3.MenuDefaults (shrunk name androidx.compose.material3.y0_2): the item
// content padding (a) and itemColors(textColor, ...) with defaults by mask (a(...)).
package androidx.compose.material3;

public final class y0_2 {
    public static final s.z0_2 a = new s.z0_2(MenuDefaults.INSTANCE.getDropdownMenuItemContentPadding());

    private static java.lang.invoke.MethodHandle itemColors;

    private y0_2() {
    }

    /** MenuDefaults.itemColors(textColor, ...): the real MenuItemColors */
    public static Object a(long textColor, f0.i_2 composer, int defaults) {
        if (itemColors == null) {
            try {
                itemColors = java.lang.invoke.MethodHandles.publicLookup().findVirtual(MenuDefaults.class,
                        "itemColors-5tl4gsc", java.lang.invoke.MethodType.methodType(MenuItemColors.class, long.class,
                                long.class, long.class, long.class, long.class, long.class,
                                androidx.compose.runtime.Composer.class, int.class, int.class));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        // Both changed flags are 0 here, and the five colours after textColor are 0L unless the
        // mask's bits default them.
        return f0.y_2.call(itemColors, MenuDefaults.INSTANCE, textColor, 0L, 0L, 0L, 0L, 0L, f0.y_2.unwrap(composer),
                0, defaults);
    }
}
