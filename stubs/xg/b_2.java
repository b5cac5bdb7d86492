// Stand-in for org.slf4j.Logger (minified name xg.b_2): wraps a real slf4j logger; h = trace, f = debug with a cause.
package xg;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** A named logger writing through the real slf4j {@link Logger}. */
public final class b_2 {

    /** The real logger. */
    public final Logger logger;

    public b_2(String name) {
        this.logger = LoggerFactory.getLogger(name);
    }

    /** trace. */
    public void h(String message) {
        logger.trace(message);
    }

    /** warn. */
    public void g(String message) {
        logger.warn(message);
    }

    /** debug, with a cause. */
    public void f(String message, Throwable cause) {
        logger.debug(message, cause);
    }
}
