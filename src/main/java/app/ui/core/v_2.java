package app.ui.core;

import app.ui.screens.ScreenDestination;

/**
 * The restart block of a destination's Content under the second shrunk name some destinations use:
 * the same block as o.v_2.
 */
public final class v_2 extends o.v_2 {
   public v_2(ScreenDestination destination, jc.b_2 scope, int changed, int tag) {
      super(destination, scope, changed, tag);
   }
}
