// Stand-in for the runtime API: the predefined types that the program names.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class PredefinedTypes {

    public static final Type TYPE_ANY = value -> !(value instanceof ErrorValue);
    public static final Type TYPE_STRING = value -> value instanceof BString;
    public static final Type TYPE_ERROR = value -> value instanceof ErrorValue;
    public static final Type TYPE_NULL = value -> value == null;
}
