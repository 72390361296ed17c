// Stand-in for androidx.lifecycle.ViewModelStoreOwner (shrunk name androidx.lifecycle.x0_2).
package androidx.lifecycle;

public interface x0_2 extends ViewModelStoreOwner {
}
