/*
 * Acts as a one-argument callback that forwards a new setting for one drum to a two-argument
 * listener. The listener gets the drum first and the value second. The captured variant decides,
 * in invoke, whether the incoming object is treated as a number or as a CurveType. Numbers go
 * through setValue, which boxes the int and calls onValueChange(drum, value). Variants 16 and 20
 * go through setCurveType, which forwards the CurveType unchanged. Nothing is stored between
 * calls; each invoke is a direct pass-through and returns Unit.
 */
package app.drum.zone;

import app.di.NullChecks;
import com.synovo.simmonsandroid.hw_modules.common.CurveType;
import com.synovo.simmonsandroid.hw_modules.common.Drum;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DrumValueHandler extends Lambda implements Function1 {
    /**
     * Chooses the argument type in invoke: 16 and 20 expect a CurveType, and every other value
     * expects a Number.
     */
    public final int variant;
    /**
     * Receives (drum, boxed Integer) from setValue and (drum, CurveType) from setCurveType, so it
     * must accept both value types.
     */
    public final Function2 onValueChange;
    /**
     * Sent as the first argument of every onValueChange call made by this handler.
     */
    public final Drum drum;

    public DrumValueHandler(final Function2 onValueChange, final Drum drum, final int variant) {
        // Arity 1 matches Function1, since invoke takes a single argument.
        super(1);
        this.variant = variant;
        this.onValueChange = onValueChange;
        this.drum = drum;
    }

    /**
     * Takes a plain int already unboxed by invoke and boxes it again with Integer.valueOf for the
     * listener.
     */
    public final void setValue(final int value) {
        final int variant = this.variant;
        final Function2 onValueChange = this.onValueChange;
        final Drum drum = this.drum;
        // Every branch, including default, makes the same call, so the variant has no effect on
        // the result here. For example, variant 3 with value 64 and variant 28 with value 64 both
        // call onValueChange(drum, 64).
        switch (variant) {
            case 0: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
            case 1: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
            case 2: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
            case 3: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
            case 4: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
            case 5: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
            case 6: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
            case 7: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
            case 8: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
            case 9: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
            case 10: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
            case 11: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
            case 12: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
            case 13: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
            case 14: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
            case 15: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
            case 17: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
            case 18: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
            case 19: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
            case 21: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
            case 22: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
            case 23: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
            case 24: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
            case 25: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
            case 26: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
            case 27: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
            case 28: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
            default: {
                onValueChange.invoke(drum, Integer.valueOf(value));
                return;
            }
        }
    }

    /**
     * Reached only from invoke for variants 16 and 20, after the argument has been cast to
     * CurveType.
     */
    public final void setCurveType(final CurveType curveType) {
        final int variant = this.variant;
        final Drum drum = this.drum;
        final Function2 onValueChange = this.onValueChange;
        // Both branches check the argument under the name "it" through
        // NullChecks.checkNotNullParameter and then pass it on with the drum, so any variant
        // behaves the same.
        switch (variant) {
            case 16: {
                NullChecks.checkNotNullParameter("it", curveType);
                onValueChange.invoke(drum, curveType);
                return;
            }
            default: {
                NullChecks.checkNotNullParameter("it", curveType);
                onValueChange.invoke(drum, curveType);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        final int variant = this.variant;
        switch (variant) {
            default: {
                this.setValue(((Number) o).intValue());
                break;
            }
            case 28: {
                this.setValue(((Number) o).intValue());
                break;
            }
            case 27: {
                this.setValue(((Number) o).intValue());
                break;
            }
            case 26: {
                this.setValue(((Number) o).intValue());
                break;
            }
            case 25: {
                this.setValue(((Number) o).intValue());
                break;
            }
            case 24: {
                this.setValue(((Number) o).intValue());
                break;
            }
            case 23: {
                this.setValue(((Number) o).intValue());
                break;
            }
            case 22: {
                this.setValue(((Number) o).intValue());
                break;
            }
            case 21: {
                this.setValue(((Number) o).intValue());
                break;
            }
            case 20: {
                // Variant 20 shares the CurveType path with 16 and is the only other variant not
                // routed through setValue.
                this.setCurveType((CurveType) o);
                break;
            }
            case 19: {
                this.setValue(((Number) o).intValue());
                break;
            }
            case 18: {
                this.setValue(((Number) o).intValue());
                break;
            }
            case 17: {
                this.setValue(((Number) o).intValue());
                break;
            }
            case 16: {
                // Variant 16 takes the CurveType path; setCurveType handles it in its own case 16.
                this.setCurveType((CurveType) o);
                break;
            }
            case 15: {
                this.setValue(((Number) o).intValue());
                break;
            }
            case 14: {
                this.setValue(((Number) o).intValue());
                break;
            }
            case 13: {
                this.setValue(((Number) o).intValue());
                break;
            }
            case 12: {
                this.setValue(((Number) o).intValue());
                break;
            }
            case 11: {
                this.setValue(((Number) o).intValue());
                break;
            }
            case 10: {
                this.setValue(((Number) o).intValue());
                break;
            }
            case 9: {
                this.setValue(((Number) o).intValue());
                break;
            }
            case 8: {
                this.setValue(((Number) o).intValue());
                break;
            }
            case 7: {
                this.setValue(((Number) o).intValue());
                break;
            }
            case 6: {
                this.setValue(((Number) o).intValue());
                break;
            }
            case 5: {
                this.setValue(((Number) o).intValue());
                break;
            }
            case 4: {
                this.setValue(((Number) o).intValue());
                break;
            }
            case 3: {
                this.setValue(((Number) o).intValue());
                break;
            }
            case 2: {
                this.setValue(((Number) o).intValue());
                break;
            }
            case 1: {
                this.setValue(((Number) o).intValue());
                break;
            }
            case 0: {
                this.setValue(((Number) o).intValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
