// Stand-in for com.ramcosta.composedestinations.scope.DestinationScope (shrunk name jc.b_2): the receiver of a
// destination's Content; kb.n_2 holds the real scope.
package jc;

public interface b_2 {
}
