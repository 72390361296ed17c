/*
 * Each get() returns a new oc.h_2, and the provider keeps no state.
 */
package app.di;

public final class ViewModelBuilderProvider implements sc.a_2 {
   @Override
   public final Object get() {
      return new oc.h_2();
   }
}
