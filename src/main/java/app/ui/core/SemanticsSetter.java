/*
 * Applies one captured string in a way chosen by kind, through h(). Kinds 0 to 4 write it into a
 * semantics receiver. Kinds 5 and 6 pass a line and the string to ma.l_2.c0 and return its
 * Boolean. Kind 7 sets it as a TextView's text, and every other kind returns the string with the
 * line appended.
 */
package app.ui.core;

import android.widget.TextView;

public final class SemanticsSetter extends jd.i_2 implements id.c_2 {
    public final int kind;
    public final String text;

    public SemanticsSetter(String text, int kind) {
        super(1);
        this.kind = kind;
        this.text = text;
    }

    /**
     * Both branches make the same call, so kinds 5 and 6 give identical results.
     */
    public final Boolean matches(String line) {
        String str = this.text;
        switch (this.kind) {
            case 5:
                return ma.l_2.c0(line, str);
            default:
                return ma.l_2.c0(line, str);
        }
    }

    /**
     * Kinds 1 and 3 behave alike, adding o1.r_2.d with 5. Kind 2 stores the string through
     * o1.r_2.a[2] instead of o1.r_2.c. The default branch serves kind 4.
     */
    public final void applySemantics(o1.t_2 receiver) {
        String str = this.text;
        switch (this.kind) {
            case 0:
                ma.l_2.t0("$this$semantics", receiver);
                o1.r_2.c(receiver, str);
                return;
            case 1:
                ma.l_2.t0("$this$semantics", receiver);
                o1.r_2.c(receiver, str);
                o1.r_2.d(receiver, 5);
                return;
            case 2:
                ma.l_2.t0("$this$semantics", receiver);
                ma.l_2.t0("<set-?>", str);
                o1.p_2.d.a(receiver, o1.r_2.a[2], str);
                return;
            case 3:
                ma.l_2.t0("$this$semantics", receiver);
                o1.r_2.c(receiver, str);
                o1.r_2.d(receiver, 5);
                return;
            default:
                ma.l_2.t0("$this$fakeSemanticsNode", receiver);
                o1.r_2.c(receiver, str);
                return;
        }
    }

    @Override
    public final Object h(Object obj) {
        Object unit = xc.u_2.a;
        String str = this.text;
        switch (this.kind) {
            case 0:
                applySemantics((o1.t_2) obj);
                return unit;
            case 1:
                applySemantics((o1.t_2) obj);
                return unit;
            case 2:
                applySemantics((o1.t_2) obj);
                return unit;
            case 3:
                applySemantics((o1.t_2) obj);
                return unit;
            case 4:
                applySemantics((o1.t_2) obj);
                return unit;
            case 5:
                return matches((String) obj);
            case 6:
                return matches((String) obj);
            case 7: {
                // Kind 7 requires the argument to be an o3.b_2, which is used as a TextView.
                TextView textView = (o3.b_2) obj;
                ma.l_2.t0("it", textView);
                textView.setText(str);
                return unit;
            }
            default: {
                // The captured text comes first; for example, text ab and line cd return abcd.
                String line = (String) obj;
                ma.l_2.t0("line", line);
                return str + line;
            }
        }
    }
}
