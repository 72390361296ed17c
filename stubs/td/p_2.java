// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (shrunk name td.p_2), a CompletableDeferred.
package td;

public interface p_2 extends o_2 {
}
