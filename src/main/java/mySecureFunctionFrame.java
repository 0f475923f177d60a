/*
 * Holds public mutable fields only: four Objects, a BString, an ArrayValue, a long, a boolean
 * _syn0 and an int state.
 */
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class mySecureFunctionFrame {

    public Object _0;

    public BString _1;

    public boolean _syn0;

    public ArrayValue _2;

    public long _3;

    public Object _4;

    public Object _5;

    public Object _7;

    public int state;
}
