// Stand-in for the runtime: a map type. Its constraint is not checked.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class BMapType implements Type {

    public BMapType(Type constraint, boolean readonly) {
    }

    @Override
    public boolean contains(Object value) {
        return value instanceof MapValue;
    }
}
