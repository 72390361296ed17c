// Stand-in for accompanist-permissions' restart lambda of PermissionsLifecycleCheckerEffect (a compiled lambda missing
// from the vendored copy; invented name scopes.ScopeUpdater, kind 4): composes it again with the same arguments.
package scopes;

import androidx.lifecycle.Lifecycle;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdater implements Function2<Object, Object, Unit> {
    private final int changed;
    private final int defaults;
    private final List<? extends PermissionState> permissions;
    private final Lifecycle.Event event;

    public ScopeUpdater(int changed, int defaults, int kind, List<? extends PermissionState> permissions, Lifecycle.Event event) {
        this.changed = changed;
        this.defaults = defaults;
        this.permissions = permissions;
        this.event = event;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        PermissionsUtilKt.PermissionsLifecycleCheckerEffect(permissions, event, (compose.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
