// Stand-in for the onDispose results of animation-core's updateTransition and rememberTransition (a merged class,
// shrunk name n.p1_2; kinds 0 and 1 do the same): disposing tells the real transition it left the composition.
package n;

public final class p1_2 implements f0.r0_2 {
    private final o1_2 transition;

    public p1_2(o1_2 transition, int kind) {
        this.transition = transition;
    }

    @Override
    public void dispose() {
        transition.real.onDisposed$animation_core_release();
    }
}
