/*
 * Holds the SingletonComponent it was built from and a provider of oc.h_2 builders, wrapped by
 * rc.a_2.a; activityRetainedImpl simply points back at this same object.
 */
package app.di;

public final class ActivityRetainedComponent implements mc.a_2, dagger.hilt.android.internal.managers.a_2,
      dagger.hilt.android.internal.managers.f_2, qc.a_2 {
   public final ActivityRetainedComponent activityRetainedImpl = this;
   public final SingletonComponent singletonImpl;
   public sc.a_2 viewModelBuilderProvider;

   public ActivityRetainedComponent(SingletonComponent singletonImpl) {
      this.singletonImpl = singletonImpl;
      this.viewModelBuilderProvider = rc.a_2.a(new ViewModelBuilderProvider());
   }
}
