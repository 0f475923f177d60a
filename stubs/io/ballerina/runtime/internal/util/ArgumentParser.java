// Stand-in for the runtime: turns the command-line arguments into the entry function's arguments.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class ArgumentParser {

    /**
     * The program's entry function takes one rest parameter of strings: slot 0 is left for the
     * strand, slot 1 holds every argument as an array of strings and slot 2 Boolean.TRUE.
     */
    public static Object[] extractEntryFuncArgs(RuntimeUtils.ParamInfo[] paramInfo, String[] args,
                                                boolean hasRestParam) {
        ArrayValue rest = new ArrayValue(args.length);
        for (int i = 0; i < args.length; i++) {
            rest.add(i, new BmpStringValue(args[i]));
        }
        return new Object[] {null, rest, Boolean.TRUE};
    }
}
