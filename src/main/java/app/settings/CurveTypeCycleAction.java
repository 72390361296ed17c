/*
 * Turns a no-argument invocation into a curve type change: l() reads the view model's current
 * curve type, takes the value next() returns, passes it to the change callback and returns the
 * unit value xc.u_2.a.
 */
package app.settings;

import com.synovo.simmonsandroid.hw_modules.common.CurveType;

/**
 * Passes the curve type that follows the current one to the change callback.
 */
public final class CurveTypeCycleAction extends jd.i_2 implements id.a_2
{
    public final id.c_2 $onCurveTypeChange;
    public final CurveViewModel $viewModel;

    public CurveTypeCycleAction(
            final id.c_2 onCurveTypeChange,
            final CurveViewModel viewModel)
    {
        super(0);
        this.$onCurveTypeChange = onCurveTypeChange;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object l()
    {
        CurveType var2 = this.$viewModel.curveSettings.getCurveType().next();
        this.$onCurveTypeChange.h(var2);
        return xc.u_2.a;
    }
}
