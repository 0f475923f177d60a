/*
 * Gathers the configurable-variable keys of each dependency module, and of this module, into one
 * map keyed by module name. It then hands that map to the runtime launcher in a single call.
 * $configureInit asks each module's own mapper for its keys through $populateConfigurationData.
 * Modules that return an empty array are left out of the map. This module's own
 * $populateConfigurationData returns a zero-length array, so this module never gets an entry.
 */
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Only static members plus a private constructor, so callers use it as
 * $ConfigurationMapper.$configureInit() and never hold an instance.
 */
public class $ConfigurationMapper {

    // Do not allow creation of instances for this class
    private $ConfigurationMapper() {}

    /**
     * Each module follows the same three steps: fetch its keys, test the length, and put the array
     * under that module's $moduleName. Adding a dependency means adding one more block of the same
     * shape before the final launcher call. Because the map is a HashMap, the order of these
     * blocks does not carry over into the map's iteration order.
     */
    public static void $configureInit() {
        // The raw Map holds VariableKey arrays keyed by each module's $moduleName value. If two
        // modules reported the same module name, the later put would replace the earlier array.
        Map data = new HashMap<>();
        VariableKey[] ballerinaannotationsKeys = ballerina.lang$0046annotations._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        // A module with no keys gets no entry at all, rather than a key mapped to an empty array.
        // For example, if the annotations module returns new VariableKey[0], its length is 0, the
        // test is false and data gains nothing for it.
        if (!(ballerinaannotationsKeys.length == 0)) {
            data.put(ballerina.lang$0046annotations._1_0_0.$_init.$moduleName, ballerinaannotationsKeys);
        }
        VariableKey[] ballerinajavaKeys = ballerina.java._0_9_0.$ConfigurationMapper.$populateConfigurationData();
        if (!(ballerinajavaKeys.length == 0)) {
            data.put(ballerina.java._0_9_0.$_init.$moduleName, ballerinajavaKeys);
        }
        VariableKey[] ballerinainternalKeys = ballerina.lang$0046__internal._0_1_0.$ConfigurationMapper.$populateConfigurationData();
        if (!(ballerinainternalKeys.length == 0)) {
            data.put(ballerina.lang$0046__internal._0_1_0.$_init.$moduleName, ballerinainternalKeys);
        }
        VariableKey[] ballerinaarrayKeys = ballerina.lang$0046array._1_1_0.$ConfigurationMapper.$populateConfigurationData();
        if (!(ballerinaarrayKeys.length == 0)) {
            data.put(ballerina.lang$0046array._1_1_0.$_init.$moduleName, ballerinaarrayKeys);
        }
        VariableKey[] ballerinadecimalKeys = ballerina.lang$0046decimal._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        if (!(ballerinadecimalKeys.length == 0)) {
            data.put(ballerina.lang$0046decimal._1_0_0.$_init.$moduleName, ballerinadecimalKeys);
        }
        VariableKey[] ballerinaerrorKeys = ballerina.lang$0046error._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        if (!(ballerinaerrorKeys.length == 0)) {
            data.put(ballerina.lang$0046error._1_0_0.$_init.$moduleName, ballerinaerrorKeys);
        }
        VariableKey[] ballerinafloatKeys = ballerina.lang$0046float._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        if (!(ballerinafloatKeys.length == 0)) {
            data.put(ballerina.lang$0046float._1_0_0.$_init.$moduleName, ballerinafloatKeys);
        }
        VariableKey[] ballerinafutureKeys = ballerina.lang$0046future._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        if (!(ballerinafutureKeys.length == 0)) {
            data.put(ballerina.lang$0046future._1_0_0.$_init.$moduleName, ballerinafutureKeys);
        }
        VariableKey[] ballerinaintKeys = ballerina.lang$0046int._1_1_0.$ConfigurationMapper.$populateConfigurationData();
        if (!(ballerinaintKeys.length == 0)) {
            data.put(ballerina.lang$0046int._1_1_0.$_init.$moduleName, ballerinaintKeys);
        }
        VariableKey[] ballerinamapKeys = ballerina.lang$0046map._1_1_0.$ConfigurationMapper.$populateConfigurationData();
        if (!(ballerinamapKeys.length == 0)) {
            data.put(ballerina.lang$0046map._1_1_0.$_init.$moduleName, ballerinamapKeys);
        }
        VariableKey[] ballerinaobjectKeys = ballerina.lang$0046object._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        if (!(ballerinaobjectKeys.length == 0)) {
            data.put(ballerina.lang$0046object._1_0_0.$_init.$moduleName, ballerinaobjectKeys);
        }
        VariableKey[] ballerinastreamKeys = ballerina.lang$0046stream._0_4_0.$ConfigurationMapper.$populateConfigurationData();
        if (!(ballerinastreamKeys.length == 0)) {
            data.put(ballerina.lang$0046stream._0_4_0.$_init.$moduleName, ballerinastreamKeys);
        }
        VariableKey[] ballerinastringKeys = ballerina.lang$0046string._1_1_0.$ConfigurationMapper.$populateConfigurationData();
        if (!(ballerinastringKeys.length == 0)) {
            data.put(ballerina.lang$0046string._1_1_0.$_init.$moduleName, ballerinastringKeys);
        }
        VariableKey[] ballerinatableKeys = ballerina.lang$0046table._0_4_0.$ConfigurationMapper.$populateConfigurationData();
        if (!(ballerinatableKeys.length == 0)) {
            data.put(ballerina.lang$0046table._0_4_0.$_init.$moduleName, ballerinatableKeys);
        }
        VariableKey[] ballerinavalueKeys = ballerina.lang$0046value._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        if (!(ballerinavalueKeys.length == 0)) {
            data.put(ballerina.lang$0046value._1_0_0.$_init.$moduleName, ballerinavalueKeys);
        }
        VariableKey[] ballerinaxmlKeys = ballerina.lang$0046xml._0_8_0.$ConfigurationMapper.$populateConfigurationData();
        if (!(ballerinaxmlKeys.length == 0)) {
            data.put(ballerina.lang$0046xml._0_8_0.$_init.$moduleName, ballerinaxmlKeys);
        }
        VariableKey[] ballerinatypedescKeys = ballerina.lang$0046typedesc._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        if (!(ballerinatypedescKeys.length == 0)) {
            data.put(ballerina.lang$0046typedesc._1_0_0.$_init.$moduleName, ballerinatypedescKeys);
        }
        VariableKey[] ballerinabooleanKeys = ballerina.lang$0046boolean._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        if (!(ballerinabooleanKeys.length == 0)) {
            data.put(ballerina.lang$0046boolean._1_0_0.$_init.$moduleName, ballerinabooleanKeys);
        }
        VariableKey[] ballerinaqueryKeys = ballerina.lang$0046query._0_0_1.$ConfigurationMapper.$populateConfigurationData();
        if (!(ballerinaqueryKeys.length == 0)) {
            data.put(ballerina.lang$0046query._0_0_1.$_init.$moduleName, ballerinaqueryKeys);
        }
        VariableKey[] ballerinatransactionKeys = ballerina.lang$0046transaction._0_0_1.$ConfigurationMapper.$populateConfigurationData();
        if (!(ballerinatransactionKeys.length == 0)) {
            data.put(ballerina.lang$0046transaction._0_0_1.$_init.$moduleName, ballerinatransactionKeys);
        }
        VariableKey[] ballerinaioKeys = ballerina.io._0_5_4.$ConfigurationMapper.$populateConfigurationData();
        if (!(ballerinaioKeys.length == 0)) {
            data.put(ballerina.io._0_5_4.$_init.$moduleName, ballerinaioKeys);
        }

        // The local method always returns a zero-length array, so this test is false and
        // $_init.$moduleName is never put into data.
        VariableKey[] $configKeys = $populateConfigurationData();
        if (!($configKeys.length == 0)) {
            data.put($_init.$moduleName, $configKeys);
        }

        // Runs only after every module has been queried, so the runtime sees the complete map in
        // one call. If every module returned an empty array, the map passed here is empty.
        LaunchUtils.initConfigurableVariables(data);
    }

    /**
     * Returns a new zero-length array on each call, which is what makes the length check near the
     * end of $configureInit skip this module.
     */
    public static VariableKey[] $populateConfigurationData(){
        return new VariableKey[0];
    }

}
