// Stand-in for Hilt's HiltViewModelMap.KeySet entry point (shrunk name oc.g_2): a marker.
package oc;

public interface g_2 {
}
