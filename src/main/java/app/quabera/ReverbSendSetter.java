/*
 * Turns a number into a reverb send change: invoke copies the held send using the int value and
 * passes the copy to onChanged.
 */
package app.quabera;

import kotlin.jvm.functions.Function1;
import internal.ComposeLambdaBase;
import kotlin.Unit;

import com.synovo.simmonsandroid.hw_modules.common.KitEffectsParameter;

public final class ReverbSendSetter extends ComposeLambdaBase implements Function1 {
    public final Function1 onChanged;
    public final KitEffectsParameter.ReverbSend send;

    public ReverbSendSetter(Function1 onChanged, KitEffectsParameter.ReverbSend send) {
        super(1);
        this.onChanged = onChanged;
        this.send = send;
    }

    @Override
    public final Object invoke(Object obj) {
        // intValue truncates fractions, so 3.7 becomes 3; a non-Number argument fails the cast.
        int intValue = ((Number) obj).intValue();
        KitEffectsParameter.ReverbSend updated = this.send.copy(intValue);
        this.onChanged.invoke(updated);
        return Unit.INSTANCE;
    }
}
