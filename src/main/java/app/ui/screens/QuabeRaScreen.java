/*
 * Route and debug name are both mix_fx_screen. Content takes the receiver as kb.n_2, gets an
 * hc.a_2 from L() and the hc.b_2 controller from i0(), then passes the controller, the view model
 * and composerImpl to KitEffectsScreen.
 */
package app.ui.screens;

import app.di.NullChecks;

import app.quabera.KitEffectsScreenKt;

import com.synovo.simmonsandroid.ui.mix_fx.QuabeRaViewModel;

/**
 * A single shared destination that shows KitEffectsScreen with QuabeRaViewModel.
 */
public final class QuabeRaScreen implements ScreenDestination {
   public static final QuabeRaScreen INSTANCE = new QuabeRaScreen();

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
      // Both getters return this same string.
      return "mix_fx_screen";
   }

   @Override
   public final String getDebugName() {
      return "mix_fx_screen";
   }

   @Override
   public final void Content(jc.b_2 $this$Content, f0.i_2 composer, int $changed) {
      NullChecks.checkParameterNotNull("<this>", $this$Content);
      f0.y_2 composerImpl = (f0.y_2) composer;
      composerImpl.f0(-203059559);
      // A masked value of 2 plus D() true means Y() runs. Any $changed with bit 1 set draws: for
      // example 1 becomes 3 or 5, and neither masks to 2.
      if (((($changed & 14) == 0 ? (composerImpl.g($this$Content) ? 4 : 2) | $changed : $changed) & 11) == 2 && composerImpl.D()) {
         composerImpl.Y();
      } else {
         kb.n_2 screenContext = (kb.n_2) $this$Content;
         hc.a_2 controller = screenContext.L(composerImpl);
         hc.b_2 navController = screenContext.i0();
         // Looked up by class, so this screen and QuabeRaCompressorParamsScreen ask for the same
         // type.
         QuabeRaViewModel vm = (QuabeRaViewModel) controller.c(jd.v_2.a(QuabeRaViewModel.class));
         KitEffectsScreenKt.KitEffectsScreen(navController, vm, composerImpl, 64);
      }

      f0.c2_2 updateScope = composerImpl.x();
      if (updateScope != null) {
         // The o.v_2 takes the original $changed together with this screen's constant.
         updateScope.c(new o.v_2(this, $this$Content, $changed, 22));
      }
   }
}
