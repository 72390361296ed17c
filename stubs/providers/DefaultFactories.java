// Stand-in for the default factory of androidx.compose.ui.window.AndroidPopup_androidKt's LocalPopupTestTag
// (invented name providers.DefaultFactories.DEFAULT_FACTORY; the library's lambda class is not public): the
// default test tag.
package providers;

import kotlin.jvm.functions.Function0;

public final class DefaultFactories {
    private DefaultFactories() {
    }

    public static final Function0<String> DEFAULT_FACTORY = () -> "DEFAULT_TEST_TAG";
}
