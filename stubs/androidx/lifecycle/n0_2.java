// Stand-in for androidx.lifecycle.SavedStateHandlesVM (shrunk name androidx.lifecycle.n0_2): the
// view model that keeps an owner's SavedStateHandles. The real class is final, so this holds one.
package androidx.lifecycle;

public final class n0_2 extends ViewModel {
    public final SavedStateHandlesVM real = new SavedStateHandlesVM();
}
