/*
 * Singleton destination kit_edit_nav_host that does not use its receiver when drawing. It only
 * calls z.c1_2.k with the composer, and the receiver is just null-checked and forwarded.
 */
package app.ui.screens;

import app.di.NullChecks;

import app.ui.core.v_2;

public final class KitEditNavHost implements ScreenDestination {
   public static final KitEditNavHost INSTANCE = new KitEditNavHost();

   @Override
   public final void a() {
   }

   @Override
   public final void b() {
   }

   @Override
   public final void c() {
   }

   @Override
   public final void d() {
   }

   @Override
   public final String getRoute() {
      return "kit_edit_nav_host";
   }

   @Override
   public final String getDebugName() {
      return "kit_edit_nav_host";
   }

   @Override
   public final void Content(jc.b_2 $this$Content, f0.i_2 composer, int $changed) {
      NullChecks.checkParameterNotNull("<this>", $this$Content);
      f0.y_2 composerImpl = (f0.y_2) composer;
      composerImpl.f0(240163789);
      // Only bit 1 of $changed is tested: a value of 0 takes the Y() path when D() is true, and 1
      // always draws.
      if (($changed & 1) == 0 && composerImpl.D()) {
         composerImpl.Y();
      } else {
         z.c1_2.k(composerImpl, 0);
      }

      f0.c2_2 updateScope = composerImpl.x();
      if (updateScope != null) {
         // Uses app.ui.core.v_2 rather than o.v_2, as the other screens that do not use their
         // receiver do.
         updateScope.c(new v_2(this, $this$Content, $changed, 17));
      }
   }
}
