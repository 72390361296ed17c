// Stand-in for dagger.hilt.internal.GeneratedComponentManager (shrunk name qc.b_2): c() is generatedComponent().
package qc;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
