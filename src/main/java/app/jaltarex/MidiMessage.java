package app.jaltarex;

import formatting.ByteFormatter;

public abstract class MidiMessage {
    public MidiMessage() {
    }

    public abstract byte[] getData();

    @Override
    public String toString() {
        // Only the five event types get a label, followed by the hex of getData; Sysex output
        // includes the trailing 0xF7. Other subclasses that don't override toString return "".
        String string2 = this instanceof NoteOnEvent ? "NoteOn Event: " + ByteFormatter.toHex(this.getData()) : (this instanceof NoteOffEvent ? "NoteOff Event: " + ByteFormatter.toHex(this.getData()) : (this instanceof ProgramChangeEvent ? "ProgramChange Event: " + ByteFormatter.toHex(this.getData()) : (this instanceof ControlChangeEvent ? "ControlChange Event: " + ByteFormatter.toHex(this.getData()) : (this instanceof SysexEvent ? "Sysex Event: " + ByteFormatter.toHex(this.getData()) : ""))));
        return string2;
    }
}
