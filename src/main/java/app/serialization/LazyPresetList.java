package app.serialization;

import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A preset class's list of its presets, built on first use. Building it reads every nested preset's
 * INSTANCE, so it waits until the preset class has finished initializing: a nested preset that is
 * used first initializes the preset class while its own INSTANCE is still null.
 */
public final class LazyPresetList<T> extends AbstractList<T> {
    private final Function0<List<T>> build;
    private volatile List<T> presets;

    public LazyPresetList(Function0<List<T>> build) {
        this.build = build;
    }

    private List<T> resolve() {
        List<T> list = presets;
        if (list == null) {
            list = build.invoke();
            presets = list;
        }
        return list;
    }

    @Override
    public T get(int index) {
        return resolve().get(index);
    }

    @Override
    public int size() {
        return resolve().size();
    }
}
