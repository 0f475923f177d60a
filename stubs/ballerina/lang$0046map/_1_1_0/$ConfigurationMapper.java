// Stand-in for the dependency module lang.map 1.1.0: it has no configurable variable.
package ballerina.lang$0046map._1_1_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {

    public static VariableKey[] $populateConfigurationData() {
        return new VariableKey[0];
    }
}
