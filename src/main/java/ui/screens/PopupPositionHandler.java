/*
 * Two callbacks, picked by kind, that feed layout results into a popup host. Kind 0 takes the
 * anchor's coordinates and stores their parent as the host's parent position. Any other kind takes
 * the popup content size, stores it and then asks the host to recompute its position.
 */
package ui.screens;

import app.di.NullChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.ComposeLambdaBase;
import layout.LayoutPosition;
import units.PackedSize;

/**
 * Lambdas that pass the parent position and the content size to the popup host.
 */
public final class PopupPositionHandler extends ComposeLambdaBase implements Function1 {
    public final Titan50PopToRockLayeredPopPresetSupplier host;
    public final int kind;

    public PopupPositionHandler(Titan50PopToRockLayeredPopPresetSupplier host, int kind) {
        super(1);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Titan50PopToRockLayeredPopPresetSupplier host = this.host;
        switch (kind) {
            case 0:
                LayoutPosition childCoordinates = (LayoutPosition) value;
                NullChecks.checkParameterNotNull("childCoordinates", childCoordinates);
                LayoutPosition parentCoords = childCoordinates.getParent();
                // The coordinates must have a parent; a root without one fails this check before
                // the host is touched.
                NullChecks.checkNotNull(parentCoords);
                host.setParentPosition(parentCoords);
                return unit;
            default:
                long size = ((PackedSize) value).packed;
                // The packed long is re-wrapped in a new PackedSize and stored before
                // updatePosition runs, so the position update comes after the size change.
                host.setPopupContentSize_fhxjrPA(new PackedSize(size));
                host.updatePosition();
                return unit;
        }
    }
}
