// Stand-in for the runtime API: an entry of a mapping constructor. The program passes none.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry {
}
