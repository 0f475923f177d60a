/*
 * Holds public mutable fields only: a MapValue, a TypedescValue, a BString, a second MapValue and
 * an int state.
 */
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $annot_func$_2Frame {

    public MapValue _0;

    public TypedescValue _1;

    public BString _3;

    public MapValue _4;

    public int state;
}
