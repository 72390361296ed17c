// Stand-in for kotlinx.coroutines.flow.Flow (shrunk name kotlinx.coroutines.flow.d_2).
package kotlinx.coroutines.flow;

public interface d_2 extends Flow<Object> {
}
