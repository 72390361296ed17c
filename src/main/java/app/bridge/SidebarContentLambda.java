/*
 * Packs three unrelated Compose lambdas into one class, chosen by kind. Kind 0 builds a composed
 * modifier that animates and draws over a text field while a state is active and the selection is
 * collapsed. Kind 1 finds movable-content state and checks a slot table. Any other kind fills a
 * modal drawer sheet: it reads the current navigation destination, maps it to the highlighted
 * sidebar screen and hands seven navigation callbacks to Helpers.sidebar. restoreRouteState moves
 * the NavController to a screen, restoring its saved back stack first when the route is already on
 * the stack.
 */
package app.bridge;

import android.os.Bundle;
import android.util.Log;
import animation.AnimatedValue;
import app.ui.core.SemanticsSetter;
import checks.HashUtils;
import collections.MutableCollectionUtils;
import collections.NavBackStack;
import columns.DrawerColumnScope;
import com.synovo.simmonsandroid.ui.kit.KitScreen;
import common.Helpers;
import compose.ComposeOwner;
import compose.ComposeScope;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import compose.MovableContentKey;
import compose.MovableContentState;
import compose.SlotTable;
import compose.SnapshotState;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import graphics.ColorValues;
import graphics.PaintBrush;
import graphics.SolidPaint;
import input.EditValue;
import input.OffsetMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import lambdas.ComposeLambdaBase;
import logging.AppLogger;
import markers.ComposerMarkers;
import modifier.EmptyModifier;
import modifier.Modifier;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavEntryFlag;
import navigation.NavGraph;
import navigation.NavSavedState;
import navigation.NavigationCalls;
import navigation.RouteMatch;
import routes.NavRoutes;
import runtime.ComposeRuntime;
import app.ui.screens.ScreenDestination;
import app.serialization.ModuleState;
import shell.SnackbarEffect;
import app.shell.ThemedContentLambda;
import support.DrawCallback;
import support.StringBuilders;
import text.SelectionRange;
import utils.StringUtils;

