// Plain stand-in for the IDE host's Executors; only the members this project calls.
package oracle.javatools.util;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class Executors {
    /** A factory of daemon threads named after the given prefix. */
    public static ThreadFactory namedThreadFactory(final String name) {
        final AtomicInteger count = new AtomicInteger();
        return new ThreadFactory() {
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, name + "-" + count.incrementAndGet());
                t.setDaemon(true);
                return t;
            }
        };
    }
}
