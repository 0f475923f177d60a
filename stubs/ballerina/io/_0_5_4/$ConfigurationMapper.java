// Stand-in for the dependency module io 0.5.4: it has no configurable variable.
package ballerina.io._0_5_4;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {

    public static VariableKey[] $populateConfigurationData() {
        return new VariableKey[0];
    }
}
