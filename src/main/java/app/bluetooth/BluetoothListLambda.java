/*
 * Composable body for the Bluetooth device list screen and its restart path, chosen by kind. Kind
 * 0 first skips when nothing changed. It then remembers a coroutine that calls onScanClick and a
 * result callback built from onEnableClick and onPermissionClick. Next it registers an
 * enable-Bluetooth launcher and launches AutoConnectSuspendLambda with onConnect, onEnableClick
 * and that launcher. Finally it emits a column with a title, a subtitle and a lazy list of devices
 * whose clicks go to onDeviceClick. Kind 1 re-invokes ArrayOps.deviceList with the captured
 * values.
 */
package app.bluetooth;

import androidx.compose.material3.f5_2;

import app.di.NullChecks;

import app.eventloop.BitMasks;

import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.CompositionLocalMap;
import app.ui.compose.FirebaseLogger;
import app.ui.compose.SkippableUpdater;

import callbacks.NodeFactory;
import callbacks.NodeSetter;

import com.synovo.simmonsandroid.R;

import app.bridge.ComposeLayouts;

import composable.ComposableLambda;

import composing.ComposerKeys;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.DeviceListItems;

import java.util.List;

import lambdas.ArrayOps;
import lambdas.ComposeLambdaBase;

import kotlin.Unit;

import launcher.ResultLauncher;

import layout.Arrangement;
import layout.ColumnSupport;

import markers.EmptyValue;

import measure.MeasurePolicy;

import modifiers.Modifier;
import modifiers.ModifierRoot;

import node.UiNode;
import node.UiNodeCompanion;

import runtime.MathUtils;

import text.TextStyle;

import app.theme2.ColorTokens;
import app.theme2.TypographyTokens;

import widgets.HashUtils;

public final class BluetoothListLambda extends ComposeLambdaBase implements Function2 {
    public final List devices;
    /**
     * 0 renders the screen body; 1, or any other value, restarts through ArrayOps.deviceList. Only
     * the constructors set it.
     */
    public final int kind;
    public final Function0 onConnect;
    public final Function0 onEnableClick;
    public final Function1 onDeviceClick;
    public final Function0 onPermissionClick;
    public final Function0 onScanClick;
    /**
     * Flags from the original call, reused on restart with bit 0 forced on.
     */
    public final int changed;

    /**
     * Only this constructor sets kind 0; the other, whose parameters come in a different order,
     * sets kind 1.
     */
    public BluetoothListLambda(Function0 scanClick, int changedFlags, Function0 enableClick, Function0 permissionClick, Function0 connect, List list, Function1 deviceClick) {
        super(2);
        this.kind = 0;
        this.onScanClick = scanClick;
        this.changed = changedFlags;
        this.onEnableClick = enableClick;
        this.onPermissionClick = permissionClick;
        this.onConnect = connect;
        this.devices = list;
        this.onDeviceClick = deviceClick;
    }

