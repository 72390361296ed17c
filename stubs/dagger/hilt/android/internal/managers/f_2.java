// Stand-in for dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint (shrunk name f_2): a marker.
package dagger.hilt.android.internal.managers;

public interface f_2 {
}
