/*
 * Holds the module's functions as static methods that each run on a Strand and can suspend and
 * resume. When a callee leaves the strand yielded, the caller saves its locals and a state number
 * in a frame object, pushes it onto strand.frames and returns; on the next call, resumeIndex above
 * zero makes it pop that frame and re-enter its switch at the saved state, repeating the call that
 * yielded. Since a callee pushes its frame before its caller does, the outermost frame sits on top
 * and is popped first, and each callee then pops its own. The annotation methods build small maps,
 * and $annot_func$_2 and $annot_func$_3 nest the maps of $annot_func$_1 and $annot_func$_4.
 */
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.observability.Observations;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The module's functions: main, the secure function, the source of unverified data, and the
 * annotation maps that $_init stores for them.
 */
public class taint_analysis {

    /**
     * Entry function: passes each argument to the secure function, then prints the unverified
     * data and passes it on as well.
     *
     * @param strand Strand for the current invocation.
     */
    public static Object main(Strand strand, ArrayValue args, boolean argsIsSet) {
        // Checked before any frame is popped or any state runs, so the cancelled-future error
        // reaches the caller with resumeIndex unchanged.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // These defaults hold only on a fresh run; on a resume each is replaced from the frame
        // below. A local that is not copied both into and out of the frame would come back as its
        // default after a suspension.
        long index = 0L;
        long length = 0L;
        BString arg = null;
        boolean hasNext = false;
        ArrayValue values = null;
        Object argResult = null;
        Object labelValue = null;
        Object dataValue = null;
        Object printResult = null;
        Object lastResult = null;
        BString data = null;
        BString label = null;
        BString passedData = null;
        Object dataResult = null;
        // One set for each trapped region, so an error stored for one region is never overwritten
        // by another.
        ErrorValue $observabilityDesugaredBB0$trappedError = null;
        boolean $funcBody$observabilityDesugaredBB1$isError = false;
        ErrorValue $funcBody$observabilityDesugaredBB2$castedError = null;
        ErrorValue $bb2$trappedError = null;
        boolean $funcBody$observabilityDesugaredBB5$isError = false;
        ErrorValue $funcBody$observabilityDesugaredBB6$castedError = null;
        ErrorValue $bb4$trappedError = null;
        boolean $funcBody$observabilityDesugaredBB9$isError = false;
        ErrorValue $funcBody$observabilityDesugaredBB10$castedError = null;
        ErrorValue $bb6$trappedError = null;
        boolean $funcBody$observabilityDesugaredBB13$isError = false;
        ErrorValue $funcBody$observabilityDesugaredBB14$castedError = null;
        ErrorValue $bb7$trappedError = null;
        boolean $funcBody$observabilityDesugaredBB17$isError = false;
        ErrorValue $funcBody$observabilityDesugaredBB18$castedError = null;
        ErrorValue $bb8$trappedError = null;
        boolean $funcBody$observabilityDesugaredBB21$isError = false;
        ErrorValue $funcBody$observabilityDesugaredBB22$castedError = null;

        // __state 0 starts a fresh run; any other value names the step to continue at after a
        // suspension.
        Object __ret = null;
        int __state = 0;
        // A positive resumeIndex means this call continues a suspended run, and the frame on top
        // must be a mainFrame, as the cast requires. Decrementing first removes it, so the callee
        // that yielded finds its own frame on top when it is called again.
        if (strand.resumeIndex > 0) {
            mainFrame frame = (mainFrame) strand.frames[--strand.resumeIndex];
            __ret = frame._0;
            args = frame._1;
            argsIsSet = frame._syn0;
            index = frame._2;
            length = frame._4;
            arg = frame._5;
            hasNext = frame._8;
            values = frame._9;
            argResult = frame._11;
            labelValue = frame._12;
            dataValue = frame._14;
            printResult = frame._18;
            lastResult = frame._22;
            data = frame._23;
            label = frame._25;
            passedData = frame._27;
            dataResult = frame._32;
            $observabilityDesugaredBB0$trappedError = frame.$observabilityDesugaredBB0$trappedError;
            $funcBody$observabilityDesugaredBB1$isError = frame.$funcBody$observabilityDesugaredBB1$isError;
            $funcBody$observabilityDesugaredBB2$castedError = frame.$funcBody$observabilityDesugaredBB2$castedError;
            $bb2$trappedError = frame.$bb2$trappedError;
            $funcBody$observabilityDesugaredBB5$isError = frame.$funcBody$observabilityDesugaredBB5$isError;
            $funcBody$observabilityDesugaredBB6$castedError = frame.$funcBody$observabilityDesugaredBB6$castedError;
            $bb4$trappedError = frame.$bb4$trappedError;
            $funcBody$observabilityDesugaredBB9$isError = frame.$funcBody$observabilityDesugaredBB9$isError;
            $funcBody$observabilityDesugaredBB10$castedError = frame.$funcBody$observabilityDesugaredBB10$castedError;
            $bb6$trappedError = frame.$bb6$trappedError;
            $funcBody$observabilityDesugaredBB13$isError = frame.$funcBody$observabilityDesugaredBB13$isError;
            $funcBody$observabilityDesugaredBB14$castedError = frame.$funcBody$observabilityDesugaredBB14$castedError;
            $bb7$trappedError = frame.$bb7$trappedError;
            $funcBody$observabilityDesugaredBB17$isError = frame.$funcBody$observabilityDesugaredBB17$isError;
            $funcBody$observabilityDesugaredBB18$castedError = frame.$funcBody$observabilityDesugaredBB18$castedError;
            $bb8$trappedError = frame.$bb8$trappedError;
            $funcBody$observabilityDesugaredBB21$isError = frame.$funcBody$observabilityDesugaredBB21$isError;
            $funcBody$observabilityDesugaredBB22$castedError = frame.$funcBody$observabilityDesugaredBB22$castedError;
            // Restoring the state makes the switch enter at the step that yielded, so everything
            // before it, including Observations.start, is skipped on a resume.
            __state = frame.state;
        }
        while (true) {
            switch (__state) {
                case 0:
                    // The observation starts once, before the first trapped region, and is stopped
                    // at the return or when a region raises an error again.
                    Observations.start(strand, $_init.$observabilityConst0, $_init.$observabilityConst1,
                            $_init.$observabilityConst2, $_init.$observabilityConst3,
                            $_init.$observabilityConst4, $_init.$observabilityConst5);
                    // First trapped region. Only ErrorValue is caught: the handler reports it when
                    // it passes the error type check, stops the observation so the start above is
                    // balanced, and rethrows the same object so the caller still sees the failure.
                    // Each later region follows this pattern with its own set of locals.
                    try {
                        index = 0L;
                        // length is read once at entry; on a resume it comes from the frame, so
                        // the loop count stays the one taken here.
                        length = args.size();
                    } catch (ErrorValue error) {
                        $observabilityDesugaredBB0$trappedError = error;
                        $funcBody$observabilityDesugaredBB1$isError = TypeChecker.checkIsType($observabilityDesugaredBB0$trappedError, PredefinedTypes.TYPE_ERROR);
                        if ($funcBody$observabilityDesugaredBB1$isError) {
                            $funcBody$observabilityDesugaredBB2$castedError = (ErrorValue) $observabilityDesugaredBB0$trappedError;
                            Observations.reportError(strand, $funcBody$observabilityDesugaredBB2$castedError);
                        }
                        Observations.stop(strand);
                        throw $observabilityDesugaredBB0$trappedError;
                    }
                // Loop head, reached from case 0 by falling through and from state 2 by continue.
                // With two arguments, index 0 and 1 give hasNext true and lead to state 2; at
                // index 2, 2 < 2 is false and control goes to state 3.
                case 1:
                    try {
                        hasNext = index < length;
                        if (hasNext) {
                            // Reading only while hasNext holds keeps get from being called at
                            // index equal to length.
                            arg = (BString) args.get(index);
                        }
                    } catch (ErrorValue error) {
                        $bb2$trappedError = error;
                        $funcBody$observabilityDesugaredBB5$isError = TypeChecker.checkIsType($bb2$trappedError, PredefinedTypes.TYPE_ERROR);
                        if ($funcBody$observabilityDesugaredBB5$isError) {
                            $funcBody$observabilityDesugaredBB6$castedError = (ErrorValue) $bb2$trappedError;
                            Observations.reportError(strand, $funcBody$observabilityDesugaredBB6$castedError);
                        }
                        Observations.stop(strand);
                        throw $bb2$trappedError;
                    }
                    // continue re-enters the switch at state 3 instead of falling into case 2
                    // after the last argument.
                    if (!hasNext) {
                        __state = 3;
                        continue;
                    }
                case 2:
                    // Setting the state before the call means a yield saves state 2; a resume then
                    // calls mySecureFunction again with the restored arg, and that call pops its
                    // own frame.
                    __state = 2;
                    try {
                        argResult = mySecureFunction(strand, arg, true);
                    } catch (ErrorValue error) {
                        $bb4$trappedError = error;
                        $funcBody$observabilityDesugaredBB9$isError = TypeChecker.checkIsType($bb4$trappedError, PredefinedTypes.TYPE_ERROR);
                        if ($funcBody$observabilityDesugaredBB9$isError) {
                            $funcBody$observabilityDesugaredBB10$castedError = (ErrorValue) $bb4$trappedError;
                            Observations.reportError(strand, $funcBody$observabilityDesugaredBB10$castedError);
                        }
                        Observations.stop(strand);
                        throw $bb4$trappedError;
                    }
                    // break leaves the switch for the frame save below. index has not been
                    // incremented yet, so the resumed call handles the same argument.
                    if (strand.isYielded()) {
                        break;
                    }
                    // Back to the loop condition with the next index.
                    index = index + 1L;
                    __state = 1;
                    continue;
                case 3:
                    // Entered only through the continue above, since case 2 always ends in
                    // continue or break and never falls through.
                    __state = 3;
                    try {
                        // A yield here saves state 3, and the resume calls getUnverifiedData
                        // again.
                        dataResult = getUnverifiedData(strand);
                    } catch (ErrorValue error) {
                        $bb6$trappedError = error;
                        $funcBody$observabilityDesugaredBB13$isError = TypeChecker.checkIsType($bb6$trappedError, PredefinedTypes.TYPE_ERROR);
                        if ($funcBody$observabilityDesugaredBB13$isError) {
                            $funcBody$observabilityDesugaredBB14$castedError = (ErrorValue) $bb6$trappedError;
                            Observations.reportError(strand, $funcBody$observabilityDesugaredBB14$castedError);
                        }
                        Observations.stop(strand);
                        throw $bb6$trappedError;
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    // dataResult is declared Object; the cast gives back the BString type that
                    // getUnverifiedData returns.
                    data = (BString) dataResult;
                    label = new BmpStringValue("Unverified data: ");
                    labelValue = label;
                    dataValue = data;
                    // println takes its arguments as one array, label at index 0 and data at 1, so
                    // it prints them in that order.
                    values = new ArrayValue(2L);
                    values.add(0L, labelValue);
                    values.add(1L, dataValue);
                case 4:
                    // values is kept in the frame, so a resume at state 4 prints the same array
                    // without rebuilding it.
                    __state = 4;
                    try {
                        printResult = ballerina.io._0_5_4.io.println(strand, values, true);
                    } catch (ErrorValue error) {
                        $bb7$trappedError = error;
                        $funcBody$observabilityDesugaredBB17$isError = TypeChecker.checkIsType($bb7$trappedError, PredefinedTypes.TYPE_ERROR);
                        if ($funcBody$observabilityDesugaredBB17$isError) {
                            $funcBody$observabilityDesugaredBB18$castedError = (ErrorValue) $bb7$trappedError;
                            Observations.reportError(strand, $funcBody$observabilityDesugaredBB18$castedError);
                        }
                        Observations.stop(strand);
                        throw $bb7$trappedError;
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    // passedData is set only after println completes, and holds the same string as
                    // data.
                    passedData = data;
                case 5:
                    // A yield here saves state 5, so the resume repeats only this second secure
                    // call and not the print.
                    __state = 5;
                    try {
                        lastResult = mySecureFunction(strand, passedData, true);
                    } catch (ErrorValue error) {
                        $bb8$trappedError = error;
                        $funcBody$observabilityDesugaredBB21$isError = TypeChecker.checkIsType($bb8$trappedError, PredefinedTypes.TYPE_ERROR);
                        if ($funcBody$observabilityDesugaredBB21$isError) {
                            $funcBody$observabilityDesugaredBB22$castedError = (ErrorValue) $bb8$trappedError;
                            Observations.reportError(strand, $funcBody$observabilityDesugaredBB22$castedError);
                        }
                        Observations.stop(strand);
                        throw $bb8$trappedError;
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    // The observation stops here only on the normal path; a yield breaks out
                    // before this line and leaves it running across the suspension.
                    Observations.stop(strand);
                    // __ret is never assigned in this method, so a completed main returns null.
                    return __ret;
                // A state with no case also breaks out of the switch and ends in the frame save
                // below.
                default:
                    break;
            }
            // Suspension: every local, including each region's error slots, goes into a new frame
            // together with the current state. Pushing at resumeIndex and then incrementing places
            // this frame above the one pushed by the callee that yielded.
            mainFrame frame = new mainFrame();
            frame._0 = __ret;
            frame._1 = args;
            frame._syn0 = argsIsSet;
            frame._2 = index;
            frame._4 = length;
            frame._5 = arg;
            frame._8 = hasNext;
            frame._9 = values;
            frame._11 = argResult;
            frame._12 = labelValue;
            frame._14 = dataValue;
            frame._18 = printResult;
            frame._22 = lastResult;
            frame._23 = data;
            frame._25 = label;
            frame._27 = passedData;
            frame._32 = dataResult;
            frame.$observabilityDesugaredBB0$trappedError = $observabilityDesugaredBB0$trappedError;
            frame.$funcBody$observabilityDesugaredBB1$isError = $funcBody$observabilityDesugaredBB1$isError;
            frame.$funcBody$observabilityDesugaredBB2$castedError = $funcBody$observabilityDesugaredBB2$castedError;
            frame.$bb2$trappedError = $bb2$trappedError;
            frame.$funcBody$observabilityDesugaredBB5$isError = $funcBody$observabilityDesugaredBB5$isError;
            frame.$funcBody$observabilityDesugaredBB6$castedError = $funcBody$observabilityDesugaredBB6$castedError;
            frame.$bb4$trappedError = $bb4$trappedError;
            frame.$funcBody$observabilityDesugaredBB9$isError = $funcBody$observabilityDesugaredBB9$isError;
            frame.$funcBody$observabilityDesugaredBB10$castedError = $funcBody$observabilityDesugaredBB10$castedError;
            frame.$bb6$trappedError = $bb6$trappedError;
            frame.$funcBody$observabilityDesugaredBB13$isError = $funcBody$observabilityDesugaredBB13$isError;
            frame.$funcBody$observabilityDesugaredBB14$castedError = $funcBody$observabilityDesugaredBB14$castedError;
            frame.$bb7$trappedError = $bb7$trappedError;
            frame.$funcBody$observabilityDesugaredBB17$isError = $funcBody$observabilityDesugaredBB17$isError;
            frame.$funcBody$observabilityDesugaredBB18$castedError = $funcBody$observabilityDesugaredBB18$castedError;
            frame.$bb8$trappedError = $bb8$trappedError;
            frame.$funcBody$observabilityDesugaredBB21$isError = $funcBody$observabilityDesugaredBB21$isError;
            frame.$funcBody$observabilityDesugaredBB22$castedError = $funcBody$observabilityDesugaredBB22$castedError;
            frame.state = __state;
            strand.frames[strand.resumeIndex++] = frame;
            // This null is not a result: callers check strand.isYielded() before using the return
            // value, as main does for its own callees.
            return __ret;
        }
    }

    /**
     * The secure function: takes only trusted data, and prints what it receives.
     *
     * @param strand Strand for the current invocation.
     */
    public static Object mySecureFunction(Strand strand, BString secureIn, boolean secureInIsSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        ArrayValue values = null;
        long length = 0L;
        Object labelValue = null;
        Object inValue = null;
        BString label = null;
        Object printResult = null;

        Object __ret = null;
        int __state = 0;
        // Same resume protocol as main: pop this method's frame, restore its locals and jump to
        // the saved state.
        if (strand.resumeIndex > 0) {
            mySecureFunctionFrame frame = (mySecureFunctionFrame) strand.frames[--strand.resumeIndex];
            __ret = frame._0;
            secureIn = frame._1;
            secureInIsSet = frame._syn0;
            values = frame._2;
            length = frame._3;
            labelValue = frame._4;
            inValue = frame._5;
            printResult = frame._7;
            __state = frame.state;
        }
        while (true) {
            switch (__state) {
                case 0:
                    // The label is not kept in the frame: a resume in state 1 already holds the
                    // values built from it.
                    label = new BmpStringValue("Secure function received: ");
                    labelValue = label;
                    inValue = secureIn;
                    // Two slots: the label at index 0 and the received value at index 1.
                    length = 2L;
                    values = new ArrayValue(length);
                    values.add(0L, labelValue);
                    values.add(1L, inValue);
                case 1:
                    // A yield inside println saves state 1; the resume calls println again on the
                    // values array restored from the frame.
                    __state = 1;
                    printResult = ballerina.io._0_5_4.io.println(strand, values, true);
                    if (strand.isYielded()) {
                        break;
                    }
                    // As in main, __ret stays null, so a completed call returns null.
                    return __ret;
                default:
                    break;
            }
            mySecureFunctionFrame frame = new mySecureFunctionFrame();
            frame._0 = __ret;
            frame._1 = secureIn;
            frame._syn0 = secureInIsSet;
            frame._2 = values;
            frame._3 = length;
            frame._4 = labelValue;
            frame._5 = inValue;
            frame._7 = printResult;
            frame.state = __state;
            strand.frames[strand.resumeIndex++] = frame;
            return __ret;
        }
    }

    /**
     * Returns data from an unverified source.
     *
     * @param strand Strand for the current invocation.
     */
    public static BString getUnverifiedData(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // No call here can yield, so state 0 always returns; the frame save below is reached only
        // through the default branch for a restored state other than 0.
        BString __ret = null;
        int __state = 0;
        if (strand.resumeIndex > 0) {
            getUnverifiedDataFrame frame = (getUnverifiedDataFrame) strand.frames[--strand.resumeIndex];
            __ret = frame._0;
            __state = frame.state;
        }
        while (true) {
            switch (__state) {
                case 0:
                    // A new string value is created on each call.
                    __ret = new BmpStringValue("data from an unverified source");
                    return __ret;
                default:
                    break;
            }
            getUnverifiedDataFrame frame = new getUnverifiedDataFrame();
            frame._0 = __ret;
            frame.state = __state;
            strand.frames[strand.resumeIndex++] = frame;
            return __ret;
        }
    }

    /**
     * The annotations of main: one entry holding a map whose one entry is the array of main's
     * parameter names.
     *
     * @param strand Strand for the current invocation.
     */
    public static MapValue $annot_func$_0(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        MapValue __ret = null;
        TypedescValue typedesc = null;
        BString key = null;
        TypedescValue entryTypedesc = null;
        MapValue entry = null;
        BString entryKey = null;
        ArrayValue names = null;
        long length = 0L;
        BString name = null;
        int __state = 0;
        // Restores the map being built if a frame was saved. No call in this method checks
        // isYielded, so state 0 runs to its return in one pass.
        if (strand.resumeIndex > 0) {
            $annot_func$_0Frame frame = ($annot_func$_0Frame) strand.frames[--strand.resumeIndex];
            __ret = frame._0;
            typedesc = frame._1;
            key = frame._3;
            entryTypedesc = frame._4;
            entry = frame._5;
            entryKey = frame._6;
            names = frame._7;
            length = frame._8;
            name = frame._9;
            __state = frame.state;
        }
        while (true) {
            switch (__state) {
                case 0:
                    // The typedesc describes a map whose values are of type any; instantiating it
                    // with no initial entries gives an empty map, which the stores below fill.
                    typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                    __ret = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                    entryTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[]{});
                    entry = (MapValue) entryTypedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                    // The one-element array ["args"] goes into entry under paramNames, then entry
                    // goes into __ret under entryPoint, giving {entryPoint: {paramNames:
                    // ["args"]}}.
                    name = new BmpStringValue("args");
                    length = 1L;
                    names = new ArrayValue(length);
                    names.add(0L, name);
                    entryKey = new BmpStringValue("paramNames");
                    MapUtils.handleMapStore(entry, entryKey, names);
                    key = new BmpStringValue("entryPoint");
                    // The inner map is complete before it is stored, so the outer map only ever
                    // holds a filled entry.
                    MapUtils.handleMapStore(__ret, key, entry);
                    return __ret;
                default:
                    break;
            }
            $annot_func$_0Frame frame = new $annot_func$_0Frame();
            frame._0 = __ret;
            frame._1 = typedesc;
            frame._3 = key;
            frame._4 = entryTypedesc;
            frame._5 = entry;
            frame._6 = entryKey;
            frame._7 = names;
            frame._8 = length;
            frame._9 = name;
            frame.state = __state;
            strand.frames[strand.resumeIndex++] = frame;
            return __ret;
        }
    }

    /**
     * The annotations of mySecureFunction's parameter: it takes only trusted data: one mark, set to true.
     *
     * @param strand Strand for the current invocation.
     */
    public static MapValue $annot_func$_1(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        MapValue __ret = null;
        TypedescValue typedesc = null;
        BString key = null;
        Object stored = null;
        boolean mark = false;
        int __state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_1Frame frame = ($annot_func$_1Frame) strand.frames[--strand.resumeIndex];
            __ret = frame._0;
            typedesc = frame._1;
            key = frame._3;
            stored = frame._4;
            mark = frame._5;
            __state = frame.state;
        }
        while (true) {
            switch (__state) {
                case 0:
                    // Same empty any-valued map as in $annot_func$_0, filled with a single entry.
                    typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                    __ret = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                    mark = true;
                    // Assigning the boolean to an Object boxes it, so the map holds Boolean.TRUE
                    // under untainted, which reads back as true.
                    stored = mark;
                    key = new BmpStringValue("untainted");
                    // Result: {untainted: true}.
                    MapUtils.handleMapStore(__ret, key, stored);
                    return __ret;
                default:
                    break;
            }
            $annot_func$_1Frame frame = new $annot_func$_1Frame();
            frame._0 = __ret;
            frame._1 = typedesc;
            frame._3 = key;
            frame._4 = stored;
            frame._5 = mark;
            frame.state = __state;
            strand.frames[strand.resumeIndex++] = frame;
            return __ret;
        }
    }

    /**
     * The annotations of mySecureFunction, holding those of $annot_func$_1 under the key "secureIn".
     *
     * @param strand Strand for the current invocation.
     */
    public static MapValue $annot_func$_2(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        MapValue __ret = null;
        TypedescValue typedesc = null;
        BString key = null;
        MapValue annotation = null;
        int __state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_2Frame frame = ($annot_func$_2Frame) strand.frames[--strand.resumeIndex];
            __ret = frame._0;
            typedesc = frame._1;
            key = frame._3;
            annotation = frame._4;
            __state = frame.state;
        }
        while (true) {
            switch (__state) {
                case 0:
                    typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                    // The outer map is created before the call, so a yield during the call keeps
                    // it in the frame and the resume stores into the same map.
                    __ret = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                case 1:
                    // A resume in state 1 keeps the map built above and makes the call again.
                    __state = 1;
                    // Each call of $annot_func$_1 builds a new map, so this result gets its own
                    // {untainted: true} map.
                    annotation = $annot_func$_1(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    key = new BmpStringValue("secureIn");
                    // Result: {secureIn: {untainted: true}}.
                    MapUtils.handleMapStore(__ret, key, annotation);
                    return __ret;
                default:
                    break;
            }
            $annot_func$_2Frame frame = new $annot_func$_2Frame();
            frame._0 = __ret;
            frame._1 = typedesc;
            frame._3 = key;
            frame._4 = annotation;
            frame.state = __state;
            strand.frames[strand.resumeIndex++] = frame;
            return __ret;
        }
    }

    /**
     * The annotations of getUnverifiedData, holding those of $annot_func$_4 under the key "return".
     *
     * @param strand Strand for the current invocation.
     */
    public static MapValue $annot_func$_3(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        MapValue __ret = null;
        TypedescValue typedesc = null;
        BString key = null;
        MapValue annotation = null;
        int __state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_3Frame frame = ($annot_func$_3Frame) strand.frames[--strand.resumeIndex];
            __ret = frame._0;
            typedesc = frame._1;
            key = frame._3;
            annotation = frame._4;
            __state = frame.state;
        }
        while (true) {
            switch (__state) {
                case 0:
                    typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                    // Created before the call for the same reason as in $annot_func$_2: a yield
                    // keeps it in the frame.
                    __ret = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                case 1:
                    // A resume in state 1 keeps the map built above and makes the call again.
                    __state = 1;
                    annotation = $annot_func$_4(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    key = new BmpStringValue("return");
                    // Result: {return: {tainted: true}}, with a new inner map from each call of
                    // $annot_func$_4.
                    MapUtils.handleMapStore(__ret, key, annotation);
                    return __ret;
                default:
                    break;
            }
            $annot_func$_3Frame frame = new $annot_func$_3Frame();
            frame._0 = __ret;
            frame._1 = typedesc;
            frame._3 = key;
            frame._4 = annotation;
            frame.state = __state;
            strand.frames[strand.resumeIndex++] = frame;
            return __ret;
        }
    }

    /**
     * The annotations of getUnverifiedData's return: its data is untrusted: one mark, set to true.
     *
     * @param strand Strand for the current invocation.
     */
    public static MapValue $annot_func$_4(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        MapValue __ret = null;
        TypedescValue typedesc = null;
        BString key = null;
        Object stored = null;
        boolean mark = false;
        int __state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_4Frame frame = ($annot_func$_4Frame) strand.frames[--strand.resumeIndex];
            __ret = frame._0;
            typedesc = frame._1;
            key = frame._3;
            stored = frame._4;
            mark = frame._5;
            __state = frame.state;
        }
        while (true) {
            switch (__state) {
                case 0:
                    typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                    __ret = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                    mark = true;
                    // Boxed to Boolean.TRUE, as in $annot_func$_1; the result is {tainted: true}.
                    stored = mark;
                    key = new BmpStringValue("tainted");
                    MapUtils.handleMapStore(__ret, key, stored);
                    return __ret;
                default:
                    break;
            }
            $annot_func$_4Frame frame = new $annot_func$_4Frame();
            frame._0 = __ret;
            frame._1 = typedesc;
            frame._3 = key;
            frame._4 = stored;
            frame._5 = mark;
            frame.state = __state;
            strand.frames[strand.resumeIndex++] = frame;
            return __ret;
        }
    }
}
