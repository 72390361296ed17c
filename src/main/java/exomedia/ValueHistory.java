package exomedia;

public final class ValueHistory {
    public final int[] history = {1, 1, 1, 1};

    // Compares the last entries with the given sequence, ignoring the top four flag bits.
    public final boolean endsWith(int[] sequence) {
        boolean r = true;
        // A sequence longer than four makes this index negative and throws.
        for (int i = this.history.length - sequence.length; i < this.history.length; ++i) {
            r &= ((this.history[i] & 0xFFFFFFF) == (sequence[i - (this.history.length - sequence.length)] & 0xFFFFFFF));
        }
        return r;
    }

    // Appends a value, with the top four bits set when the flag is on; repeats of the newest value are skipped.
    public final void push(int value, boolean keep) {
        value |= keep ? (0b1111 << 28) : 0;

        // Flag bits count here, so a repeat differing only in its flag is still pushed.
        if (history[history.length - 1] == value) {
            return;
        }

        history[0] = history[1];
        history[1] = history[2];
        history[2] = history[3];
        history[3] = value;
    }
}
