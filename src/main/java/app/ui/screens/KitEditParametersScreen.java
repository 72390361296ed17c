/*
 * Singleton destination kit_edit_parameters_screen that fetches KitEditViewModel by class and
 * passes it to KitEditParams.zoneParamsScreen, together with the hc.b_2 controller from i0().
 */
package app.ui.screens;

import app.di.NullChecks;

import app.drum.zone.KitEditParams;

import com.synovo.simmonsandroid.ui.kit_edit.KitEditViewModel;

public final class KitEditParametersScreen implements ScreenDestination {
   public static final KitEditParametersScreen INSTANCE = new KitEditParametersScreen();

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
      return "kit_edit_parameters_screen";
   }

   @Override
   public final String getDebugName() {
      return "kit_edit_parameters_screen";
   }

   @Override
   public final void Content(jc.b_2 $this$Content, f0.i_2 composer, int $changed) {
      NullChecks.checkParameterNotNull("<this>", $this$Content);
      f0.y_2 composerImpl = (f0.y_2) composer;
      composerImpl.f0(-237680879);
      // Drawing is skipped through Y() only when the masked bits equal 2 and D() is true. With
      // $changed 0, the result of g() decides: the bits become 2 when it is false and 4 when it is
      // true.
      if (((($changed & 14) == 0 ? (composerImpl.g($this$Content) ? 4 : 2) | $changed : $changed) & 11) == 2 && composerImpl.D()) {
         composerImpl.Y();
      } else {
         kb.n_2 screenContext = (kb.n_2) $this$Content;
         hc.a_2 controller = screenContext.L(composerImpl);
         hc.b_2 navController = screenContext.i0();
         KitEditViewModel vm = (KitEditViewModel) controller.c(jd.v_2.a(KitEditViewModel.class));
         // Unlike BluetoothScanScreen, this passes the controller object itself and passes
         // composerImpl without unwrap.
         KitEditParams.zoneParamsScreen(navController, vm, composerImpl, 64);
      }

      f0.c2_2 updateScope = composerImpl.x();
      if (updateScope != null) {
         updateScope.c(new o.v_2(this, $this$Content, $changed, 18));
      }
   }
}