    public BluetoothListLambda(List list, Function0 scanClick, Function1 deviceClick, Function0 enableClick, Function0 permissionClick, Function0 connect, int changedFlags) {
        super(2);
        this.kind = 1;
        this.devices = list;
        this.onScanClick = scanClick;
        this.onDeviceClick = deviceClick;
        this.onEnableClick = enableClick;
        this.onPermissionClick = permissionClick;
        this.onConnect = connect;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same; the kind test that matters is in renderContent.
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0: {
                // Masking with 11 keeps bits 0, 1 and 3, and only a result of exactly 2 allows
                // skipping, and then only while the composer is skipping. For example, flags 2 can
                // skip, while 3 or 10 always renders.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Unit unit = Unit.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The ConnectSuspendLambda is cached in the slot table and rebuilt only when
                // onScanClick changed or the slot still holds the EMPTY marker, so recompositions
                // reuse one instance.
                composerImpl.startReplaceableGroup(1157296644);
                Function0 scanClick = this.onScanClick;
                boolean scanChanged = composerImpl.changed(scanClick);
                Object connectEffect = composerImpl.rememberedValue();
                EmptyValue empty = ComposerKeys.EMPTY;
                if (scanChanged || connectEffect == empty) {
                    connectEffect = new ConnectSuspendLambda(scanClick, null);
                    composerImpl.updateRememberedValue(connectEffect);
                }
                composerImpl.end(false);
                // The effect key is the constant Unit, so the remembered coroutine, which calls
                // onScanClick, starts when this content enters composition rather than on each
                // recomposition.
                ComposeLayouts.launchedEffect(unit, (Function2) connectEffect, composerImpl);
                EnableBluetoothContract enableBluetoothContract = new EnableBluetoothContract();
                composerImpl.startReplaceableGroup(511388516);
                Function0 enableClick = this.onEnableClick;
                boolean enableChanged = composerImpl.changed(enableClick);
                Function0 permissionClick = this.onPermissionClick;
                // The non-short-circuit | makes both changed checks run every time, so the
                // composer reads its slots in the same order whichever check is true.
                boolean callbackChanged = enableChanged | composerImpl.changed(permissionClick);
                Object resultCallback = composerImpl.rememberedValue();
                if (callbackChanged || resultCallback == empty) {
                    resultCallback = new com.google.accompanist.permissions.i_2(enableClick, 10, permissionClick);
                    composerImpl.updateRememberedValue(resultCallback);
                }
                composerImpl.end(false);
                // The launcher hands EnableBluetoothContract's Boolean result to the remembered
                // callback.
                ResultLauncher enableLauncher = ComposeLayouts.rememberLauncher(enableBluetoothContract, (Function1) resultCallback, composerImpl, 0);
                // AutoConnectSuspendLambda receives onConnect first and enableClick second, so it
                // calls onConnect, then either enableClick or the launcher. This instance is not
                // remembered; with the Unit key, instances built on later recompositions do not
                // restart the running effect.
                ComposeLayouts.launchedEffect(unit, new AutoConnectSuspendLambda(this.onConnect, enableClick, enableLauncher, null), composerImpl);
                ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(modifierRoot, 24, 32);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnSupport.columnMeasurePolicy(Arrangement.top, FirebaseLogger.columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentLocalMap();
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeCompanion.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.n(columnModifier);
                // When the applier is not an Applier, ComposeLayouts.invalidApplier is called, and
                // the throw null after it ends the method should that call return.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeLayouts.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A fresh node is created only on first insertion; on recomposition the existing
                // node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ArrayOps.update(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                ArrayOps.update(composerImpl, localMap, UiNodeCompanion.setLocalMap);
                NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, which avoids a redundant node update.
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    HashUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                HashUtils.materialize(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                String title = MathUtils.stringResource(R.string.available_bluetooth_device_list_title, composerImpl);
                long textColor = ColorTokens.primaryText;
                TextStyle textStyle = TypographyTokens.body;
                f5_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
                f5_2.b(MathUtils.stringResource(R.string.available_bluetooth_device_list_subtitle, composerImpl), androidx.compose.foundation.layout.a_2.r(modifierRoot, 0.0F, 36, 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65528);
                // The same 16 is used for the list modifier and for the gap between items from
                // Arrangement.spacedBy.
                float spacing = 16;
                // DeviceListItems is built from the device list and onDeviceClick.
                ArrayOps.lazyColumn(androidx.compose.foundation.layout.a_2.r(modifierRoot, 0.0F, spacing, 0.0F, 0.0F, 13), null, null, false, Arrangement.spacedBy(spacing), null, null, false, new DeviceListItems(this.devices, this.onDeviceClick), composerImpl, 24582, 238);
                // The four end flags close, innermost first, the group materialize opens, the node
                // (true), and the groups started with keys -1323940314 and -483455358.
                HashUtils.endNode(composerImpl, false, true, false, false);
                return;
            }
            default:
                // Restarts the device list screen with the captured arguments.
                ArrayOps.deviceList(this.devices, this.onScanClick, this.onDeviceClick, this.onEnableClick, this.onPermissionClick, this.onConnect, composer, BitMasks.updateChangedFlags(this.changed | 1));
                return;
        }
    }
}
