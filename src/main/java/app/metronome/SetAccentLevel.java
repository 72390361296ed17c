/*
 * A one-argument callback that turns a numeric argument into a copy of the captured accent level
 * and sends it to a two-argument sink with the AccentLevel type.
 */
package app.metronome;

import com.synovo.simmonsandroid.hw_modules.common.MetronomeParameter;
import com.synovo.simmonsandroid.hw_modules.common.MetronomeParameterType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.ComposeLambdaBase;

import kotlin.Unit;

public final class SetAccentLevel extends ComposeLambdaBase implements Function1 {
    public final Function2 sink;
    public final MetronomeParameter.AccentLevel accentLevel;

    public SetAccentLevel(Function2 receiver, MetronomeParameter.AccentLevel accentLevel) {
        super(1);
        this.sink = receiver;
        this.accentLevel = accentLevel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted; 3.7 becomes 3 through intValue, and a non-Number argument throws
        // ClassCastException.
        int value = ((Number) obj).intValue();
        // The captured level is never changed here; copy supplies the new value.
        this.sink.invoke(MetronomeParameterType.AccentLevel, this.accentLevel.copy(value));
        return Unit.INSTANCE;
    }
}
