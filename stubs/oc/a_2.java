// Stand-in for dagger.hilt.android.components.ViewModelComponent (shrunk name oc.a_2): a marker.
package oc;

public interface a_2 extends dagger.hilt.android.components.ViewModelComponent {
}
