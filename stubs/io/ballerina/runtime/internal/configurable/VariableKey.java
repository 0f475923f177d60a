// Stand-in for the runtime: the key of a configurable variable. No module of the program has one.
package io.ballerina.runtime.internal.configurable;

public class VariableKey {
}
