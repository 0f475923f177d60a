// Stand-in for the runtime: builds the error values that the program throws.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.ErrorValue;

public class ErrorUtils {

    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue("future is cancelled");
    }
}
