// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (invented name
// semantics.SemanticsKeys): the IsPopup and IsDialog keys.
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsKeys {
    public static final SemanticsKey IS_POPUP = new SemanticsKey(SemanticsProperties.INSTANCE.getIsPopup());
    public static final SemanticsKey IS_DIALOG = new SemanticsKey(SemanticsProperties.INSTANCE.getIsDialog());

    private SemanticsKeys() {
    }
}
