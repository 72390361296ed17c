package app.serialization;

import java.util.AbstractList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * A preset class's list of its presets, built on first use. Building it reads every nested preset's
 * INSTANCE, so it waits until the preset class has finished initializing: a nested preset that is
 * used first initializes the preset class while its own INSTANCE is still null.
 */
public final class LazyPresetList<T> extends AbstractList<T> {
    private final Lazy<List<T>> presets;

    public LazyPresetList(Function0<List<T>> build) {
        this.presets = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, build);
    }

    @Override
    public T get(int index) {
        return presets.getValue().get(index);
    }

    @Override
    public int size() {
        return presets.getValue().size();
    }
}
