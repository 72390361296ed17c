/*
 * Measure rule for a popup anchor. On each measure pass it pushes the current layout direction
 * into the popup host, then reports a 0 by 0 layout with an empty map. The placement block is
 * SettingsLambdas.LAMBDA_2, which only null-checks its scope.
 */
package ui.screens;

import app.di.NullChecks;
import collections.EmptyMapHolder;
import layout.MeasureOutcome;
import layout.MeasureRule;
import layout.Titan50PopToRockSoundCategoryCompanion;
import units.Direction;

import java.util.List;

/**
 * Measure rule that passes the layout direction to the popup host and lays out at zero size.
 */
public final class PopupMeasurePolicy implements MeasureRule {
    public final Titan50PopToRockLayeredPopPresetSupplier host;
    public final Direction layoutDirection;

    public PopupMeasurePolicy(Titan50PopToRockLayeredPopPresetSupplier host, Direction layoutDirection) {
        this.host = host;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final MeasureOutcome measure(Titan50PopToRockSoundCategoryCompanion $this$Layout, List measurables, long constraints) {
        NullChecks.checkParameterNotNull("$this$Layout", $this$Layout);
        // The measurables are only null-checked and never measured here, so children get no size
        // from this rule.
        NullChecks.checkParameterNotNull("<anonymous parameter 0>", measurables);
        // The direction is set on the host before the layout result is built, on every pass.
        host.setParentLayoutDirection(layoutDirection);
        SettingsLambdas layout = SettingsLambdas.LAMBDA_2;
        int height = 0;
        return $this$Layout.layout(0, height, EmptyMapHolder.INSTANCE, layout);
    }
}
