/*
 * Passes every write straight to one FileOutputStream opened on the given file. close() flushes,
 * asks the file descriptor to sync to the device, then closes the stream. A sync failure is passed
 * to b_2.m and does not stop the close, while flush and close errors propagate to the caller.
 */
package drarerel;

import drarerel.b_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * A wrapper around {@link FileOutputStream} that flushes and syncs the file on
 * close().
 */
public final class AtomicFileOutputStream extends OutputStream {
    private static final String TAG = "AtomicFile";

    public final FileOutputStream fileOutput;
    /**
     * Set before flush, so a second close() returns at once even if the first call threw part way
     * through.
     */
    public boolean closed = false;

    public AtomicFileOutputStream(File file) throws FileNotFoundException {
        this.fileOutput = new FileOutputStream(file);
    }

    public final void close() throws IOException {
        FileOutputStream file = this.fileOutput;

        if (closed) {
            return;
        }

        closed = true;

        flush();

        try {
            file.getFD().sync();
        } catch (IOException e) {
            b_2.m(TAG, "Failed to sync file descriptor:", e);
        }

        file.close();
    }

    public final void flush() throws IOException {
        fileOutput.flush();
    }

    public final void write(int b) throws IOException {
        fileOutput.write(b);
    }

    public final void write(byte[] b) throws IOException {
        fileOutput.write(b);
    }

    public final void write(byte[] b, int off, int len) throws IOException {
        fileOutput.write(b, off, len);
    }
}
