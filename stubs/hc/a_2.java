// Stand-in for com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer (shrunk name hc.a_2):
// wraps the real container of a destination's dependencies.
package hc;

import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl;

public final class a_2 {
    public final DestinationDependenciesContainerImpl<?> real;

    public a_2(DestinationDependenciesContainerImpl<?> real) {
        this.real = real;
    }

    /** require(type): the dependency of that type, failing when none was given. */
    @SuppressWarnings("unchecked")
    public Object c(pd.b_2 type) {
        return real.require((kotlin.reflect.KClass<? super Object>) (kotlin.reflect.KClass<?>) type.real(), false);
    }
}
