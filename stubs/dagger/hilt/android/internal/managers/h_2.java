// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint (shrunk name h_2): a marker.
package dagger.hilt.android.internal.managers;

public interface h_2 {
}
