// Stand-in for the runtime: an error value, thrown when it is raised as a panic.
package io.ballerina.runtime.internal.values;

public class ErrorValue extends RuntimeException {

    public ErrorValue(String message) {
        super(message);
    }
}
