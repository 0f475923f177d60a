// Stand-in for the runtime: the check of the running Java version.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;

public class CompatibilityChecker {

    public static void verifyJavaCompatibility(String minimumVersion) {
        if (Runtime.version().compareToIgnoreOptional(Runtime.Version.parse(minimumVersion)) < 0) {
            throw new BLangRuntimeException("Java " + minimumVersion + " or later is needed, but this is Java "
                    + Runtime.version());
        }
    }
}
