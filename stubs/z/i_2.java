// Stand-in for a compiled Kotlin lambda class (shrunk name z.i_2): kinds 9 and 10 run the captured action.
package z;

public final class i_2 extends jd.i_2 implements id.a_2 {
    private final id.a_2 action;
    private final int kind;

    public i_2(id.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object l() {
        switch (kind) {
            case 9:
            case 10:
                action.l();
                return xc.u_2.a;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
