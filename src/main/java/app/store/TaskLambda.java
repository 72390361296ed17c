/*
 * Runs one of several small no-argument tasks, chosen by an integer kind fixed at construction and
 * applied to a single target object. invoke switches on kind and casts target to whatever that
 * branch needs, so kind and target type must match or the cast throws ClassCastException. Kinds 6
 * to 8 delegate to runTask, and kinds 5 and above 11 delegate to count, and both helpers switch on
 * kind again.
 */
package app.store;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;
import android.media.AudioAttributes;
import android.os.ParcelUuid;
import android.webkit.WebChromeClient;

import androidx.lifecycle.x0_2;

import a6.AudioConfig;
import a6.AudioStream;
import com.google.android.gms.internal.measurement.m3_2;
import com.synovo.simmonsandroid.ui.welcome.BluetoothConnectionViewModel;
import app.ui.compose.b3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.player.VideoPlayer;
import t6.AudioHolder;
import kotlin.Unit;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * The kind and target are set once and never change, so each instance always runs the same branch.
 */
public final class TaskLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public TaskLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:
                {
                    DataStore ds = (DataStore) this.target;
                    // Registers the file's absolute path in the shared set while holding
                    // DataStore.lock, so two stores created at the same time cannot both claim the
                    // same path.
                    File file = (File) ds.fileProvider.invoke();
                    String path = file.getAbsolutePath();
                    synchronized (DataStore.lock) {
                        Set activeFiles = DataStore.activeFiles;
                        // The first store on a path adds it and the second throws. For example,
                        // two stores whose fileProvider both returns the same file will fail on
                        // the second invoke until that path is removed from the set.
                        if (!activeFiles.contains(path)) {
                            activeFiles.add(path);
                        } else {
                            StringBuilder message = new StringBuilder("There are multiple DataStores active for the same file: ");
                            message.append(file);
                            message.append(". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                            throw new IllegalStateException(message.toString());
                        }
                    }
                    return file;
                }
            case 1:
                return td.a0_2.R((x0_2) this.target);
            case 2:
                {
                    AudioConfig audioHolderFactory = (AudioConfig) this.target;
                    return new AudioStream(audioHolderFactory.channelCount, audioHolderFactory.audioBlockLength);
                }
            case 3:
                {
                    VideoPlayer player = new VideoPlayer(((AudioHolder) this.target).source.context);
                    // The constructor numbers are used as given, and the resulting attributes are
                    // applied to the player's media player before the player is returned.
                    v3.e_2 attributes = new v3.e_2(2, 0, 1, 1, 0);
                    player.getMediaPlayer().setAudioAttributes((AudioAttributes) attributes.a().B);
                    return player;
                }
            case 4:
                return ((b3_2) this.target).d();
            case 5:
                // Kind 5 returns the size of the target list.
                return count();
            case 6:
                // Kinds 6, 7 and 8 only cause side effects, so each returns Unit.
                runTask();
                return Unit.INSTANCE;
            case 7:
                runTask();
                return Unit.INSTANCE;
            case 8:
                runTask();
                return Unit.INSTANCE;
            case 9:
                return jd.h_2.u0((Object[]) this.target);
            case 10:
                // Kind 10 returns the target itself unchanged.
                return this.target;
            case 11:
                {
                    yd.d_2 polymorphicSerializer = (yd.d_2) this.target;
                    // Builds a descriptor named for polymorphic serialization from the serializer,
                    // then pairs it with the serializer's own field a.
                    zd.h_2 sdesc = kb.n_2.M("kotlinx.serialization.Polymorphic", zd.c_2.a, new zd.g_2[0], new xd.c_2(1, polymorphicSerializer));
                    pd.b_2 context = polymorphicSerializer.a;
                    return new zd.b_2(sdesc, context);
                }
            default:
                // Any kind not listed above goes to count, which treats the target as a zd.h_2
                // descriptor.
                return count();
        }
    }

    /**
     * Only kinds 6, 7 and 8 reach this method. Its default branch covers kind 8 and assumes the
     * target is a CustomViewCallback.
     */
    public final void runTask() {
        switch (this.kind) {
            case 6:
                ((r.m_2) this.target).b(new r.o_2(u0.c_2.b));
                return;
            case 7:
                {
                    BluetoothConnectionViewModel viewModel = (BluetoothConnectionViewModel) this.target;
                    BluetoothAdapter adapter = viewModel.adapter;
                    // With no adapter or no LE scanner, the scan is skipped silently instead of
                    // failing.
                    if (adapter != null) {
                        BluetoothLeScanner leScanner = adapter.getBluetoothLeScanner();
                        if (leScanner != null) {
                            UUID[] uuids = BluetoothConnectionViewModel.serviceUuids;
                            // Builds one filter for each service UUID. An empty UUID array
                            // produces an empty filter list.
                            ArrayList<ScanFilter> list = new ArrayList<>(uuids.length);
                            for (UUID uuid : uuids) {
                                list.add(new ScanFilter.Builder().setServiceUuid(new ParcelUuid(uuid)).build());
                            }
                            // Scan results go to the view model's own callback, so the caller is
                            // responsible for stopping the scan through that same callback.
                            leScanner.startScan(list, new ScanSettings.Builder().setCallbackType(1).setLegacy(false).setMatchMode(2).setNumOfMatches(2).setPhy(255).setReportDelay(0L).setScanMode(1).build(), viewModel.deviceCallback);
                        }
                    }
                    return;
                }
            default:
                ((WebChromeClient.CustomViewCallback) this.target).onCustomViewHidden();
        }
    }

    /**
     * Kind 5 counts list entries, and every other kind that reaches this method counts through a
     * zd.h_2 descriptor.
     */
    public final Integer count() {
        switch (this.kind) {
            case 5:
                return ((List) this.target).size();
            default:
                zd.h_2 descriptor = (zd.h_2) this.target;

                // Passes the descriptor's own k field back along with the descriptor itself.
                return m3_2.z(descriptor, descriptor.k);
        }
    }
}
