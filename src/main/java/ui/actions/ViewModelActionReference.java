/*
 * Kotlin function reference to a no-argument view model method, bound to a receiver and selected
 * by actionIndex. The constructor hands FunctionReference the declaring class, method name and JVM
 * signature for that index, which describe the reference for reflection and equality checks.
 * invoke does not call the method by name; it runs the action inline through dispatchAction.
 * Indices 0 to 3 act on a local audio player, 4 to 7 on a YouTube player, 8 to 11 on settings, and
 * 12 and 13 on Bluetooth, with index 13 the only one that returns a value.
 */
package ui.actions;

import android.bluetooth.BluetoothAdapter;

import app.bluetooth.ObserveConnectionState;
import app.bridge.ComposeLayouts;
import app.di.NullChecks;
import app.settings.LoadGlobalParamsAction;
import app.settings.LoadPresetAction;
import app.settings.SaveGlobalToPhoneAction;
import app.settings.SavePresetToPhoneAction;
import com.synovo.simmonsandroid.ui.audio.LocalAudioViewModel;
import com.synovo.simmonsandroid.ui.audio.YoutubeViewModel;
import com.synovo.simmonsandroid.ui.settings.SettingsViewModel;
import com.synovo.simmonsandroid.ui.welcome.BluetoothConnectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import logging.AppLogger;
import playback.PlaybackState;
import player.PlayerState;
import webbridge.YoutubeWebBridge;
import youtube.YoutubePlayer;

public final class ViewModelActionReference extends FunctionReference implements Function0 {
    /**
     * Must stay consistent across referenceClass, referenceName, referenceSignature,
     * dispatchAction and invoke; the metadata for index 0 comes from the default branches, which
     * name LocalAudioViewModel.onRestart.
     */
    public final int actionIndex;

    public ViewModelActionReference(int actionIndex, Object viewModel) {
        // The metadata is computed from the index in static helpers because super must be the
        // first statement; the view model becomes this.receiver, which dispatchAction and invoke
        // read back.
        super(0, viewModel, referenceClass(actionIndex), referenceName(actionIndex), referenceSignature(actionIndex), 0);
        this.actionIndex = actionIndex;
    }

    /**
     * Groups indices by owning view model; 0 and any unlisted index fall to LocalAudioViewModel.
     */
    private static Class<?> referenceClass(int index) {
        switch (index) {
            case 1:
            case 2:
            case 3:
                return LocalAudioViewModel.class;
            case 4:
            case 5:
            case 6:
            case 7:
                return YoutubeViewModel.class;
            case 8:
            case 9:
            case 10:
            case 11:
                return SettingsViewModel.class;
            case 12:
            case 13:
                return BluetoothConnectionViewModel.class;
            default:
                return LocalAudioViewModel.class;
        }
    }

    /**
     * Names repeat across view models, e.g. onPlayPause for both 2 and 6, so the class from
     * referenceClass is needed to tell them apart.
     */
    private static String referenceName(int index) {
        switch (index) {
            case 1: return "onBackTrack";
            case 2: return "onPlayPause";
            case 3: return "onFastTrack";
            case 4: return "onRestart";
            case 5: return "onBackTrack";
            case 6: return "onPlayPause";
            case 7: return "onFastTrack";
            case 8: return "onSavePresetToPhoneClicked";
            case 9: return "onLoadPresetClicked";
            case 10: return "onSaveGlobalSettingsToPhoneClicked";
            case 11: return "onLoadGlobalSettingsClicked";
            case 12: return "bluetoothPermissionsGranted";
            case 13: return "isBluetoothEnabled";
            default: return "onRestart";
        }
    }

