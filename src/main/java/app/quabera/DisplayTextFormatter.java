/*
 * Wraps an optional Function2 formatter and a DrumParameter as a one-argument function that turns
 * an int value into display text. invoke unboxes its Number argument and calls format. format
 * passes the parameter and the value to the formatter and returns its String result. The int given
 * to the constructor only picks which of two method signatures the reference reports; formatting
 * runs the same steps for either.
 */
package app.quabera;

import com.synovo.simmonsandroid.hw_modules.common.DrumParameter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.internal.ArrayOps;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DisplayTextFormatter extends FunctionReferenceImpl implements Function1 {
    public final int switchingField;
    public final Function2 formatter;
    public final DrumParameter parameter;

    public DisplayTextFormatter(Function2 formatter, DrumParameter drumParameter, int i) {
        // An i of 1 selects the second signature; 0 or any other value selects the first.
        super(1, ArrayOps.class, "innerDisplayTransformation",
                i != 1
                        ? "invoke$lambda$21$lambda$17$lambda$12$lambda$11$innerDisplayTransformation(Lkotlin/jvm/functions/Function2;Lcom/synovo/simmonsandroid/hw_modules/common/DrumParameter;I)Ljava/lang/String;"
                        : "invoke$lambda$21$lambda$17$lambda$16$lambda$15$innerDisplayTransformation$13(Lkotlin/jvm/functions/Function2;Lcom/synovo/simmonsandroid/hw_modules/common/DrumParameter;I)Ljava/lang/String;",
                0);
        this.switchingField = i;
        this.formatter = formatter;
        this.parameter = drumParameter;
    }

    // Formats the value with the given function, falling back to an empty string.
    public final String format(int value) {
        int variant = switchingField;
        DrumParameter drumParameter = parameter;
        String safeValue = "";
        Function2 currentFormatter = formatter;
        
        // Both branches call the formatter the same way, so switchingField never changes the
        // returned text.
        switch (variant) {
            case 0:
                if (currentFormatter != null) {
                    Object result = currentFormatter.invoke(drumParameter, value);
                    
                    if (result != null) {
                        // A formatter that returns a non-null value that is not a String throws
                        // ClassCastException at this cast.
                        safeValue = (String) result;
                    }
                }
                return safeValue;
            default:
                if (currentFormatter != null) {
                    Object result = currentFormatter.invoke(drumParameter, value);
                    
                    if (result != null) {
                        safeValue = (String) result;
                    }
                }
                return safeValue;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchingField) {
            case 0:
                // obj must be a non-null Number. Anything else throws at the cast or at the
                // unboxing.
                return format(((Number) obj).intValue());
            default:
                return format(((Number) obj).intValue());
        }
    }
}
