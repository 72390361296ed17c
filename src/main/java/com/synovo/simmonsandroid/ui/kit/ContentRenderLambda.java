/*
 * Captures a Titan50PopToRockCrashCategorySerializer config and a body lambda, and on each N call
 * hands both to ContentRenderer.render with the current composer. caseIndex selects a branch in
 * both N and render, but every branch makes the same call, so any caseIndex gives the same output.
 */
package com.synovo.simmonsandroid.ui.kit;

public final class ContentRenderLambda extends jd.i_2 implements id.e_2 {
    public final int caseIndex;
    public final id.e_2 body;
    public final int changed;
    public final Titan50PopToRockCrashCategorySerializer config;

    public ContentRenderLambda(Titan50PopToRockCrashCategorySerializer config, id.e_2 body, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.config = config;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        Object unit = xc.u_2.a;
        switch (this.caseIndex) {
            case 0:
                render((f0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((f0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(f0.i_2 composer, int changed) {
        int caseIndex = this.caseIndex;
        id.e_2 body = this.body;
        Titan50PopToRockCrashCategorySerializer config = this.config;
        // Bit 0 is set on the stored changed value before td.a0_2.i0 sees it, so 6 becomes 7; the
        // int passed into render is ignored.
        int changedFlags = this.changed | 1;
        switch (caseIndex) {
            case 0:
                ContentRenderer.render(config, body, composer, td.a0_2.i0(changedFlags));
                return;
            default:
                ContentRenderer.render(config, body, composer, td.a0_2.i0(changedFlags));
                return;
        }
    }
}
