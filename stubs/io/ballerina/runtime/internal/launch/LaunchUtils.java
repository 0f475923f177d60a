// Stand-in for the runtime: launch steps. No configurable variable, listener or observer is set up.
package io.ballerina.runtime.internal.launch;

import java.util.Map;

public class LaunchUtils {

    /**
     * Every command-line argument reaches the entry function.
     */
    public static String[] initConfigurations(String[] args) {
        return args;
    }

    public static void initConfigurableVariables(Map configurationData) {
    }

    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
