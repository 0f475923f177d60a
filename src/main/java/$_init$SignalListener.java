import io.ballerina.runtime.internal.scheduling.Scheduler;

/**
 * Shutdown hook registered by $_init.main. On exit it stops the listeners and every module whose
 * start was attempted, in reverse order.
 */
public class $_init$SignalListener extends Thread {

    private final Scheduler.ListenerRegistry listenerRegistry;

    public $_init$SignalListener(Scheduler.ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(listenerRegistry);
    }
}
