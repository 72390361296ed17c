/*
 * Its route and debug name, mix_fx_compressor_params_screen, differ from the class name. Content
 * gets QuabeRaViewModel through the object L() returns and passes it, with the i0() controller and
 * composerImpl, to jd.h_2.o.
 */
package app.ui.screens;

import app.di.NullChecks;

import com.synovo.simmonsandroid.ui.mix_fx.QuabeRaViewModel;

/**
 * A single shared destination that draws with QuabeRaViewModel, looked up by class like QuabeRaScreen
 * does.
 */
public final class QuabeRaCompressorParamsScreen implements ScreenDestination {
   public static final QuabeRaCompressorParamsScreen INSTANCE = new QuabeRaCompressorParamsScreen();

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
      // Kept equal to the string getDebugName returns.
      return "mix_fx_compressor_params_screen";
   }

   @Override
   public final String getDebugName() {
      return "mix_fx_compressor_params_screen";
   }

   @Override
   public final void Content(jc.b_2 $this$Content, f0.i_2 composer, int $changed) {
      NullChecks.checkParameterNotNull("<this>", $this$Content);
      f0.y_2 composerImpl = (f0.y_2) composer;
      composerImpl.f0(-611019473);
      // For example, $changed 0 with g() false gives 2, and since 2 & 11 = 2, Y() runs if D() is
      // true; with g() true the value is 4 and the screen draws.
      if (((($changed & 14) == 0 ? (composerImpl.g($this$Content) ? 4 : 2) | $changed : $changed) & 11) == 2 && composerImpl.D()) {
         composerImpl.Y();
      } else {
         kb.n_2 screenContext = (kb.n_2) $this$Content;
         hc.a_2 controller = screenContext.L(composerImpl);
         hc.b_2 navController = screenContext.i0();
         QuabeRaViewModel vm = (QuabeRaViewModel) controller.c(jd.v_2.a(QuabeRaViewModel.class));
         jd.h_2.o(navController, vm, composerImpl, 64);
      }

      f0.c2_2 updateScope = composerImpl.x();
      if (updateScope != null) {
         // The o.v_2 gets $changed as it was before the bits above were added.
         updateScope.c(new o.v_2(this, $this$Content, $changed, 20));
      }
   }
}
