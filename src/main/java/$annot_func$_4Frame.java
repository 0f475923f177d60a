/*
 * Same field layout as $annot_func$_1Frame: a MapValue, a TypedescValue, a BString, an Object, a
 * boolean and an int state.
 */
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $annot_func$_4Frame {

    public MapValue _0;

    public TypedescValue _1;

    public BString _3;

    public Object _4;

    public boolean _5;

    public int state;
}
