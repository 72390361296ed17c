package app.metronome;

import com.synovo.simmonsandroid.hw_modules.common.MetronomeParameter;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Content of the metronome card in the practice row: the row's metronome values go on to the MetronomeCard composable
// (MetronomeCard.kt). The card reports (meter, step) or (level, new value); the row's callback takes (type, parameter)
// as IncrementMeter, DecrementMeter, SetMetronomeVolume, SetAccentLevel and SetClickLevel build them.
public final class MetronomeCard extends jd.i_2 implements id.f_2 {
    public final boolean isPlaying;
    public final id.c_2 onTapBpm;
    public final int changed;
    public final Map values;
    public final id.e_2 onParamChange;
    public final int bpm;
    public final id.c_2 onBpmChange;

    public MetronomeCard(boolean isPlaying, id.c_2 onTapBpm, int changed, Map values, id.e_2 onParamChange, int bpm, id.c_2 onBpmChange) {
        super(3);
        this.isPlaying = isPlaying;
        this.onTapBpm = onTapBpm;
        this.changed = changed;
        this.values = values;
        this.onParamChange = onParamChange;
        this.bpm = bpm;
        this.onBpmChange = onBpmChange;
    }

    @Override
    public final Object I(Object scopeArg, Object composerArg, Object flagsArg) {
        id.e_2 sink = this.onParamChange;
        Function2 onCardChange = (parameter, value) -> {
            if (parameter instanceof MetronomeParameter.Meter) {
                MetronomeParameter.Meter meter = (MetronomeParameter.Meter) parameter;
                return ((Number) value).intValue() < 0 ? new DecrementMeter(sink, meter).invoke() : new IncrementMeter(sink, meter).invoke();
            }
            if (parameter instanceof MetronomeParameter.Volume) {
                return new SetMetronomeVolume(sink, (MetronomeParameter.Volume) parameter).invoke(value);
            }
            if (parameter instanceof MetronomeParameter.AccentLevel) {
                return new SetAccentLevel(sink, (MetronomeParameter.AccentLevel) parameter).invoke(value);
            }
            return new SetClickLevel(sink, (MetronomeParameter.ClickLevel) parameter).invoke(value);
        };
        // The card's six parameters sit where the first six of PracticeContent do, so their bits of changed carry over.
        MetronomeCardKt.MetronomeCard(this.isPlaying, this.onTapBpm, this.values, onCardChange, this.bpm, this.onBpmChange, f0.y_2.unwrap((f0.i_2) composerArg), this.changed & 524286);
        return Unit.INSTANCE;
    }
}
