// Stand-in for kotlinx.coroutines.CoroutineDispatcher (shrunk name td.u_2).
package td;

public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
