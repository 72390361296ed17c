// Stand-in for com.ramcosta.composedestinations.spec.DirectionDestinationSpec (shrunk name kc.a_2): a destination
// without arguments (a DestinationSpec<Unit> that is its own Direction; Java cannot implement the Kotlin interface's
// Unit-returning overrides); the decompiled Content(scope, composer, changed) gets the scope and composer as stand-ins.
package kc;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import com.ramcosta.composedestinations.scope.DestinationScope;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import com.ramcosta.composedestinations.spec.Direction;
import com.ramcosta.composedestinations.spec.DestinationSpec;
import java.util.List;
import kotlin.Unit;

public interface a_2 extends DestinationSpec<Unit>, Direction {
    String getDebugName();

    /** Content(DestinationScope) as the decompiled destinations declare it. */
    void Content(jc.b_2 scope, f0.i_2 composer, int changed);

    @Override
    @SuppressWarnings("unchecked")
    default void Content(DestinationScope<Unit> scope, Composer composer, int changed) {
        Content(new kb.n_2((DestinationScope<Object>) (DestinationScope<?>) scope), f0.y_2.wrap(composer), changed);
    }

    @Override
    default Direction invoke(Unit navArgs) {
        return this;
    }

    @Override
    default Unit argsFrom(NavBackStackEntry entry) {
        return Unit.INSTANCE;
    }

    @Override
    default Unit argsFrom(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    default Unit argsFrom(SavedStateHandle savedStateHandle) {
        return Unit.INSTANCE;
    }

    @Override
    default String getBaseRoute() {
        return getRoute();
    }

    @Override
    default List<NamedNavArgument> getArguments() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    default List<NavDeepLink> getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    default DestinationStyle getStyle() {
        return DestinationStyle.Default.INSTANCE;
    }
}
