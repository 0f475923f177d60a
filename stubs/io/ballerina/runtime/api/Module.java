// Stand-in for the runtime API: names a module by org, name and version. Nothing here reads them.
package io.ballerina.runtime.api;

public class Module {

    public Module(String org, String name, String version) {
    }
}