public final class SidebarContentLambda extends ComposeLambdaBase implements Function3 {
    /**
     * 0 selects the modifier branch and 1 the movable-content branch. Any other value selects the
     * drawer sheet. The meaning of capture0 to capture3 depends on this value.
     */
    public final int kind;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public SidebarContentLambda(Object capture0, Object capture1, Object capture2, Object capture3, int kind) {
        super(3);
        this.kind = kind;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        Object capture0 = this.capture0;
        switch (kind) {
            case 0:
                Modifier modifier = (Modifier) arg0;
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                StringUtils.requireArgument("$this$composed", modifier);
                ComposerImpl impl = (ComposerImpl) composer;
                // This outer group is closed by the endGroup just before the modifier is returned.
                // The inner group opened next is closed right after the remembered value is read,
                // so both branches below leave the groups balanced.
                impl.startReplaceableGroup(1634330012);
                impl.startReplaceableGroup(-492369756);
                Object remembered = impl.rememberedValue();
                // The animated float state is made only on the first composition, starting at
                // 1.0f. Later compositions get the same instance back from the slot.
                if (remembered == ComposerMarkers.Empty) {
                    remembered = Helpers.floatState(1.0f);
                    impl.updateRememberedValue(remembered);
                }
                impl.endGroup(false);
                AnimatedValue state = (AnimatedValue) remembered;
                PaintBrush scale = (PaintBrush) capture0;
                // A solid brush with an unspecified color draws nothing
                boolean brushSpecified = !((scale instanceof SolidPaint) && ((SolidPaint) scale).color == ColorValues.UNSPECIFIED);
                NavigationState finalState = (NavigationState) capture1;
                // The modifier is replaced with EmptyModifier in three cases: the navigation state
                // is inactive, the selection spans a range rather than a single point, or the
                // brush would draw nothing. Only a collapsed selection with a visible brush gets
                // the effect and the drawing.
                if (!finalState.isActive() || !SelectionRange.isCollapsed(((EditValue) capture2).selection) || !brushSpecified) {
                    modifier = EmptyModifier.INSTANCE;
                } else {
                    // The selection is copied into its own SelectionRange so it can serve as an
                    // effect key next to the text.
                    SelectionRange traits = new SelectionRange(((EditValue) capture2).selection);
                    GestureEffect effect = new GestureEffect(state, null);
                    // The effect is keyed on the text and the selection. It restarts whenever
                    // either one changes, and it drives the same animated state that the draw
                    // callback reads.
                    ComposeLayouts.launchedEffect(((EditValue) capture2).text, traits, effect, impl);
                    // The original modifier is wrapped with a draw step. DrawCallback receives the
                    // animated state, the offset map, the edit value, the navigation state and the
                    // brush.
                    modifier = androidx.compose.ui.draw.a_2.f(modifier, new DrawCallback(state, (OffsetMap) capture3, (EditValue) capture2, finalState, scale, 1));
                }
                impl.endGroup(false);
                return modifier;
            case 1:
                ComposeScope applier = (ComposeScope) arg0;
                SlotTable table = (SlotTable) arg1;
                // All three arguments are checked for null. The applier and the owner are not used
                // after this.
                HashUtils.requireArguments("<anonymous parameter 0>", applier, "slots", table, "<anonymous parameter 2>", (ComposeOwner) arg2);
                MovableContentState composition = (MovableContentState) capture0;
                // When no state was captured, it is looked up by key in the captured composer's
                // composition. If the lookup fails, ComposeRuntime.fail is called with a message.
                if (composition == null) {
                    ComposerImpl movableContentState = (ComposerImpl) capture1;
                    composition = movableContentState.composition.findState((MovableContentKey) capture2);
                    if (composition == null) {
                        ComposeRuntime.fail("Could not resolve state for movable content");
                        throw null;
                    }
                }
                composition.getClass();
                StringUtils.requireArgument("table", table);
                // The check requires the table to be at depth 0 or less, with the slot after the
                // current group equal to 1. Any other layout fails the requirement.
                ComposeRuntime.require((((SlotTable) arg1).depth > 0 || ((SlotTable) arg1).slotAt(((SlotTable) arg1).currentGroup + 1) != 1) ? false : true);
                int currentGroup = table.currentGroup;
                int currentSlot = table.currentSlot;
                int currentSlotEnd = table.currentSlotEnd;
                table.advance(1);
                table.finish();
                table.close();
                throw null;
            default:
                DrawerColumnScope sheetScope = (DrawerColumnScope) arg0;
                Composer composer2 = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                StringUtils.requireArgument("$this$ModalDrawerSheet", sheetScope);
                // The mask 81 keeps bits 0, 4 and 6. A result of exactly 16 allows skipping: for
                // example, 16 gives 16, but 17 gives 17 and forces composition. Even then, the
                // body is skipped only while the composer reports that it is skipping.
                if ((intValue & 81) == 16) {
                    ComposerImpl drawerImpl = (ComposerImpl) composer2;
                    if (drawerImpl.getSkipping()) {
                        drawerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                NavController navController = (NavController) capture0;
                // The entry can be null, for example before any destination exists. In that case
                // every route test below fails and the result is NONE.
                NavBackStackEntry value = (NavBackStackEntry) StringUtils.currentEntryState(navController, composer2).getValue();
                NavDestination navDestination = value != null ? value.destination : null;
                boolean inKitEdit = false;
                if (navDestination != null) {
                    // The destination and all its parent graphs are checked, so any screen nested
                    // under kit_edit_nav_host counts as KIT.
                    Iterator it = NavRoutes.hierarchy(navDestination).iterator();
                    while (it.hasNext()) {
                        if (StringUtils.areEqual(((NavDestination) it.next()).route, "kit_edit_nav_host")) {
                            inKitEdit = true;
                            break;
                        }
                    }
                }
                SnapshotState routeName$delegate = (SnapshotState) capture1;
                KitScreen selectedScreen;
                // Order matters. Nested-graph membership for kit edit and mix fx is tested before
                // the exact routes, so a destination inside mix_fx_nav_host maps to QUABERA
                // whatever its own route is.
                if (inKitEdit) {
                    selectedScreen = KitScreen.KIT;
                } else {
                    boolean inQuabeRa = false;
                    if (navDestination != null) {
                        Iterator it = NavRoutes.hierarchy(navDestination).iterator();
                        while (it.hasNext()) {
                            if (StringUtils.areEqual(((NavDestination) it.next()).route, "mix_fx_nav_host")) {
                                inQuabeRa = true;
                                break;
                            }
                        }
                    }
                    if (inQuabeRa) {
                        selectedScreen = KitScreen.QUABERA;
                    } else if (StringUtils.areEqual(navDestination != null ? navDestination.route : null, "practice_screen")) {
                        selectedScreen = KitScreen.PRACTICE;
                    } else if (StringUtils.areEqual(navDestination != null ? navDestination.route : null, "preset_list_screen")) {
                        selectedScreen = KitScreen.PRESETS;
                    } else if (StringUtils.areEqual(navDestination != null ? navDestination.route : null, "play_along_screen")) {
                        selectedScreen = KitScreen.PLAY_ALONG;
                    } else {
                        boolean inSettings = false;
                        if (navDestination != null) {
                            Iterator it = NavRoutes.hierarchy(navDestination).iterator();
                            while (it.hasNext()) {
                                if (StringUtils.areEqual(((NavDestination) it.next()).route, "settings_nav_host")) {
                                    inSettings = true;
                                    break;
                                }
                            }
                        }
                        // Settings is the only other check that walks the hierarchy. Anything
                        // unmatched, including a null destination, falls back to NONE.
                        selectedScreen = inSettings ? KitScreen.SETUP : KitScreen.NONE;
                    }
                }
                // This logs on every composition of the sheet that is not skipped.
                AppLogger.log("SidebarDebug", "selectedScreen: " + selectedScreen);
                // Both names come from the current module state. The delegate is read twice, once
                // for each field.
                String availableName = ((ModuleState) routeName$delegate.getValue()).current.availableName;
                String activeName = ((ModuleState) routeName$delegate.getValue()).current.activeName;
                CoroutineScope coroutineScope = (CoroutineScope) capture2;
                androidx.compose.material3.k0_2 previewSnackbarState = (androidx.compose.material3.k0_2) capture3;
                // The seven callbacks differ only in their index, 0 to 6. They share the
                // controller, the coroutine scope and the snackbar state. The change mask passed
                // to sidebar is 0.
                Helpers.sidebar(availableName, activeName, selectedScreen, new ThemedContentLambda(navController, coroutineScope, previewSnackbarState, 0), new ThemedContentLambda(navController, coroutineScope, previewSnackbarState, 1), new ThemedContentLambda(navController, coroutineScope, previewSnackbarState, 2), new ThemedContentLambda(navController, coroutineScope, previewSnackbarState, 3), new ThemedContentLambda(navController, coroutineScope, previewSnackbarState, 4), new ThemedContentLambda(navController, coroutineScope, previewSnackbarState, 5), new ThemedContentLambda(navController, coroutineScope, previewSnackbarState, 6), composer2, 0);
                return unit;
        }
    }

    /**
     * Nothing happens when the current destination already has the screen's route. Otherwise the
     * method tries to restore and pop to an existing back-stack entry for the route, then always
     * navigates to it and launches a SnackbarEffect.
     */
    public static final void restoreRouteState(final NavController navController, final CoroutineScope coroutineScope, final androidx.compose.material3.k0_2 previewSnackbarState, final ScreenDestination screen) {
        NavDestination current = navController.currentDestination();
        if (!StringUtils.areEqual(current != null ? current.route : null, screen.route())) {
            Object result;
            // A thrown lookup, meaning the route is not on the back stack, is turned into a
            // Failure. That skips the whole restore-and-pop block and goes straight to navigate.
            try {
                result = navController.getBackStackEntry(screen.route());
            } catch (Throwable th) {
                result = Helpers.createFailure(th);
            }
            // The route is already on the back stack: restore its saved state and pop back to it
            if (!(result instanceof Failure)) {
                String route = screen.route();
                StringUtils.requireArgument("route", route);
                LinkedHashMap navigatorStates = navController.navigatorStates;
                // Every navigator state is flagged as navigating during the restore. The flags are
                // cleared again after the restore attempt, before any pop.
                Iterator it = ((Iterable) navigatorStates.values()).iterator();
                while (it.hasNext()) {
                    ((NavEntryFlag) it.next()).navigating = true;
                }
                int companion = NavDestination.COMPANION;
                // The hash of the created route is the key for the back-stack map. A hit restores
                // directly by that id.
                int hashCode = NavRoutes.createRoute(route).hashCode();
                LinkedHashMap backStackMap = navController.backStackMap;
                boolean popped = false;
                NavBackStack navBackStack = navController.backQueue;
                boolean restored;
                if (backStackMap.containsKey(hashCode)) {
                    restored = navController.restoreStateInternal(hashCode, null, null);
                } else {
                    // The target is found in this order. A null graph gives null. A graph whose
                    // route matches, or that matches the route itself, is used directly. Otherwise
                    // the node is searched for in the graph of the top back-stack entry, or in its
                    // parent when that entry is not a graph.
                    NavDestination navDestination = navController.graph;
                    NavDestination target;
                    if (navDestination == null) {
                        target = null;
                    } else if (!StringUtils.areEqual(navDestination.route, route)) {
                        NavDestination graph = navController.graph;
                        StringUtils.checkNotNull(graph);
                        if (graph.matchRoute(route) == null) {
                            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) navBackStack.lastOrNull();
                            NavDestination navDestination2;
                            if (navBackStackEntry == null || (navDestination2 = navBackStackEntry.destination) == null) {
                                navDestination2 = navController.graph;
                                StringUtils.checkNotNull(navDestination2);
                            }
                            NavGraph navGraph;
                            if (navDestination2 instanceof NavGraph) {
                                navGraph = (NavGraph) navDestination2;
                            } else {
                                navGraph = navDestination2.parent;
                                StringUtils.checkNotNull(navGraph);
                            }
                            target = navGraph.findNode(route);
                        } else {
                            target = navController.graph;
                        }
                    } else {
                        target = navController.graph;
                    }
                    // An unresolved target throws IllegalStateException. The exception is not
                    // caught here, so it reaches the caller.
                    if (target == null) {
                        String message = StringBuilders.concat("Restore State failed: route ", route,
                                " cannot be found from the current destination ").append(navController.currentDestination()).toString();
                        throw new IllegalStateException(message.toString());
                    }
                    // The back-stack id stored for the target's id picks both the map values
                    // removed by the predicate and the saved back stack taken out of
                    // backStackStates.
                    String backStackId = (String) backStackMap.get(target.id);
                    Iterable iterable = (Iterable) backStackMap.values();
                    SemanticsSetter predicate = new SemanticsSetter(backStackId, 6);
                    StringUtils.requireArgument("<this>", iterable);
                    MutableCollectionUtils.removeAll(iterable, predicate);
                    LinkedHashMap backStackStates = navController.backStackStates;
                    Helpers.checkMutableMap(backStackStates);
                    NavBackStack backStack = (NavBackStack) backStackStates.remove(backStackId);
                    RouteMatch match = target.matchRoute(route);
                    StringUtils.checkNotNull(match);
                    NavSavedState savedState;
                    Bundle bundle;
                    // The first saved state's arguments are used to check the route match. With no
                    // saved back stack, the bundle is null.
                    if (backStack != null && (savedState = (NavSavedState) backStack.firstOrNull()) != null) {
                        bundle = savedState.args;
                    } else {
                        bundle = null;
                    }
                    // The restore runs only if the route's arguments accept that bundle. Otherwise
                    // restored stays false and nothing is popped.
                    restored = !match.matchesArguments(bundle) ? false : navController.executeRestoreState(navController.instantiateBackStack(backStack), null, null);
                }
                Iterator it2 = ((Iterable) navigatorStates.values()).iterator();
                while (it2.hasNext()) {
                    ((NavEntryFlag) it2.next()).navigating = false;
                }
                if (restored) {
                    // The back stack is walked from the top down, and the navigator of each entry
                    // visited is collected, the matching entry's included. The walk stops at the
                    // first entry that has the route, so the pop removes everything above it.
                    if (!navBackStack.isEmpty()) {
                        ArrayList popOperations = new ArrayList();
                        ListIterator listIterator = navBackStack.listIterator(navBackStack.count());
                        Object found;
                        while (true) {
                            if (!listIterator.hasPrevious()) {
                                found = null;
                                break;
                            }
                            found = listIterator.previous();
                            NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) found;
                            boolean hasRoute = navBackStackEntry2.destination.hasRoute(route, navBackStackEntry2.getArguments());
                            String navigatorName = navBackStackEntry2.destination.navigatorName;
                            popOperations.add(navController.navigatorProvider.getNavigator(navigatorName));
                            if (hasRoute) {
                                break;
                            }
                        }
                        NavBackStackEntry restoredEntry = (NavBackStackEntry) found;
                        NavDestination destination = restoredEntry != null ? restoredEntry.destination : null;
                        // The pop runs only when a matching entry was found. Finding none just
                        // logs and leaves popped false.
                        if (destination != null) {
                            popped = navController.executePopOperations(popOperations, destination, true, false);
                        } else {
                            Log.i("NavController", "Ignoring popBackStack to route " + route + " as it was not found on the current back stack");
                            popped = false;
                        }
                    }
                }
                // Listeners are told about a destination change only when the pop actually removed
                // entries.
                if (popped) {
                    navController.dispatchOnDestinationChanged();
                }
            }
            // Navigation runs whether or not the restore succeeded, because the route differed
            // from the current one.
            NavigationCalls.navigate(navController, screen.route(), null, 6);
            // The snackbar effect runs in the given coroutine scope after the navigate call
            // returns.
            ComposeLayouts.launch(coroutineScope, null, 0, new SnackbarEffect(previewSnackbarState, null), 3);
        }
    }
}
