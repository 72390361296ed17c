/*
 * Passes writes and flushes straight to a wrapped FileOutputStream, but ignores close.
 */
package app.store;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class GuardedFileOutput extends OutputStream {
    /**
     * Owned by whoever built this wrapper, who must close it; closing the wrapper leaves it open.
     */
    public final FileOutputStream stream;

    public GuardedFileOutput(FileOutputStream stream) {
        this.stream = stream;
    }

    /**
     * Does nothing on purpose, so code that closes this stream, such as a try-with-resources
     * block, cannot close the file underneath.
     */
    @Override // java.io.OutputStream
    public final void close() {
    }

    @Override // java.io.OutputStream
    public final void flush() throws IOException {
        this.stream.flush();
    }

    @Override // java.io.OutputStream
    public final void write(int b) throws IOException {
        this.stream.write(b);
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        this.stream.write(bytes, offset, length);
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes) throws IOException {
        this.stream.write(bytes);
    }
}
