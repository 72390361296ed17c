// Stand-in for kotlin.jvm.internal.Intrinsics and other Kotlin top-level helpers (shrunk name ma.l_2):
// null checks (name first, then value), equality, lazy, enum entries, string concatenation, viewModelScope;
// N is the project's play-along icon button (PlayAlongScreenKt.PlayAlongIconButton), which shares the shrunk class.
package ma;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class l_2 {
    protected l_2() {
    }

    /** Intrinsics.checkNotNullParameter, name first. */
    public static void t0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue, expression first. */
    public static void r0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void p0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual. */
    public static boolean c0(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.stringPlus. */
    public static String V1(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    /** kotlin.LazyKt.lazy(mode, initializer). */
    public static <T> xc.e_2<T> q1(xc.f_2 mode, Function0<? extends T> initializer) {
        return xc.e_2.of(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    public static <T> xc.e_2<T> q1(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return xc.e_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries(values). */
    public static <E extends Enum<E>> dd.b_2<E> X0(E[] values) {
        return new dd.b_2<>(values);
    }

    /** androidx.lifecycle.ViewModelKt.getViewModelScope. */
    public static kotlinx.coroutines.CoroutineScope l1(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * The project's information dialog (app.dialogs.InfoDialog, visible, onDismiss, modifier): the
     * cards show it while their notice flag is set, and dismissing it clears the flag.
     */
    public static void D(boolean visible, kotlin.jvm.functions.Function0 onDismiss, Object modifier, f0.i_2 composer,
            int changed, int defaults) {
        app.dialogs.InfoDialogKt.InfoDialog(visible, onDismiss, f0.y_2.unwrap(composer), 0);
    }

    /** The play-along icon button (project code: PlayAlongScreenKt.PlayAlongIconButton); a null modifier is the default. */
    public static void N(int changed, int defaults, f0.i_2 composer, q0.m_2 modifier, y0.b_2 icon, String label, id.a_2 onClick) {
        com.synovo.simmonsandroid.ui.audio.PlayAlongScreenKt.PlayAlongIconButton(
                modifier == null ? androidx.compose.ui.Modifier.Companion : q0.m_2.real(modifier), icon.real, label, onClick,
                f0.y_2.unwrap(composer), 0);
    }

    // ---- The device page's rows (project code in com.synovo.simmonsandroid.ui.settings.SettingsRowsKt) ----

    /** SettingsRow(title, enabled, trailing, onClick, modifier); bit 5 of defaults leaves the sixth argument to its default. */
    public static void F(String title, boolean enabled, m0.b_2 trailing, id.a_2 onClick, q0.m_2 modifier, boolean p6,
            f0.i_2 composer, int changed, int defaults) {
        com.synovo.simmonsandroid.ui.settings.SettingsRowsKt.SettingsRow(title, enabled,
                (kotlin.jvm.functions.Function2) trailing.real, onClick, q0.m_2.real(modifier), f0.y_2.unwrap(composer), 0);
    }

    /** SettingsActionButton(title, icon, onClick, modifier, enabled); bit 4 of defaults leaves enabled at true. */
    public static void R(String title, y0.b_2 icon, id.a_2 onClick, q0.m_2 modifier, boolean enabled, f0.i_2 composer,
            int changed, int defaults) {
        com.synovo.simmonsandroid.ui.settings.SettingsRowsKt.SettingsActionButton(title, icon.real, onClick,
                q0.m_2.real(modifier), (defaults & 16) != 0 || enabled, f0.y_2.unwrap(composer), 0);
    }
}
