// Stand-in for the runtime: reports errors and panics on standard error.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ErrorValue;

public class RuntimeUtils {

    public static void handleRuntimeErrorsAndExit(Throwable throwable) {
        handleRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    public static void handleRuntimeErrors(Throwable throwable) {
        System.err.println("error: " + throwable.getMessage());
    }

    /**
     * Only an error value is reported, and it ends the process.
     */
    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof ErrorValue) {
            handleRuntimeErrorsAndExit((ErrorValue) returnValue);
        }
    }

    /**
     * A parameter of the entry function. ArgumentParser knows the one the program has.
     */
    public static class ParamInfo {

        public ParamInfo(boolean isDefaultable, String name, Type type) {
        }
    }
}
