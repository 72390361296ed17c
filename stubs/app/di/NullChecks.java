// Stand-in for kotlin.jvm.internal.Intrinsics and other Kotlin top-level helpers (invented name
// app.di.NullChecks): null checks take the name first, then the value.
package app.di;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * androidx.datastore.preferences.preferencesDataStore(name): one DataStore per process for the
     * preferences file named name, bound to the application context of the first Context read from.
     */
    public static kotlin.properties.ReadOnlyProperty<android.content.Context, androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>> preferencesDataStore(String name) {
        // The library's defaults: no corruption handler, no migrations, IO dispatcher with a supervisor job.
        return androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> kotlin.collections.CollectionsKt.emptyList(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }

    /** kotlin.LazyKt.lazy(mode, initializer). */
    public static <T> xc.e_2<T> lazy(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return xc.e_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static <T> xc.e_2<T> lazy(xc.f_2 mode, Function0<? extends T> initializer) {
        return xc.e_2.of(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries(values). */
    public static <E extends Enum<E>> dd.b_2<E> enumEntries(E[] values) {
        return new dd.b_2<>(values);
    }

    public static <E extends Enum<E>> dd.b_2<E> createEnumEntries(E[] values) {
        return new dd.b_2<>(values);
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries(values), under the name some callers use. */
    public static <E extends Enum<E>> dd.b_2<E> createEnumSerializer(E[] values) {
        return new dd.b_2<>(values);
    }

    /** kotlin.collections.SetsKt.setOf(elements). */
    @SafeVarargs
    public static <T> java.util.Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** kotlin.text.CharsKt.checkRadix. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** androidx.lifecycle.ViewModelKt.getViewModelScope. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** The play-along screen's composable (project code): hands the real composer on. */
    public static void playAlongScreen(f0.i_2 composer, int changed) {
        com.synovo.simmonsandroid.ui.audio.PlayAlongScreenKt.PlayAlongScreen(f0.y_2.unwrap(composer), changed);
    }
}
