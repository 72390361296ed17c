/*
 * Singleton destination practice_screen that draws PracticeScreenKt.PracticeScreen with the
 * unwrapped composer. It looks up no view model here and forwards the receiver only to v_2.
 */
package app.ui.screens;

import app.di.NullChecks;

import app.metronome.PracticeScreenKt;

import app.ui.core.v_2;

public final class PracticeScreen implements ScreenDestination {
   public static final PracticeScreen INSTANCE = new PracticeScreen();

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
      return "practice_screen";
   }

   @Override
   public final String getDebugName() {
      return "practice_screen";
   }

   @Override
   public final void Content(jc.b_2 $this$Content, f0.i_2 composer, int $changed) {
      NullChecks.checkParameterNotNull("<this>", $this$Content);
      f0.y_2 composerImpl = (f0.y_2) composer;
      composerImpl.f0(-2119624115);
      // With bit 1 clear and D() true, Y() runs and the draw call is skipped; with bit 1 set, the
      // screen always draws.
      if (($changed & 1) == 0 && composerImpl.D()) {
         composerImpl.Y();
      } else {
         // This call gets the unwrapped composer, unlike the NullChecks and z.c1_2 screens, which
         // take composerImpl.
         PracticeScreenKt.PracticeScreen(f0.y_2.unwrap(composerImpl), 0);
      }

      f0.c2_2 updateScope = composerImpl.x();
      if (updateScope != null) {
         updateScope.c(new v_2(this, $this$Content, $changed, 24));
      }
   }
}
