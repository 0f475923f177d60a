// Stand-in for the runtime: a function pointer value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue<T, R> {

    private final Function<T, R> function;

    /**
     * Type, name and isConcurrent are dropped, unlike the runtime.
     */
    public FPValue(Function<T, R> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
    }

    public R call(T args) {
        return function.apply(args);
    }
}
