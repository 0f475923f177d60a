// Stand-in for the dependency module io 0.5.4: the printing that the program calls.
package ballerina.io._0_5_4;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class io {

    /**
     * Writes the values, joined with nothing between them, as one line to standard output.
     */
    public static Object println(Strand strand, ArrayValue values, boolean valuesIsSet) {
        StringBuilder line = new StringBuilder();
        for (long i = 0; i < values.size(); i++) {
            line.append(values.get(i));
        }
        System.out.println(line);
        return null;
    }
}
