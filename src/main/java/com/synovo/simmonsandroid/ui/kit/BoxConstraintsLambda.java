/*
 * Builds one selectable card inside a constraints-aware box. The card's modifier chain is made
 * from the enabled and selected flags, and its container color takes an alpha that depends on
 * selection. A two-unit border is added only when $showBorder is set. The inner content goes to
 * CardContentLambda. All seven captured values are fixed at construction and read on every call to
 * I.
 */
package com.synovo.simmonsandroid.ui.kit;

public final class BoxConstraintsLambda extends jd.i_2 implements id.f_2 {

    public final boolean $enabled;
    public final int $index;
    public final String $label;
    public final boolean $selected;
    public final boolean $showBorder;
    public final y0.b_2 $content;
    public final id.a_2 $onClick;

    public BoxConstraintsLambda(boolean enabled, boolean selected, boolean showBorder, id.a_2 onClick, int index, String label, y0.b_2 content) {
        super(3);
        this.$enabled = enabled;
        this.$selected = selected;
        this.$showBorder = showBorder;
        this.$onClick = onClick;
        this.$index = index;
        this.$label = label;
        this.$content = content;
    }

    @Override
    public final Object I(Object scopeArg, Object composerArg, Object changedArg) {
        s.s_2 boxScope = (s.s_2) scopeArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ma.l_2.t0("$this$BoxWithConstraints", boxScope);
        f0.y_2 skippingComposer;
        // Bits 0xe carry the scope's change state. When they are zero, the scope is checked
        // through g and 4 or 2 is merged in. Only when the masked result equals 18 and D() returns
        // true is Y() called in place of building the card. For example, changed 0 with g false
        // gives 2, and 2 & 0x5b is 2, so the card is built.
        if ((((changed & 0xe) == 0 ? changed | (((f0.y_2) composer).g(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (f0.y_2) composer).D()) {
            skippingComposer.Y();
        } else {
            q0.j_2 modifier = q0.j_2.c;
            m.e_2 sizeModifier = new m.e_2(10, boxScope);
            q0.m_2 sizedModifier = z.c1_2.S(modifier, $enabled, sizeModifier);
            int index = $index;
            id.a_2 onClick = $onClick;
            // The click handler and this card's index are captured together for the clickable
            // modifier, which is applied under the selected flag.
            ClickableModifierLambda clickModifier = new ClickableModifierLambda(onClick, index, 1);
            boolean selected = $selected;
            q0.m_2 cardModifier = z.c1_2.S(sizedModifier, selected, clickModifier);
            y.e_2 shape = y.f_2.a(10);
            // The second argument to v0.q_2.b is 1.0 for a selected card and 0.2 otherwise, so
            // only the alpha passed along differs between the two states.
            androidx.compose.material3.b0_2 colors = td.a0_2.E(v0.q_2.b(sb.a_2.n, selected ? 1.0F : 0.2F), 0L, composer, 0, 14);
            o.u_2 border;
            // The border object is built only when $showBorder is true; otherwise null is passed
            // in the border position of the card call.
            if ($showBorder) {
                long borderColor = sb.a_2.a;
                v0.j0_2 borderBrush = new v0.j0_2(borderColor);
                border = new o.u_2(2, borderBrush);
            } else {
                border = null;
            }
            boolean cardEnabled = $enabled;
            String cardLabel = $label;
            boolean cardSelected = $selected;
            boolean cardShowBorder = $showBorder;
            int cardIndex = $index;
            y0.b_2 cardContent = $content;
            // The index fills CardContentLambda's dirty slot, which that class shifts right by 3
            // and masks with 0xe to get the changed flags for its text call.
            z.c1_2.e(cardModifier, shape, colors, null, border, a9.b_2.e0(composer, 1924169876,
                    new CardContentLambda(cardEnabled, cardLabel, cardSelected, cardShowBorder, cardIndex, cardContent)), composer, 196608,
                    8);
        }
        return xc.u_2.a;
    }
}
