// Stand-in for kotlinx.coroutines.CompletableDeferred (shrunk name td.o_2).
package td;

public interface o_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
}
