// Stand-in for the runtime API: an object value. The program creates none.
package io.ballerina.runtime.api.values;

public interface BObject {
}
