// Stand-in for kotlin.ResultKt and kotlinx.coroutines.flow.FlowKt members (shrunk name kb.n_2, which
// also holds Compose and serialization members, not these): F0 is throwOnFailure, D0 is stateIn.
// An instance is compose-destinations' DestinationScope (the class's other shrunk role): it holds the real
// scope; L builds the destination's dependencies, i0 gives its navigator. m is the project's kit edit zone
// screen (KitEditHostKt.KitEditZones), which shares the shrunk class. M is kotlinx.serialization's buildSerialDescriptor.
package kb;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class n_2 implements jc.b_2 {
    public final com.ramcosta.composedestinations.scope.DestinationScope<Object> scope;

    public n_2(com.ramcosta.composedestinations.scope.DestinationScope<Object> scope) {
        this.scope = scope;
    }

    /** DestinationScope.buildDependencies() */
    public final hc.a_2 L(f0.i_2 composer) {
        return new hc.a_2((com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl<?>) scope
                .buildDependencies(f0.y_2.unwrap(composer), 0));
    }

    /** DestinationScope.destinationsNavigator */
    public final hc.b_2 i0() {
        return new hc.b_2(scope.getDestinationsNavigator());
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a resumed continuation got. */
    public static void F0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue). */
    @SuppressWarnings("unchecked")
    public static <T> StateFlow<T> D0(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** The kit edit zone screen (project code: KitEditHostKt.KitEditZones). */
    public static void m(app.ui.core.Navigator navigator, com.synovo.simmonsandroid.ui.kit_edit.KitEditViewModel vm, f0.i_2 composer,
            int changed) {
        com.synovo.simmonsandroid.ui.kit_edit.KitEditHostKt.KitEditZones(navigator.controller.navigator, vm, f0.y_2.unwrap(composer),
                changed & 0xe);
    }

    /** androidx.compose.animation.core.AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold) with its
     *  defaults by mask (bit 0 dampingRatio, bit 1 stiffness, bit 2 visibilityThreshold); the stiffness is the default. */
    public static n.y0_2 A0(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new n.y0_2(androidx.compose.animation.core.AnimationSpecKt.spring(
                (defaults & 1) != 0 ? androidx.compose.animation.core.Spring.DampingRatioNoBouncy : dampingRatio,
                androidx.compose.animation.core.Spring.StiffnessMedium, (defaults & 4) != 0 ? null : visibilityThreshold));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    public static zd.h_2 M(String serialName, kotlinx.serialization.descriptors.SerialKind kind, zd.g_2[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        return new zd.h_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builderAction), typeParameters);
    }
}
