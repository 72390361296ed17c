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
}
