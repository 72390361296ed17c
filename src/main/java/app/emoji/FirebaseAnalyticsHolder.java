package app.emoji;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's analytics instance, set by MainActivity; while it is null nothing is reported.
 */
public final class FirebaseAnalyticsHolder {
    public static FirebaseAnalytics analytics;

    private FirebaseAnalyticsHolder() {
    }

    /** Compose's derivedStateOf(calculation) (SnapshotStateKt), which the code also calls under this name. */
    public static <T> androidx.compose.runtime.State<T> derivedStateOf(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /** Compose's mutableStateOf(value) with structural equality (SnapshotStateKt), which the code also calls under this name. */
    public static <T> androidx.compose.runtime.MutableState<T> mutableStateOf(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Compose foundation's HandlePopup(position, handleReferencePoint, content) (AndroidSelectionHandles_androidKt),
     * which the code also calls under this name: the library takes the position from an OffsetProvider now.
     */
    public static void track(long position, app.selection.SelectionHandleInfo handleReferencePoint,
            kotlin.jvm.functions.Function2 content, app.ui.compose.Composer composer, int changed) {
        Object identity = new Object();
        // OffsetProvider's one method has a mangled name (it returns an inline Offset), so it is implemented by a proxy.
        androidx.compose.foundation.text.selection.OffsetProvider offsetProvider =
                (androidx.compose.foundation.text.selection.OffsetProvider) java.lang.reflect.Proxy.newProxyInstance(
                        FirebaseAnalyticsHolder.class.getClassLoader(),
                        new Class<?>[] {androidx.compose.foundation.text.selection.OffsetProvider.class},
                        (proxy, method, args) -> method.getName().startsWith("provide") ? (Object) position
                                : method.invoke(identity, args));
        androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.HandlePopup(offsetProvider,
                handleReferencePoint.real, (kotlin.jvm.functions.Function2) f0.y_2.block(content), f0.y_2.unwrap(composer), changed);
    }

    /**
     * Compose's CompositionLocalProvider(values, content) (CompositionLocalKt), which the code also calls under this
     * name.
     */
    public static void provideLocals(app.ui.compose.ComposeLocal[] values, kotlin.jvm.functions.Function2 content,
            app.ui.compose.Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real,
                (kotlin.jvm.functions.Function2) f0.y_2.block(content), f0.y_2.unwrap(composer), changed);
    }
}