    private static String referenceSignature(int index) {
        switch (index) {
            case 1: return "onBackTrack()V";
            case 2: return "onPlayPause()V";
            case 3: return "onFastTrack()V";
            case 4: return "onRestart()V";
            case 5: return "onBackTrack()V";
            case 6: return "onPlayPause()V";
            case 7: return "onFastTrack()V";
            case 8: return "onSavePresetToPhoneClicked()V";
            case 9: return "onLoadPresetClicked()V";
            case 10: return "onSaveGlobalSettingsToPhoneClicked()V";
            case 11: return "onLoadGlobalSettingsClicked()V";
            case 12: return "bluetoothPermissionsGranted()V";
            // The only non-void signature: index 13 returns a boxed Boolean, matching the value
            // invoke returns for it, which may be null.
            case 13: return "isBluetoothEnabled()Ljava/lang/Boolean;";
            default: return "onRestart()V";
        }
    }

    /**
     * Performs the action for indices 0 to 11 directly; every other index takes the default
     * branch, which is the index 12 Bluetooth path. invoke never routes 13 here.
     */
    public final void dispatchAction() {
        int index = actionIndex;
        Object target = this.receiver;
        switch (index) {
            // Seeks the local player to position 0.
            case 0: {
                ((LocalAudioViewModel) target).player.seekTo(0 * 1000L);
                break;
            }
            case 1: {
                LocalAudioViewModel vm = (LocalAudioViewModel) target;
                // Local positions are scaled by 1000 before seekTo: a position of 12 steps back to
                // 7 and seeks to 7000. No lower bound is applied, so position 3 gives -2000.
                long position = (((PlayerState) vm.state.getValue()).position - 5) * 1000L;
                vm.player.seekTo(position);
                break;
            }
            case 2: {
                LocalAudioViewModel vm = (LocalAudioViewModel) target;
                vm.getClass();
                AppLogger.debug("LocalMP", "onPlayPauseClicked");
                // While playing, this pauses; otherwise a player in COMPLETED state is rewound
                // first, and play is then called either way.
                if (((PlayerState) vm.state.getValue()).playing) {
                    vm.player.pause();
                } else {
                    if (vm.player.state == PlaybackState.COMPLETED) {
                        vm.player.rewind();
                    }
                    vm.player.play();
                }
                break;
            }
            case 3: {
                LocalAudioViewModel vm = (LocalAudioViewModel) target;
                // Same scaling going forward: a position of 12 seeks to 17000.
                long position = (((PlayerState) vm.state.getValue()).position + 5) * 1000L;
                vm.player.seekTo(position);
                break;
            }
            case 4: {
                // Each YouTube action goes through the web bridge's callMethod on its webView and
                // does nothing when playerState is null.
                YoutubePlayer player = ((YoutubeViewModel) target).playerState;
                if (player != null) {
                    ((YoutubeWebBridge) player).callMethod(((YoutubeWebBridge) player).webView, "seekTo", new Object[]{(float) 0});
                }
                break;
            }
            case 5: {
                YoutubeViewModel vm = (YoutubeViewModel) target;
                // YouTube positions are passed unscaled as floats: a position of 30 seeks to 25.0.
                // As in the local case, no lower bound is applied.
                int position = ((PlayerState) vm.uiStateFlow.getValue()).position - 5;
                YoutubePlayer player = vm.playerState;
                if (player != null) {
                    ((YoutubeWebBridge) player).callMethod(((YoutubeWebBridge) player).webView, "seekTo", new Object[]{(float) position});
                }
                break;
            }
            case 6: {
                YoutubeViewModel vm = (YoutubeViewModel) target;
                // Branches on the ordinal of the playback controller's state: 1, 2 and 4 call
                // playVideo, 3 calls pauseVideo, and any other ordinal, 0 included, does nothing.
                int state = vm.playbackController.state.ordinal();
                if (state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            if (state == 4) {
                                YoutubePlayer player = vm.playerState;
                                if (player != null) {
                                    ((YoutubeWebBridge) player).callMethod(((YoutubeWebBridge) player).webView, "playVideo", new Object[0]);
                                }
                            }
                        } else {
                            YoutubePlayer player = vm.playerState;
                            if (player != null) {
                                ((YoutubeWebBridge) player).callMethod(((YoutubeWebBridge) player).webView, "pauseVideo", new Object[0]);
                            }
                        }
                    } else {
                        YoutubePlayer player = vm.playerState;
                        if (player != null) {
                            ((YoutubeWebBridge) player).callMethod(((YoutubeWebBridge) player).webView, "playVideo", new Object[0]);
                        }
                    }
                } else {
                    YoutubePlayer player = vm.playerState;
                    if (player != null) {
                        ((YoutubeWebBridge) player).callMethod(((YoutubeWebBridge) player).webView, "playVideo", new Object[0]);
                    }
                }
                break;
            }
            case 7: {
                YoutubeViewModel vm = (YoutubeViewModel) target;
                // A position of 30 seeks to 35.0.
                int position = ((PlayerState) vm.uiStateFlow.getValue()).position + 5;
                YoutubePlayer player = vm.playerState;
                if (player != null) {
                    ((YoutubeWebBridge) player).callMethod(((YoutubeWebBridge) player).webView, "seekTo", new Object[]{(float) position});
                }
                break;
            }
            case 8: {
                SettingsViewModel vm = (SettingsViewModel) target;
                // getClass() dereferences the receiver, so a null view model fails here with
                // NullPointerException before anything is launched.
                vm.getClass();
                // Hands the save to a coroutine in the view model's scope rather than running it
                // on this call; cases 9 to 11 do the same, each with its own action object.
                ComposeLayouts.launch(NullChecks.viewModelScope(vm), null, 0, new SavePresetToPhoneAction(vm, null), 3);
                break;
            }
            case 9: {
                SettingsViewModel vm = (SettingsViewModel) target;
                vm.getClass();
                ComposeLayouts.launch(NullChecks.viewModelScope(vm), null, 0, new LoadPresetAction(vm, null), 3);
                break;
            }
            case 10: {
                SettingsViewModel vm = (SettingsViewModel) target;
                vm.getClass();
                ComposeLayouts.launch(NullChecks.viewModelScope(vm), null, 0, new SaveGlobalToPhoneAction(vm, null), 3);
                break;
            }
            case 11: {
                SettingsViewModel vm = (SettingsViewModel) target;
                vm.getClass();
                ComposeLayouts.launch(NullChecks.viewModelScope(vm), null, 0, new LoadGlobalParamsAction(vm, null), 3);
                break;
            }
            default: {
                // Reached by index 12 and any index outside 0 to 11: it starts observing the
                // connection state in a coroutine, then stops the device scan.
                BluetoothConnectionViewModel vm = (BluetoothConnectionViewModel) target;
                vm.getClass();
                ComposeLayouts.launch(NullChecks.viewModelScope(vm), null, 0, new ObserveConnectionState(vm, null), 3);
                vm.deviceScanner.stopScan();
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 12 run dispatchAction and return Unit; all others, normally 13, return the
        // adapter's enabled state without calling dispatchAction.
        switch (actionIndex) {
            case 0: dispatchAction(); break;
            case 1: dispatchAction(); break;
            case 2: dispatchAction(); break;
            case 3: dispatchAction(); break;
            case 4: dispatchAction(); break;
            case 5: dispatchAction(); break;
            case 6: dispatchAction(); break;
            case 7: dispatchAction(); break;
            case 8: dispatchAction(); break;
            case 9: dispatchAction(); break;
            case 10: dispatchAction(); break;
            case 11: dispatchAction(); break;
            case 12: dispatchAction(); break;
            default: {
                BluetoothConnectionViewModel vm =
                        (BluetoothConnectionViewModel) this.receiver;
                BluetoothAdapter adapter = vm.adapter;
                // A null adapter yields null rather than false, so callers get three possible
                // outcomes.
                return adapter != null ? Boolean.valueOf(adapter.isEnabled()) : null;
            }
        }
        return Unit.INSTANCE;
    }
}
