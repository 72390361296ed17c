/*
 * Continuation used while u3_2.e is suspended: i keeps the resumed result, sets the top bit of
 * labelState while leaving its lower bits, then calls e again, passing itself.
 */
package app.settings;

import androidx.compose.material3.u3_2;

/**
 * Continuation that resumes the suspended {@code u3_2.e} call.
 */
public final class HideContinuation extends cd.c_2 {

    public Object result;
    public int labelState;
    public final u3_2 owner;

    public HideContinuation(u3_2 owner, ad.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        labelState |= Integer.MIN_VALUE;
        return owner.e(null, this);
    }

}
