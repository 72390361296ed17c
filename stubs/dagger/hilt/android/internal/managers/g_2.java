// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (shrunk name g_2).
package dagger.hilt.android.internal.managers;

public final class g_2 implements qc.b_2 {
    private final ApplicationComponentManager manager;

    public g_2(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    @Override
    public Object c() {
        return manager.generatedComponent();
    }
}
