/*
 * Holds one call's values in public mutable fields with no behaviour of its own. First come
 * numbered slots of Objects, arrays, longs, booleans and strings, along with a boolean _syn0.
 * Named error fields follow, and an int state comes last. The numbering has gaps, so a slot's name
 * does not give its position among the fields.
 */
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class mainFrame {

    public Object _0;

    public ArrayValue _1;

    public boolean _syn0;

    public long _2;

    public long _4;

    public BString _5;

    public boolean _8;

    public ArrayValue _9;

    public Object _11;

    public Object _12;

    public Object _14;

    public Object _18;

    public Object _22;

    public BString _23;

    public BString _25;

    public BString _27;

    public Object _32;

    /**
     * From here the fields come in six groups of three, typed ErrorValue, boolean and ErrorValue
     * in that order. Each group is tied by name to one numbered block.
     */
    public ErrorValue $observabilityDesugaredBB0$trappedError;

    public boolean $funcBody$observabilityDesugaredBB1$isError;

    public ErrorValue $funcBody$observabilityDesugaredBB2$castedError;

    public ErrorValue $bb2$trappedError;

    public boolean $funcBody$observabilityDesugaredBB5$isError;

    public ErrorValue $funcBody$observabilityDesugaredBB6$castedError;

    public ErrorValue $bb4$trappedError;

    public boolean $funcBody$observabilityDesugaredBB9$isError;

    public ErrorValue $funcBody$observabilityDesugaredBB10$castedError;

    public ErrorValue $bb6$trappedError;

    public boolean $funcBody$observabilityDesugaredBB13$isError;

    public ErrorValue $funcBody$observabilityDesugaredBB14$castedError;

    public ErrorValue $bb7$trappedError;

    public boolean $funcBody$observabilityDesugaredBB17$isError;

    public ErrorValue $funcBody$observabilityDesugaredBB18$castedError;

    public ErrorValue $bb8$trappedError;

    public boolean $funcBody$observabilityDesugaredBB21$isError;

    public ErrorValue $funcBody$observabilityDesugaredBB22$castedError;

    /**
     * Like every other frame class here, state is a plain int that starts at Java's default of
     * zero.
     */
    public int state;
}
