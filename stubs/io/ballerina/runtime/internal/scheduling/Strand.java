// Stand-in for the runtime: the strand that one scheduled call runs on.
package io.ballerina.runtime.internal.scheduling;

public class Strand {

    /**
     * Frames saved by functions that yielded, resumed from the top down.
     */
    public Object[] frames;
    public int resumeIndex;
    public boolean cancel;

    Strand() {
    }

    /**
     * The scheduler runs every call to its end on the calling thread, so a strand never yields.
     */
    public boolean isYielded() {
        return false;
    }
}
