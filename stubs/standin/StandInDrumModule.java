// Stand-in for the hardware drum module: a plain device with its own state that a run or test attaches over USB or BLE under Robolectric.
package standin;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A drum module as the app sees it over MIDI: its name, its model's identity, its current program,
 * a kit of parameter values for each program, its global parameter values and the names of its
 * user presets. {@link #receive} applies what the app sends; every answer is computed from that
 * state and goes back through the link the request came on.
 *
 * <h2>Protocol, as read from the app's code</h2>
 * Everything travels on MIDI channel 10 (channel index 9); the module ignores other channels.
 * <ul>
 * <li><b>Identification.</b> The app knows the module by its BLE or USB product name ("SD1250",
 *   "Titan 50": blanks removed, lower-cased, matched by "contains"). For a Titan 50 it then needs
 *   the identity reply to tell the sound-set variants apart. It asks with the sysex
 *   {@code 00 20 54 26 0A 00 06} (module type request, also sent before the preset query); the
 *   standard identity request {@code F0 7E xx 06 01 F7} gets the same reply. The reply is the
 *   standard identity reply {@code F0 7E 7F 06 02 mm f1 f2 m1 m2 v1 v2 v3 v4 F7}: the app reads
 *   bytes 6 to 9 counted from F0, so the manufacturer field {@code mm} is one byte (7D here, the
 *   id MIDI keeps for non-commercial use; the real one is not in the code). A Titan 50 answers
 *   {@code f1 f2 m1 m2 = 03 31 30 00}, its Pop-to-Rock variant {@code 03 32 30 00}, its
 *   Jazz-Fusion variant {@code 03 33 30 00}; other models use member {@code 00 00}, so they are
 *   never taken for a Titan 50.</li>
 * <li><b>Program change</b> {@code C9 pp}: the app selects a preset by its preset number; the
 *   module sends the same when its program is changed on the module itself. The program has its
 *   own kit: every program starts from the factory kit.</li>
 * <li><b>Parameters</b> are NRPNs: {@code B9 63 msb, B9 62 lsb, B9 06 value} (a {@code B9 26 00}
 *   data-entry LSB may follow and changes nothing). Kit parameters belong to the current program:
 *   per drum zone (msb = the zone's code 64..96) lsb 0..63 is the zone's sound (lsb = sound
 *   category, value = sample; a zone has one sound), 100 level, 101 tuning, 102 decay, 103 pan,
 *   104 reverb send, 105 chorus send, 106 pitch send; msb 111 with lsb 0, 2..8 (compressor) and
 *   110..114 (reverb send, chorus level, EQ). Global parameters: msb 111 with lsb 10..17
 *   (metronome), msb 108 (practice mode: lsb = setting; tempo: lsb 112 + tempo / 128, value =
 *   tempo % 128, one tempo at a time), per drum zone lsb 0x40..0x44 (sensitivity, retrigger,
 *   threshold, curve, crosstalk).</li>
 * <li><b>Plain controllers</b>: CC 7 master volume and CC 122 local control are global; CC 80
 *   reverb program and CC 81 chorus program belong to the kit. The app reads none of them back.</li>
 * <li><b>Requests</b>, NRPNs too: 111/125 = n (the app's voice count, 15 or 25) asks for the
 *   current kit; 111/126 (the app sends 127) asks for the full data, global parameters then the
 *   current kit; 111/106 = d asks for the drum setup of one zone (d is its code, or its position
 *   among the zones). The module answers with one NRPN per parameter, each controller with its
 *   own status byte ({@code B9 63 msb B9 62 lsb B9 06 value}), the form the app's dump parser
 *   reads; the app decodes those with PresetParameters and GlobalParameters.assignValues.</li>
 * <li><b>User preset names</b> (Titan 70: programs 50..69, index = program - 50). The app writes
 *   one with {@code 00 20 54 26 14 len idx name.. 00} (len = name bytes + 2) and asks for one with
 *   {@code 00 20 54 26 0A 00 09 idx}; the module answers
 *   {@code F0 00 20 54 26 13 idx name.. F7} (name in UTF-8).</li>
 * <li><b>Notes</b>: a pad hit goes out as note-on {@code 99 nn vv}.</li>
 * </ul>
 * The app's sysex may come without F0 and ends with its end byte F7; {@link #receive} takes it
 * with or without the F0.
 *
 * <h2>Attaching</h2>
 * {@link #attachBle} makes the module a BLE-MIDI peripheral the app can find by scanning and
 * connect to ({@link BleLink}); {@link #attachUsb} plugs it in as a USB-MIDI device
 * ({@link UsbLink}), which needs {@link StandInUsbManagerShadow} among the Robolectric shadows.
 * {@link #detach} takes it away again.
 */
public class StandInDrumModule {
    /** Channel index 9, MIDI channel 10. */
    public static final int CHANNEL = 9;

    /** NRPN msb of the commands, kit effects and metronome; msb of practice mode and tempo. */
    static final int COMMAND = 111;
    static final int PRACTICE = 108;

    /** Codes of the drum zones, the NRPN msb of their parameters (the app's Drum values). */
    static final int[] ZONES = {64, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81,
            83, 84, 86, 87, 88, 92, 94, 95, 96};

    /** The models, each with its usual name and identity (family and member code). */
    public enum Model {
        SD200("SD200", 0x20, 0, 0),
        SD350("SD350", 0x21, 0, 0),
        SD550("SD550", 0x22, 0, 0),
        SD600("SD600", 0x23, 0, 0),
        SD1200("SD1200", 0x24, 0, 0),
        SD1250("SD1250", 0x25, 0, 0),
        SD2000("SD2000", 0x26, 0, 0),
        TITAN_20("Titan 20", 0x27, 0, 0),
        TITAN_50("Titan 50", 0x31, 0x30, 0),
        TITAN_50_POP_TO_ROCK("Titan 50", 0x32, 0x30, 0),
        TITAN_50_JAZZ_FUSION("Titan 50", 0x33, 0x30, 0),
        TITAN_70("Titan 70", 0x28, 0, 20);

        public final String defaultName;
        final int family;
        final int member;
        /** Number of user presets that have names, from program 50 on. */
        final int userPresets;

        Model(String defaultName, int family, int member, int userPresets) {
            this.defaultName = defaultName;
            this.family = family;
            this.member = member;
            this.userPresets = userPresets;
        }
    }

    /** The wire between the module and the app: sends one MIDI message to the app. */
    interface Link {
        void send(byte[] message);

        void close();
    }

    public final Model model;
    public final String name;

    private int program;
    private final Map<Integer, Map<Integer, Integer>> kits = new TreeMap<>();
    private final Map<Integer, Integer> globals = new TreeMap<>();
    private final Map<Integer, Integer> controllers = new TreeMap<>();
    private final String[] userPresetNames;
    private final List<byte[]> received = new ArrayList<>();
    private int nrpnMsb = -1;
    private int nrpnLsb = -1;

    final List<Link> links = new CopyOnWriteArrayList<>();
    private Runnable detacher;

    public StandInDrumModule(Model model) {
        this(model, model.defaultName);
    }

    public StandInDrumModule(Model model, String name) {
        this.model = model;
        this.name = name;
        userPresetNames = new String[model.userPresets];
        for (int i = 0; i < userPresetNames.length; i++) {
            userPresetNames[i] = "User " + (i + 1);
        }
        // factory settings
        for (int zone : ZONES) {
            globals.put(key(zone, 0x40), 16);
            globals.put(key(zone, 0x41), 3);
            globals.put(key(zone, 0x42), 5);
            globals.put(key(zone, 0x43), 0);
            globals.put(key(zone, 0x44), 10);
        }
        for (int lsb = 10; lsb <= 17; lsb++) {
            globals.put(key(COMMAND, lsb), 0);
        }
        // the meter (lsb 11) as MeterType sends 4/4
        globals.put(key(COMMAND, 11), 36);
        globals.put(key(PRACTICE, 2), 0);
        globals.put(key(PRACTICE, 5), 0);
        globals.put(key(PRACTICE, 112), 120);
        controllers.put(7, 127);
        controllers.put(122, 1);
    }

    // ---- state ----

    public synchronized int getProgram() {
        return program;
    }

    /** A parameter's value, from the current kit or the globals; null if the module has none. */
    public synchronized Integer getParameter(int msb, int lsb) {
        return (isGlobal(msb, lsb) ? globals : kit()).get(key(msb, lsb));
    }

    /** Sets a parameter as an NRPN from the app would. */
    public synchronized void setParameter(int msb, int lsb, int value) {
        Map<Integer, Integer> values = isGlobal(msb, lsb) ? globals : kit();
        if (msb == PRACTICE && lsb >= 112) {
            // one tempo, whichever block of 128 it is in
            values.keySet().removeIf(k -> k >> 7 == PRACTICE && (k & 0x7f) >= 112);
        } else if (msb != COMMAND && msb != PRACTICE && lsb < 0x40) {
            // one sound per zone, whatever its category
            values.keySet().removeIf(k -> k >> 7 == msb && (k & 0x7f) < 0x40);
        }
        values.put(key(msb, lsb), value & 0x7f);
    }

    /** Every message the module has received from the app, oldest first. */
    public synchronized List<byte[]> received() {
        return new ArrayList<>(received);
    }

    /** A plain controller's value (7 volume, 122 local control, 80/81 kit effect programs). */
    public synchronized Integer getController(int controller) {
        return controller == 80 || controller == 81 ? kit().get(-controller) : controllers.get(controller);
    }

    public synchronized String getUserPresetName(int index) {
        return userPresetNames[index];
    }

    private static int key(int msb, int lsb) {
        return (msb & 0x7f) << 7 | lsb & 0x7f;
    }

    private static boolean isGlobal(int msb, int lsb) {
        return msb == PRACTICE || (msb == COMMAND ? lsb >= 10 && lsb <= 17 : lsb >= 0x40 && lsb <= 0x44);
    }

    /** The current program's kit; a program not edited yet has the factory kit. */
    private Map<Integer, Integer> kit() {
        return kits.computeIfAbsent(program, p -> {
            Map<Integer, Integer> kit = new TreeMap<>();
            for (int zone : ZONES) {
                kit.put(key(zone, 0), 0);
                kit.put(key(zone, 100), 100);
                kit.put(key(zone, 101), 64);
                kit.put(key(zone, 102), 64);
                kit.put(key(zone, 103), 64);
                kit.put(key(zone, 104), 0);
                kit.put(key(zone, 105), 0);
                kit.put(key(zone, 106), 64);
            }
            for (int lsb : new int[] {0, 2, 3, 4, 5, 6, 7, 8, 110, 111, 112}) {
                kit.put(key(COMMAND, lsb), 0);
            }
            // a flat EQ: the bass and treble gains are held relative to 64
            kit.put(key(COMMAND, 113), 64);
            kit.put(key(COMMAND, 114), 64);
            // the kit's plain controllers, under negative keys
            kit.put(-80, 0);
            kit.put(-81, 0);
            return kit;
        });
    }

    // ---- what the app sends ----

    /**
     * Applies one MIDI message from the app: a channel message, or a system exclusive message
     * with or without its F0 and with its end byte F7. Answers go back to all links.
     */
    public void receive(byte[] message) {
        receive(null, message);
    }

    synchronized void receive(Link from, byte[] message) {
        if (message.length == 0) {
            return;
        }
        received.add(message.clone());
        int status = message[0] & 0xff;
        if (status < 0x80 || status == 0xf0) {
            sysex(from, message);
            return;
        }
        if ((status & 0x0f) != CHANNEL || message.length < 2) {
            return;
        }
        int data1 = message[1] & 0x7f;
        int data2 = message.length > 2 ? message[2] & 0x7f : 0;
        switch (status & 0xf0) {
            case 0xc0:
                program = data1;
                break;
            case 0xb0:
                controlChange(from, data1, data2);
                break;
            default:
                break;
        }
    }

    private void controlChange(Link from, int controller, int value) {
        switch (controller) {
            case 99:
                nrpnMsb = value;
                break;
            case 98:
                nrpnLsb = value;
                break;
            case 101:
            case 100:
                // an RPN: data entry no longer goes to an NRPN
                nrpnMsb = -1;
                nrpnLsb = -1;
                break;
            case 6:
                if (nrpnMsb >= 0 && nrpnLsb >= 0) {
                    dataEntry(from, nrpnMsb, nrpnLsb, value);
                }
                break;
            case 38:
                break;
            case 80:
            case 81:
                kit().put(-controller, value);
                break;
            default:
                controllers.put(controller, value);
                break;
        }
    }

    private void dataEntry(Link from, int msb, int lsb, int value) {
        if (msb == COMMAND && lsb == 125) {
            sendAll(from, kit());
        } else if (msb == COMMAND && lsb == 126) {
            sendAll(from, globals);
            sendAll(from, kit());
        } else if (msb == COMMAND && lsb == 106) {
            int zone = value < ZONES.length ? ZONES[value] : value;
            for (int setup = 0x40; setup <= 0x44; setup++) {
                Integer v = globals.get(key(zone, setup));
                if (v != null) {
                    sendNrpn(from, zone, setup, v);
                }
            }
        } else {
            setParameter(msb, lsb, value);
        }
    }

    private void sysex(Link from, byte[] message) {
        // body: without F0 and without the end byte
        int start = (message[0] & 0xff) == 0xf0 ? 1 : 0;
        int end = message.length;
        int last = message[end - 1] & 0xff;
        if (last == 0xf7) {
            end--;
        }
        byte[] body = Arrays.copyOfRange(message, start, Math.max(start, end));
        if (startsWith(body, 0x7e, -1, 0x06, 0x01) || Arrays.equals(body, bytes(0x00, 0x20, 0x54, 0x26, 0x0a, 0x00, 0x06))) {
            send(from, bytes(0xf0, 0x7e, 0x7f, 0x06, 0x02, 0x7d, 0x03, model.family, model.member, 0x00,
                    0x01, 0x00, 0x00, 0x00, 0xf7));
        } else if (body.length == 8 && startsWith(body, 0x00, 0x20, 0x54, 0x26, 0x0a, 0x00, 0x09)) {
            int index = body[7];
            if (index < userPresetNames.length) {
                byte[] text = userPresetNames[index].getBytes(StandardCharsets.UTF_8);
                byte[] reply = new byte[text.length + 8];
                System.arraycopy(bytes(0xf0, 0x00, 0x20, 0x54, 0x26, 0x13, index), 0, reply, 0, 7);
                System.arraycopy(text, 0, reply, 7, text.length);
                reply[reply.length - 1] = (byte) 0xf7;
                send(from, reply);
            }
        } else if (body.length >= 8 && startsWith(body, 0x00, 0x20, 0x54, 0x26, 0x14)) {
            int length = body[5];
            int index = body[6];
            // the name runs up to its zero byte; len counts the index and that zero too
            if (index < userPresetNames.length && length >= 2 && 5 + length < body.length && body[5 + length] == 0) {
                userPresetNames[index] = new String(body, 7, length - 2, StandardCharsets.UTF_8);
            }
        }
    }

    private static boolean startsWith(byte[] data, int... prefix) {
        if (data.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (prefix[i] >= 0 && (data[i] & 0xff) != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (byte) values[i];
        }
        return result;
    }

    // ---- what the module sends ----

    private void sendAll(Link to, Map<Integer, Integer> values) {
        for (Map.Entry<Integer, Integer> entry : values.entrySet()) {
            int key = entry.getKey();
            if (key >= 0) {
                sendNrpn(to, key >> 7, key & 0x7f, entry.getValue());
            }
        }
    }

    private void sendNrpn(Link to, int msb, int lsb, int value) {
        int status = 0xb0 | CHANNEL;
        send(to, bytes(status, 99, msb));
        send(to, bytes(status, 98, lsb));
        send(to, bytes(status, 6, value));
    }

    /** To the link a request came on, or to every link. */
    private void send(Link to, byte[] message) {
        if (to != null) {
            to.send(message);
            return;
        }
        for (Link link : links) {
            link.send(message);
        }
    }

    /** A value is changed on the module itself: it keeps it and tells the app with its NRPN. */
    public synchronized void change(int msb, int lsb, int value) {
        setParameter(msb, lsb, value);
        sendNrpn(null, msb, lsb, value & 0x7f);
    }

    /** The program is changed on the module itself: it tells the app. */
    public synchronized void selectProgram(int program) {
        this.program = program & 0x7f;
        send(null, bytes(0xc0 | CHANNEL, this.program));
    }

    /**
     * A practice run ends on the module: it keeps and reports its accuracy and its final score (msb 108, lsb 6 the
     * accuracy, lsb 7 to 9 the score's high, middle and low 7 bits).
     */
    public synchronized void endPractice(int accuracy, int score) {
        int[] values = {accuracy, score >> 14, score >> 7, score};
        for (int i = 0; i < values.length; i++) {
            setParameter(PRACTICE, 6 + i, values[i]);
            sendNrpn(null, PRACTICE, 6 + i, values[i] & 0x7f);
        }
    }

    /** A pad is hit: note-on with its velocity. */
    public synchronized void hit(int note, int velocity) {
        send(null, bytes(0x90 | CHANNEL, note & 0x7f, velocity & 0x7f));
    }

    // ---- attaching ----

    /** Plugs the module in by USB under its name; see {@link UsbLink}. */
    public void attachUsb(Context context) {
        attachUsb(context, name);
    }

    /** Plugs the module in by USB with this product name; see {@link UsbLink}. */
    public synchronized void attachUsb(Context context, String productName) {
        detach();
        detacher = UsbLink.attach(this, context, productName, true);
    }

    /**
     * Plugs the module in by USB as a device the user has not yet allowed the app to open: the app
     * has to ask first (the user then allows it).
     */
    public synchronized void attachUsbAskingFirst(Context context) {
        detach();
        detacher = UsbLink.attach(this, context, name, false);
    }

    /**
     * Makes the module a BLE-MIDI peripheral under its name; see {@link BleLink}. Scans find it
     * only if Bluetooth is on when it is attached.
     */
    public void attachBle(Context context) {
        attachBle(context, name);
    }

    /** Makes the module a BLE-MIDI peripheral with this name; see {@link BleLink}. */
    public synchronized void attachBle(Context context, String name) {
        detach();
        detacher = BleLink.attach(this, context, name);
    }

    /** Unplugs the module, or takes it out of BLE range; its state stays. */
    public synchronized void detach() {
        Runnable d = detacher;
        detacher = null;
        if (d != null) {
            d.run();
        }
        List<Link> old = new ArrayList<>(links);
        links.clear();
        for (Link link : old) {
            link.close();
        }
    }
}
