/*
 * Shared sidebar defaults: an elevation of 2 and a drawer state holder created once, when the
 * class is initialized.
 */
package app.bridge;

import animation.DrawerStateHolder;
import callbacks.SpecLambdas;
import common.Helpers;

public abstract class SidebarDefaults {
    public static final float elevation = 2;
    public static final DrawerStateHolder drawerState = Helpers.rememberState(Helpers.defaultValue(SpecLambdas.DEFAULT));
}
