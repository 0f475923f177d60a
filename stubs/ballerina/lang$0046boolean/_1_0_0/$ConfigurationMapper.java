// Stand-in for the dependency module lang.boolean 1.0.0: it has no configurable variable.
package ballerina.lang$0046boolean._1_0_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {

    public static VariableKey[] $populateConfigurationData() {
        return new VariableKey[0];
    }
}
