// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (shrunk name d_2): a marker.
package dagger.hilt.android.internal.managers;

public interface d_2 {
}
