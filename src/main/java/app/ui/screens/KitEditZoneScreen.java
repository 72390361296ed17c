/*
 * Singleton destination kit_edit_zone_screen that asks for KitEditViewModel by class, the same
 * class KitEditParametersScreen asks for. It passes the view model, with the i0() controller, to
 * kb.n_2.m.
 */
package app.ui.screens;

import app.di.NullChecks;

import com.synovo.simmonsandroid.ui.kit_edit.KitEditViewModel;

public final class KitEditZoneScreen implements ScreenDestination {
   public static final KitEditZoneScreen INSTANCE = new KitEditZoneScreen();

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
      return "kit_edit_zone_screen";
   }

   @Override
   public final String getDebugName() {
      return "kit_edit_zone_screen";
   }

   @Override
   public final void Content(jc.b_2 $this$Content, f0.i_2 composer, int $changed) {
      NullChecks.checkParameterNotNull("<this>", $this$Content);
      f0.y_2 composerImpl = (f0.y_2) composer;
      composerImpl.f0(-202993515);
      // Same skip rule as the other screens that use their receiver: $changed 0 with g() false
      // becomes 2, and since 2 & 11 = 2, Y() runs if D() is true.
      if (((($changed & 14) == 0 ? (composerImpl.g($this$Content) ? 4 : 2) | $changed : $changed) & 11) == 2 && composerImpl.D()) {
         composerImpl.Y();
      } else {
         kb.n_2 screenContext = (kb.n_2) $this$Content;
         hc.a_2 controller = screenContext.L(composerImpl);
         hc.b_2 navController = screenContext.i0();
         KitEditViewModel vm = (KitEditViewModel) controller.c(jd.v_2.a(KitEditViewModel.class));
         // The composer is passed still wrapped as f0.y_2, as in KitEditParametersScreen.
         kb.n_2.m(navController, vm, composerImpl, 64);
      }

      f0.c2_2 updateScope = composerImpl.x();
      if (updateScope != null) {
         updateScope.c(new o.v_2(this, $this$Content, $changed, 19));
      }
   }
}
