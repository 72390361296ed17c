/*
 * A no-argument callback that raises the captured metronome meter by one step and hands the new
 * Meter parameter to a two-argument sink, tagged with the Meter parameter type.
 */
package app.metronome;

import com.synovo.simmonsandroid.hw_modules.common.MetronomeParameter;
import com.synovo.simmonsandroid.hw_modules.common.MetronomeParameterType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import internal.ComposeLambdaBase;

import kotlin.Unit;

public final class IncrementMeter extends ComposeLambdaBase implements Function0 {
    public final Function2 sink;
    public final MetronomeParameter.Meter meter;

    public IncrementMeter(Function2 receiver, MetronomeParameter.Meter meter) {
        // The 0 matches the number of arguments invoke takes.
        super(0);
        this.sink = receiver;
        this.meter = meter;
    }

    @Override
    public final Object invoke() {
        // Reads the meter from the captured field each time and never stores the stepped value
        // back here.
        this.sink.invoke(MetronomeParameterType.Meter, new MetronomeParameter.Meter(this.meter.getMeter().advancedBy(1)));
        return Unit.INSTANCE;
    }
}
