// Stand-in for the runtime: type tests.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;

public class TypeChecker {

    public static boolean checkIsType(Object sourceVal, Type targetType) {
        return targetType.contains(sourceVal);
    }
}
