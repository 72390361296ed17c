/*
 * Two-argument composable lambda with three variants. Each variant remembers a StepperAction built
 * from $size, a mode number and $onClick, and passes it as the first argument to jd.h_2.j together
 * with a content lambda from ComposableSingletons. The mode is 1 for variant 0, 2 for variant 1
 * and 3 for any other variant. Only variant 0 also supplies a modifier from c_2.m with 48.
 */
package com.synovo.simmonsandroid.ui.kit;

public final class SizedButtonLambda extends jd.i_2 implements id.e_2 {
    public final id.c_2 $onClick;
    public final float $size;
    public final int variant;

    /**
     * i2 becomes variant; the int i is not stored.
     */
    public SizedButtonLambda(id.c_2 function1, float f, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$onClick = function1;
        this.$size = f;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        // All three cases make the same call; the variant split happens inside renderButton.
        switch (this.variant) {
            case 0:
                renderButton((f0.i_2) obj, ((Number) obj2).intValue());
                return xc.u_2.a;
            case 1:
                renderButton((f0.i_2) obj, ((Number) obj2).intValue());
                return xc.u_2.a;
            default:
                renderButton((f0.i_2) obj, ((Number) obj2).intValue());
                return xc.u_2.a;
        }
    }

    public final void renderButton(f0.i_2 composer, int i) {
        // empty is compared by identity with the value G() returns, to tell when no action is
        // stored yet.
        r8.e_2 empty = ba.d_2.S;
        id.c_2 function1;
        f0.y_2 composerImpl;
        boolean changedInstance;
        Object obj2;
        switch (this.variant) {
            case 0:
                // The body is skipped, after Y(), only when i & 11 equals 2 and D() returns true;
                // for example i = 2 or 6 give 2, while i = 3 gives 3 and draws.
                if ((i & 11) == 2) {
                    composerImpl = (f0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                function1 = this.$onClick;
                // Assigning $size to an Object boxes it into a Float, so g can compare it as an
                // object.
                Object obj = this.$size;
                composerImpl = (f0.y_2) composer;
                composerImpl.e0(511388516);
                // The click action is remembered until the callback or the size changes
                changedInstance = (composerImpl.g(function1) | composerImpl.g(obj)) | false;
                // A new StepperAction is created and stored with q0 only when a change was seen or
                // nothing is stored yet; otherwise the stored one is reused.
                obj2 = composerImpl.G();
                if (changedInstance || obj2 == empty) {
                    obj2 = new StepperAction(this.$size, 1, function1);
                    composerImpl.q0(obj2);
                }
                composerImpl.v(false);
                // Variant 0 supplies a modifier, and its masks match that: 196656 is 196608 + 48,
                // and 28 has bit 1 clear where the other variants pass 30.
                jd.h_2.j((id.a_2) obj2, androidx.compose.foundation.layout.c_2.m(q0.j_2.c, 48), false, null, null, ComposableSingletons.lambda1, composerImpl, 196656, 28);
                return;
            case 1:
                if ((i & 11) == 2) {
                    composerImpl = (f0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                function1 = this.$onClick;
                Object obj3 = this.$size;
                composerImpl = (f0.y_2) composer;
                composerImpl.e0(511388516);
                changedInstance = (composerImpl.g(function1) | composerImpl.g(obj3)) | false;
                obj2 = composerImpl.G();
                if (changedInstance || obj2 == empty) {
                    // Only the mode number passed to StepperAction differs between the three
                    // variants.
                    obj2 = new StepperAction(this.$size, 2, function1);
                    composerImpl.q0(obj2);
                }
                composerImpl.v(false);
                jd.h_2.j((id.a_2) obj2, null, false, null, null, ComposableSingletons.lambda4, composerImpl, 196608, 30);
                return;
            // This branch serves every variant other than 0 and 1 and builds mode 3.
            default:
                if ((i & 11) == 2) {
                    composerImpl = (f0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                function1 = this.$onClick;
                Object obj4 = this.$size;
                composerImpl = (f0.y_2) composer;
                composerImpl.e0(511388516);
                changedInstance = (composerImpl.g(function1) | composerImpl.g(obj4)) | false;
                obj2 = composerImpl.G();
                if (changedInstance || obj2 == empty) {
                    obj2 = new StepperAction(this.$size, 3, function1);
                    composerImpl.q0(obj2);
                }
                composerImpl.v(false);
                jd.h_2.j((id.a_2) obj2, null, false, null, null, ComposableSingletons.lambda5, composerImpl, 196608, 30);
                return;
        }
    }
}
