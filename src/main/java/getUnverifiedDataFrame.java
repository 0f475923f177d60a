/*
 * Holds just one public BString field and an int state, with no methods.
 */
import io.ballerina.runtime.api.values.BString;

public class getUnverifiedDataFrame {

    public BString _0;

    public int state;
}
