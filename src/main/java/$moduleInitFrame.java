/**
 * Plain mutable holder; on creation _ret is null, _0 false, state 0.
 */
public class $moduleInitFrame {

    public Object _ret;

    public boolean _0;

    public int state;
}
