// Stand-in for the dependency module lang.__internal 0.1.0: it has no configurable variable.
package ballerina.lang$0046__internal._0_1_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {

    public static VariableKey[] $populateConfigurationData() {
        return new VariableKey[0];
    }
}
