// Stand-in for the runtime: observation of function calls. Observability is off, as
// LaunchUtils.startListeners(false) leaves it, so nothing is observed.
package io.ballerina.runtime.internal.observability;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Observations {

    public static void start(Strand strand, Object service, BString module, BString position, BString name,
                             boolean isMainEntryPoint, boolean isWorker) {
    }

    public static void reportError(Strand strand, ErrorValue error) {
    }

    public static void stop(Strand strand) {
    }
}
