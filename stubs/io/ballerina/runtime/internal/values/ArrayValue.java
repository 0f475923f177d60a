// Stand-in for the runtime: an array value of a fixed length.
package io.ballerina.runtime.internal.values;

public class ArrayValue {

    private final Object[] values;

    public ArrayValue(long size) {
        values = new Object[(int) size];
    }

    public long size() {
        return values.length;
    }

    public Object get(long index) {
        return values[(int) index];
    }

    public void add(long index, Object value) {
        values[(int) index] = value;
    }
}
