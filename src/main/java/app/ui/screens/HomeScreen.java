/*
 * Singleton destination for home_screen that shows WelcomeScreen with
 * BluetoothConnectionViewModel, asked for by class from the object L() returns. Unlike
 * BluetoothScanScreen, it never reads i0().
 */
package app.ui.screens;

import app.di.NullChecks;

import com.synovo.simmonsandroid.ui.welcome.BluetoothConnectionViewModel;

import java.util.UUID;

public final class HomeScreen implements ScreenDestination {
   public static final HomeScreen INSTANCE = new HomeScreen();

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
      return "home_screen";
   }

   @Override
   public final String getDebugName() {
      return "home_screen";
   }

   @Override
   public final void Content(jc.b_2 $this$Content, f0.i_2 composer, int $changed) {
      NullChecks.checkParameterNotNull("<this>", $this$Content);
      f0.y_2 composerImpl = (f0.y_2) composer;
      composerImpl.f0(-1786583987);
      // The Y() path needs the masked bits to equal 2 and D() to be true. A $changed of 2 stays 2
      // and qualifies, while a $changed of 4 stays 4 and draws, since 4 & 11 = 0.
      if (((($changed & 14) == 0 ? (composerImpl.g($this$Content) ? 4 : 2) | $changed : $changed) & 11) == 2 && composerImpl.D()) {
         composerImpl.Y();
      } else {
         BluetoothConnectionViewModel vm = (BluetoothConnectionViewModel) ((kb.n_2) $this$Content).L(composerImpl)
               .c(jd.v_2.a(BluetoothConnectionViewModel.class));
         UUID[] uuids = BluetoothConnectionViewModel.UUIDS;
         com.synovo.simmonsandroid.ui.welcome.WelcomeScreenKt.WelcomeScreen(vm, f0.y_2.unwrap(composerImpl), 8);
      }

      f0.c2_2 updateScope = composerImpl.x();
      if (updateScope != null) {
         // The o.v_2 receives $changed as it was passed in, plus this screen's own constant.
         updateScope.c(new o.v_2(this, $this$Content, $changed, 16));
      }
   }
}
