/*
 * Singleton screen destination whose route and debug name are both bluetooth_scan_screen. Its
 * Content looks up BluetoothConnectionViewModel by class and hands it, together with the real
 * field of the i0() controller, to the BluetoothScan function. The composer must be an f0.y_2, or
 * the cast throws.
 */
package app.ui.screens;

import app.di.NullChecks;

import com.synovo.simmonsandroid.ui.welcome.BluetoothConnectionViewModel;

import java.util.UUID;

public final class BluetoothScanScreen implements ScreenDestination {
   public static final BluetoothScanScreen INSTANCE = new BluetoothScanScreen();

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
      return "bluetooth_scan_screen";
   }

   @Override
   public final String getDebugName() {
      return "bluetooth_scan_screen";
   }

   @Override
   public final void Content(jc.b_2 $this$Content, f0.i_2 composer, int $changed) {
      NullChecks.checkParameterNotNull("<this>", $this$Content);
      f0.y_2 composerImpl = (f0.y_2) composer;
      composerImpl.f0(1405060243);
      // With $changed 0, the bits become 4 when g() is true, and since 4 & 11 = 0 the screen
      // draws. They become 2 when g() is false, and 2 & 11 = 2 takes the Y() path if D() is also
      // true. With bit 1 set, 1 becomes 3 or 5 and the screen always draws.
      if (((($changed & 14) == 0 ? (composerImpl.g($this$Content) ? 4 : 2) | $changed : $changed) & 11) == 2 && composerImpl.D()) {
         composerImpl.Y();
      } else {
         kb.n_2 screenContext = (kb.n_2) $this$Content;
         hc.a_2 controller = screenContext.L(composerImpl);
         hc.b_2 navController = screenContext.i0();
         BluetoothConnectionViewModel vm = (BluetoothConnectionViewModel) controller.c(jd.v_2.a(BluetoothConnectionViewModel.class));
         UUID[] uuids = BluetoothConnectionViewModel.UUIDS;
         com.synovo.simmonsandroid.ui.welcome.BluetoothScanKt.BluetoothScan(navController.real, vm, f0.y_2.unwrap(composerImpl), 64);
      }

      // The o.v_2 gets the original $changed, not the value with bits added above.
      f0.c2_2 updateScope = composerImpl.x();
      if (updateScope != null) {
         updateScope.c(new o.v_2(this, $this$Content, $changed, 15));
      }
   }
}
