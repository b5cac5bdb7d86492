/*
 * Reads lines lazily from the BufferedReader held by an IterableSource, holding one line ahead so
 * that repeated hasNext calls consume nothing extra.
 */
package fileio;

import ge.l;

import java.io.BufferedReader;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineIterator implements Iterator, he.a_2 {
    public final IterableSource iterableSource;
    /**
     * Holds the line read ahead; it is null when nothing is buffered.
     */
    public String nextLine;
    /**
     * Set once readLine returns null, so the reader is never read again after its end.
     */
    public boolean done = false;

    public LineIterator(IterableSource iterableSource) {
        this.iterableSource = iterableSource;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        try {
            if (this.nextLine == null && !this.done) {
                this.nextLine = ((BufferedReader) this.iterableSource.source).readLine();
                if (this.nextLine == null) {
                    this.done = true;
                }
            }
            return this.nextLine != null;
        } catch (Throwable th) {
            // rethrowUnchecked always throws, so this throw is never reached. The original
            // exception, IOException included, reaches the caller unwrapped.
            throw rethrowUnchecked(th);
        }
    }

    @Override // java.util.Iterator
    public Object next() {
        if (hasNext()) {
            String str = this.nextLine;
            // Clearing the slot makes the next hasNext read a fresh line.
            this.nextLine = null;
            l.c(str);
            return str;
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
