// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (shrunk name mc.a_2): a marker.
package mc;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
