// Stand-in for the runtime: runs scheduled calls one after another on the thread that calls start.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

public class Scheduler {

    private final Queue<Runnable> runQueue = new ArrayDeque<>();
    private final ListenerRegistry listenerRegistry = new ListenerRegistry();

    public Scheduler(boolean immortal) {
    }

    /**
     * Calls run on the thread that calls start, so the pool size is not used.
     */
    public Scheduler(int numThreads, boolean immortal) {
    }

    /**
     * Queues the call on a new strand, which is put in params[0] when the call runs.
     */
    public FutureValue scheduleFunction(Object[] params, FPValue<Object[], Object> fp, Strand parent,
                                        Type returnType, String strandName, StrandMetadata metadata) {
        FutureValue future = new FutureValue(new Strand());
        runQueue.add(() -> {
            params[0] = future.strand;
            try {
                future.result = fp.call(params);
            } catch (Throwable throwable) {
                future.panic = throwable;
            }
        });
        return future;
    }

    /**
     * Runs every call queued so far to its end, then returns.
     */
    public void start() {
        Runnable call;
        while ((call = runQueue.poll()) != null) {
            call.run();
        }
    }

    public ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    /**
     * The listeners of the program's services. The program has no service, so none is registered.
     */
    public static class ListenerRegistry {

        public void stopListeners(Strand strand) {
        }
    }
}
