/*
 * Singleton destination mix_fx_nav_host that draws through z.c1_2.n, in the same helper class
 * whose k and q KitEditNavHost and SettingsNavHost call.
 */
package app.ui.screens;

import app.di.NullChecks;

import app.ui.core.v_2;

public final class QuabeRaNavHost implements ScreenDestination {
   public static final QuabeRaNavHost INSTANCE = new QuabeRaNavHost();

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
      return "mix_fx_nav_host";
   }

   @Override
   public final String getDebugName() {
      return "mix_fx_nav_host";
   }

   @Override
   public final void Content(jc.b_2 $this$Content, f0.i_2 composer, int $changed) {
      NullChecks.checkParameterNotNull("<this>", $this$Content);
      f0.y_2 composerImpl = (f0.y_2) composer;
      composerImpl.f0(-1672837043);
      // Bit 1 of $changed decides: when it is set the screen draws, and when it is clear Y() runs
      // if D() is true.
      if (($changed & 1) == 0 && composerImpl.D()) {
         composerImpl.Y();
      } else {
         z.c1_2.n(composerImpl, 0);
      }

      f0.c2_2 updateScope = composerImpl.x();
      if (updateScope != null) {
         // Uses app.ui.core.v_2, like the other nav hosts.
         updateScope.c(new v_2(this, $this$Content, $changed, 21));
      }
   }
}
