/**
 * The single Object field starts as null. state starts at 0.
 */
public class $gen$$0046$0060start$0062Frame {

    public Object _0;

    public int state;
}
