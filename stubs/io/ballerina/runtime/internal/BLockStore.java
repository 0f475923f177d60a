// Stand-in for the runtime: the lock store. The program takes no lock.
package io.ballerina.runtime.internal;

public class BLockStore {
}
