/*
 * Holds one call's values in public mutable fields and has no methods: maps, typedescs, strings,
 * an ArrayValue, a long and an int state; slot _2 is absent.
 */
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $annot_func$_0Frame {

    public MapValue _0;

    public TypedescValue _1;

    public BString _3;

    public TypedescValue _4;

    public MapValue _5;

    public BString _6;

    public ArrayValue _7;

    public long _8;

    public BString _9;

    public int state;
}
