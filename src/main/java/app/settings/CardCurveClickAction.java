package app.settings;

/**
 * A card's curve button: passes the curve type that follows the card's current one to the curve
 * setter, which has the drum bound already.
 */
public final class CardCurveClickAction implements id.a_2 {
    public final id.c_2 onCurveSet;
    public final DrumParameters params;

    public CardCurveClickAction(id.c_2 onCurveSet, DrumParameters params) {
        this.onCurveSet = onCurveSet;
        this.params = params;
    }

    @Override
    public Object l() {
        onCurveSet.h(params.curve.getCurveType().next());
        return xc.u_2.a;
    }
}
