// Stand-in for the runtime: an array type. Its element type is not checked.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValue;

public class BArrayType implements Type {

    public BArrayType(Type elementType, int size, boolean readonly) {
    }

    @Override
    public boolean contains(Object value) {
        return value instanceof ArrayValue;
    }
}
