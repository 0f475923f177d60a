// Stand-in for the dependency module java 0.9.0: it has no configurable variable.
package ballerina.java._0_9_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {

    public static VariableKey[] $populateConfigurationData() {
        return new VariableKey[0];
    }
}
