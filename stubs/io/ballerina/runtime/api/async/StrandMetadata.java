// Stand-in for the runtime API: names the function a strand runs. This scheduler does not read it.
package io.ballerina.runtime.api.async;

public class StrandMetadata {

    public StrandMetadata(String org, String module, String version, String typeName, String functionName) {
    }
}
