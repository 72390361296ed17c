// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint (shrunk name a_2): a marker.
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
