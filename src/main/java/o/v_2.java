package o;

import app.ui.screens.ScreenDestination;

/**
 * The restart block of a destination's Content: recomposes it with the same receiver, asking for a
 * forced pass (bit 1). The tag tells the destinations apart.
 */
public class v_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
   public final ScreenDestination destination;
   public final jc.b_2 scope;
   public final int changed;
   public final int tag;

   public v_2(ScreenDestination destination, jc.b_2 scope, int changed, int tag) {
      super(2);
      this.destination = destination;
      this.scope = scope;
      this.changed = changed;
      this.tag = tag;
   }

   @Override
   public kotlin.Unit invoke(Object composer, Object ignored) {
      this.destination.Content(this.scope, (f0.i_2) composer, this.changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
