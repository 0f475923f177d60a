// Stand-in for the runtime API: a type answers whether a value belongs to it.
package io.ballerina.runtime.api.types;

public interface Type {

    boolean contains(Object value);
}
