// Stand-in for the runtime: the type descriptor of a map type, which creates empty maps.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValueImpl implements TypedescValue {

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
    }

    /**
     * The program passes no initial entry, so the new map is empty.
     */
    @Override
    public Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues) {
        return new MapValue<>();
    }
}
