/*
 * Runs a whole program on the Ballerina runtime. main sets up configuration and listeners, then
 * drives three jobs one after another on one Scheduler: $moduleInit, the entry function
 * taint_analysis.main, and $moduleStart. It stops at the first panic or returned error.
 * $moduleInit and $moduleStart walk the same fixed list of dependency modules and then this
 * module, as resumable state machines that push a frame on the strand whenever a call yields.
 * $moduleStop works through that list in reverse, guided by the static start flags, and
 * $annotation_data holds per-function annotation values filled during init.
 */
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.ArgumentParser;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

/**
 * Entry point and module initializer of the program: runs the init, main, start and stop
 * phases of this module and of the modules it depends on.
 */
public class $_init extends ValueCreator {

    /**
     * Text behind $observabilityConst1, wrapped in a BmpStringValue by $gen$$0046$0060init$0062.
     * It repeats the org, name and version triple that $moduleName uses.
     */
    private static final String stringCache1 = "$anon/.:0.0.0";
    /**
     * Text behind $observabilityConst2, set in the same init step as the other observability
     * constants.
     */
    private static final String stringCache2 = "taint_analysis.bal:3:1";
    /**
     * Text behind $observabilityConst3. The same word is also used as the key for main's
     * annotation in $annotation_data and as the name main is scheduled under.
     */
    private static final String stringCache3 = "main";

    /**
     * Map whose values may be of any type, created afresh each time state 2 of
     * $gen$$0046$0060init$0062 runs. Keys are function names and values are the results of the
     * taint_analysis.$annot_func$ calls. It is null until that step runs.
     */
    public static MapValue $annotation_data;
    /**
     * Set to null by the init step. All six observability fields are assigned in one straight run
     * with no yield check between them, before any annotation is stored.
     */
    public static Object $observabilityConst0;
    /**
     * Holds stringCache1 as a BString after init. Likewise, $observabilityConst2 holds
     * stringCache2 and $observabilityConst3 holds stringCache3.
     */
    public static BString $observabilityConst1;
    public static BString $observabilityConst2;
    public static BString $observabilityConst3;
    /**
     * Init sets $observabilityConst4 to true and $observabilityConst5 to false.
     */
    public static boolean $observabilityConst4;
    public static boolean $observabilityConst5;

    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Metadata passed to every scheduleFunction call in this class: the init, main and start jobs
     * and each stop job. It names this module with the same triple as $moduleName.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("$anon", ".", "0.0.0", null, "main");
    public static boolean $serviceEPAvailable = false;

    /**
     * Set to true on entry to $gen$$0046$0060start$0062, even when the strand is cancelled.
     * $moduleStop calls this module's stop function only when this flag is true.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set to true only when $gen$$0046$0060start$0062 reaches its return. $moduleStop reports a
     * panic from this module's stop only when this flag is also true, so a start that was
     * attempted but never finished still gets its stop run, but a panic from that stop is not
     * passed on.
     */
    public static boolean $moduleStarted = false;

    /**
     * Uses the same org, name and version strings as addValueCreator and $strand_metadata$main$.
     * Keep all three in step if any of them changes.
     */
    public static Module $moduleName = new Module("$anon", ".", "0.0.0");

    /**
     * The switch on recordName.hashCode() has only a default branch, so every record name, an
     * empty one included, ends in a BLangRuntimeException that quotes the name. A null name throws
     * NullPointerException from hashCode first.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {

        switch (recordName.hashCode()) {
            default:
                throw new BLangRuntimeException("No such field or method: " + recordName);
        }
    }

    /**
     * Same shape as createRecordValue: no object name is matched, so the scheduler, strand,
     * properties and fields arguments are never read, and each call throws with the name in the
     * message.
     */
    @Override
    public BObject createObjectValue(String objName, Scheduler scheduler, Strand strand, Map properties, Object[] fields) {

        switch (objName.hashCode()) {
            default:
                throw new BLangRuntimeException("No such field or method: " + objName);
        }
    }

    /**
     * Program entry point: initializes the modules, runs main, then starts the modules.
     *
     * @param args An array of arguments passed.
     */
    public static void main(String[] args) {
        // Any failure on the way, from the Java version check to an exception thrown outside a
        // strand, lands in the catch below, which hands it to handleRuntimeErrorsAndExit.
        try {
            // Checks the running Java against the version string given before any configuration or
            // module code runs.
            CompatibilityChecker.verifyJavaCompatibility("11.0.8");
            // The returned array replaces args. It is this array, not the raw command line, that
            // extractEntryFuncArgs later parses into main's arguments.
            args = LaunchUtils.initConfigurations(args);
            // Kept after initConfigurations and before any module code is scheduled.
            $ConfigurationMapper.$configureInit();
            // The listeners started here are stopped by stopListeners(false) only on the success
            // path at the end. Exits through a panic, a returned error or the catch do not reach
            // that call.
            LaunchUtils.startListeners(false);
            // One scheduler runs all three jobs in turn. Each job is scheduled and then driven to
            // completion by its own start call before the next job is scheduled.
            Scheduler scheduler = new Scheduler(false);
            // Registered before any module code runs. The hook receives this scheduler's listener
            // registry, the same kind of object $moduleStop takes.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(
                    scheduler.getListenerRegistry()));
            // The one-slot argument array is left empty because $lambda$$moduleInit$ reads slot 0
            // as the Strand, which the scheduler supplies. The return type is TYPE_ANY since
            // $moduleInit may hand back an error value.
            FutureValue initFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // Gives the strand room for 100 saved frames. Each yield inside nested resumable calls
            // pushes one frame per level: for example one for $moduleInit, one for a dependency's
            // init and one for whatever that init calls.
            initFuture.strand.frames = new Object[100];
            // The panic and result of initFuture are read straight after start returns. So start
            // must return only once the scheduled strand has run to completion.
            scheduler.start();
            // A panic means the init chain threw. The report-and-exit call ends the run, and the
            // return keeps main from scheduling the entry function should that call come back.
            if (initFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(initFuture.panic);
                return;
            }
            // An error value returned by $moduleInit, from the first failing dependency or from
            // this module, goes to handleRuntimeReturnValues. Only if that call returns does main
            // go on to schedule the entry function.
            RuntimeUtils.handleRuntimeReturnValues(initFuture.result);

            // extractEntryFuncArgs turns the configured args into the argument array for the entry
            // function, using one parameter description named args of a string-array type.
            // $lambda$main$ then reads slot 1 as that ArrayValue and slot 2 as a Boolean, with
            // slot 0 holding the Strand.
            FutureValue mainFuture = scheduler.scheduleFunction(ArgumentParser.extractEntryFuncArgs(
                    new RuntimeUtils.ParamInfo[] {new RuntimeUtils.ParamInfo(false, "args",
                    new BArrayType(PredefinedTypes.TYPE_STRING, -1, false))}, args, true),
                    new FPValue<>($_init::$lambda$main$, null, null, false), null,
                    PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // Each job gets a fresh frame array, so no frames carry over from the init strand.
            mainFuture.strand.frames = new Object[100];
            // Runs main on the same scheduler that ran init, so static state set by init, such as
            // $annotation_data, is already in place.
            scheduler.start();
            // A panic in main, or an error value it returns, exits before any module is started.
            if (mainFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(mainFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(mainFuture.result);
            // Modules are started only after main has returned without a panic or an error.
            FutureValue startFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            startFuture.strand.frames = new Object[100];
            // Runs $moduleStart, which sets the start flags that $moduleStop reads later.
            scheduler.start();
            // A panic while starting exits without reaching the stopListeners call below.
            if (startFuture.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(startFuture.panic);
                return;
            }
            // An error value returned by a module start goes to the same handler as the results of
            // init and main.
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
            // Reached only when all three jobs finished with no panic. It stops the listeners
            // started earlier before the exit with status 0.
            LaunchUtils.stopListeners(false);
            // Runtime.exit runs the registered shutdown hooks, including the $_init$SignalListener
            // added above.
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            // Catches Throwable, so JVM errors as well as exceptions from setup or scheduling go
            // to the same report-and-exit path.
            RuntimeUtils.handleRuntimeErrorsAndExit(throwable);
        }
    }

    /**
     * Unpacks the argument array built for the main job: slot 0 the Strand, slot 1 the string
     * array, slot 2 a Boolean. If that layout changes, the casts throw ClassCastException.
     */
    public static Object $lambda$main$(Object[] args) {
        return taint_analysis.main((Strand) args[0], (ArrayValue) args[1], (Boolean) args[2]);
    }

    /**
     * Reads only slot 0, matching the one-slot array main passes for the init job.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * Laid out the same way as the init adapter, for the start job.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Each stop adapter runs one module's stop function on the given strand. This first one calls
     * this class's own $gen$$0046$0060stop$0062, and the rest call the matching function of one
     * dependency's $_init class. $moduleStop wraps each adapter in an FPValue and schedules it
     * with a one-slot array.
     */
    public static Object $lambda$$gen$$0046$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Runs last in the stop sequence, because ballerina.lang$0046annotations._1_0_0 is the first
     * module $moduleInit visits.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Second to last at shutdown, matching ballerina.java._0_9_0's second place in init.
     */
    public static Object $lambda$$gen$ballerina$0047java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stopped just before the java module at shutdown, mirroring its third place in init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * ballerina.io._0_5_4 is the last dependency initialized, so $moduleStop calls this adapter
     * right after this module's own stop.
     */
    public static Object $lambda$$gen$ballerina$0047io$00580$00465$00464$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._0_5_4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Has no body, so $createTypes does nothing beyond this call.
     */
    public static void $createTypeInstances() {
    }

    /**
     * Called from $currentModuleInit before the value creator is registered.
     */
    public static void $createTypes() {
        $createTypeInstances();
    }

    /**
     * First step of $gen$$0046$0060init$0062. It prepares types, then registers a new $_init
     * instance with addValueCreator under the same org, name and version as $moduleName. It has no
     * yield check of its own and returns null.
     */
    public static Object $currentModuleInit(Strand strand) {

        $createTypes();

        addValueCreator("$anon", ".", "0.0.0", new $_init());

        return null;
    }

    /**
     * Stops the registered listeners, then every module whose start was attempted.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
        // Stop runs on a scheduler of its own, not the one main used. One future variable is
        // reused for every step, and each start call drives the function scheduled just before it.
        Scheduler sch = new Scheduler(1, false);
        // Slot 0 is for the Strand, as with the other adapters, and slot 1 carries the registry to
        // $lambda$stopdynamic.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = listenerRegistry;
        // The listener registry is stopped first, before any module's stop function runs.
        FutureValue future = sch.scheduleFunction(stopArgs,
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                $strand_metadata$main$);
        future.strand.frames = new Object[100];
        sch.start();
        // Unlike main, this path calls handleRuntimeErrors and then carries on, so a panic while
        // stopping listeners does not skip the module stops below.
        if (future.panic != null) {
            RuntimeUtils.handleRuntimeErrors(future.panic);
        }
        // Modules are stopped in exactly the reverse of the order $moduleInit and $moduleStart
        // visit them, beginning with this module. A module whose start was never attempted is
        // skipped entirely.
        if ($moduleStartAttempted) {
            future = sch.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$$0046$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            sch.start();
            // Example: if this module's start was attempted but never reached its return,
            // $moduleStarted is false and a panic from its stop is dropped. With both flags true,
            // the panic goes to handleRuntimeErrors and the remaining stops still run.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // ballerina.io._0_5_4 comes next, since it was the last dependency started.
        if (ballerina.io._0_5_4.$_init.$moduleStartAttempted) {
            future = sch.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047io$00580$00465$00464$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future.strand.frames = new Object[100];
            sch.start();
            if (future.panic != null && ballerina.io._0_5_4.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // The remaining blocks repeat the same two-flag test for each dependency, walking the init
        // list backwards from ballerina.lang$0046transaction._0_0_1 down to
        // ballerina.lang$0046annotations._1_0_0.
        if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
            future = sch.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future.strand.frames = new Object[100];
            sch.start();
            if (future.panic != null && ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // ballerina.lang$0046query._0_0_1 was initialized just before the transaction module, so
        // it is stopped just after it.
        if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
            future = sch.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future.strand.frames = new Object[100];
            sch.start();
            if (future.panic != null && ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
            future = sch.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future.strand.frames = new Object[100];
            sch.start();
            if (future.panic != null && ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
            future = sch.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future.strand.frames = new Object[100];
            sch.start();
            if (future.panic != null && ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            future = sch.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future.strand.frames = new Object[100];
            sch.start();
            if (future.panic != null && ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // The value module sits in the middle of the list, after table in this reverse walk and
        // before xml in init order.
        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            future = sch.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future.strand.frames = new Object[100];
            sch.start();
            if (future.panic != null && ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            future = sch.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future.strand.frames = new Object[100];
            sch.start();
            if (future.panic != null && ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            future = sch.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future.strand.frames = new Object[100];
            sch.start();
            if (future.panic != null && ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            future = sch.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future.strand.frames = new Object[100];
            sch.start();
            if (future.panic != null && ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            future = sch.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future.strand.frames = new Object[100];
            sch.start();
            if (future.panic != null && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // Example of a skip: if a start error ended $moduleStart before this module's start was
        // called, its start-attempted flag would only be true if something else had set it. This
        // block runs only on that flag.
        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            future = sch.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future.strand.frames = new Object[100];
            sch.start();
            if (future.panic != null && ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
            future = sch.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future.strand.frames = new Object[100];
            sch.start();
            if (future.panic != null && ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
            future = sch.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future.strand.frames = new Object[100];
            sch.start();
            if (future.panic != null && ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
            future = sch.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future.strand.frames = new Object[100];
            sch.start();
            if (future.panic != null && ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
            future = sch.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future.strand.frames = new Object[100];
            sch.start();
            if (future.panic != null && ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // ballerina.lang$0046decimal._1_0_0 was the fourth module initialized, so it is among the
        // last four stopped.
        if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
            future = sch.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future.strand.frames = new Object[100];
            sch.start();
            if (future.panic != null && ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            future = sch.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future.strand.frames = new Object[100];
            sch.start();
            if (future.panic != null && ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            future = sch.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future.strand.frames = new Object[100];
            sch.start();
            if (future.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // The java module's stop runs next to last, just before the annotations module.
        if (ballerina.java._0_9_0.$_init.$moduleStartAttempted) {
            future = sch.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047java$00580$00469$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future.strand.frames = new Object[100];
            sch.start();
            if (future.panic != null && ballerina.java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // Last block: the first module initialized is the last stopped. A panic here is handled
        // like the others, and the method then returns.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            future = sch.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future.strand.frames = new Object[100];
            sch.start();
            if (future.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
    }

    /**
     * Body of the first stop job. Slot 1 is the registry placed by $moduleStop and slot 0 is the
     * Strand. It returns null to match the TYPE_NULL return type it was scheduled with.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler.ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
        return null;
    }

    /**
     * Initializes this module: registers its value creator, sets the observability constants
     * and stores the function annotations.
     *
     * @param strand Strand for the current invocation.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        // Checked on every entry, a resumption included, before any saved frame is popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Declared up front because these locals must survive a yield: each one is copied into a
        // field of the saved frame and read back from it on resume.
        TypedescValue typedesc = null;
        Object stored = null;
        MapValue annotation = null;
        BString key = null;

        // __state picks the case to run. 0 means a fresh call, and any other value comes from a
        // saved frame.
        Object __ret = null;
        int __state = 0;
        // Resume from the frame saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            // The pre-decrement pops the top frame. The caller pushed its own frame after this
            // method's and has already popped it before calling back in, so the top entry belongs
            // here.
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            __ret = frame._0;
            typedesc = frame._1;
            stored = frame._3;
            annotation = frame._4;
            key = frame._6;
            __state = frame.state;
        }
        // The switch runs once per call: every path either returns inside it or breaks out to save
        // a frame and return, so the loop never goes round a second time.
        while (true) {
            switch (__state) {
                // States 0 and 1 share the first step. __state is set to 1 before the call so that
                // a resume re-enters $currentModuleInit.
                case 0:
                case 1:
                    __state = 1;
                    $currentModuleInit(strand);
                    // On a yield, break leaves the switch with __state still 1, so the frame saved
                    // below records where to resume.
                    if (strand.isYielded()) {
                        break;
                    }
                case 2:
                    // A typedesc for a map with values of any type builds an empty map with no
                    // initial entries, which becomes the store for function annotations. Each run
                    // of this step replaces any earlier map.
                    typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                    $annotation_data = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                    // Nothing between here and case 3 can yield, so a resume at state 3 or later
                    // finds these fields already set and does not set them again.
                    $observabilityConst0 = null;
                    $observabilityConst1 = new BmpStringValue(stringCache1);
                    $observabilityConst5 = false;
                    $observabilityConst2 = new BmpStringValue(stringCache2);
                    $observabilityConst3 = new BmpStringValue(stringCache3);
                    $observabilityConst4 = true;
                // States 3 to 5 each fetch one annotation value and store it under a function-name
                // key. A yield inside an $annot_func$ call resumes at the same state and makes
                // that call again.
                case 3:
                    __state = 3;
                    annotation = taint_analysis.$annot_func$_0(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    stored = annotation;
                    // Keys are the function names as plain text, so lookups in $annotation_data
                    // use "main", "mySecureFunction" and "getUnverifiedData".
                    key = new BmpStringValue("main");
                    MapUtils.handleMapStore($annotation_data, key, stored);
                case 4:
                    __state = 4;
                    // $annot_func$_2 supplies the value kept for mySecureFunction.
                    annotation = taint_analysis.$annot_func$_2(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    stored = annotation;
                    key = new BmpStringValue("mySecureFunction");
                    MapUtils.handleMapStore($annotation_data, key, stored);
                case 5:
                    __state = 5;
                    // $annot_func$_3 supplies the value kept for getUnverifiedData. After this
                    // store the method returns, ending init for this module.
                    annotation = taint_analysis.$annot_func$_3(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    stored = annotation;
                    key = new BmpStringValue("getUnverifiedData");
                    MapUtils.handleMapStore($annotation_data, key, stored);
                    // __ret is only ever copied to or from a frame and is never set from a call,
                    // so this returns null, and $moduleInit's error test on it comes out false.
                    return __ret;
                // No path in this method sets states 6 to 8, so they return only if such a state
                // were read back from a frame.
                case 6:
                    return __ret;
                case 7:
                    return __ret;
                case 8:
                    return __ret;
                // Any other state falls out of the switch and is saved unchanged.
                default:
                    break;
            }
            // The strand yielded: save the state so the call can be resumed.
            $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
            frame._0 = __ret;
            frame._1 = typedesc;
            frame._3 = stored;
            frame._4 = annotation;
            frame._6 = key;
            frame.state = __state;
            strand.frames[strand.resumeIndex++] = frame;
            return __ret;
        }
    }

    /**
     * Starts this module.
     * @param strand Strand for the current invocation.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // Set before the cancel check, so $moduleStop will call this module's stop even when this
        // start was cancelled.
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object __ret = null;
        int __state = 0;
        // Same pop as in the init method. Here the frame holds only __ret and __state.
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) strand.frames[--strand.resumeIndex];
            __ret = frame._0;
            __state = frame.state;
        }
        while (true) {
            switch (__state) {
                // The only work is clearing __ret and falling through to mark the module started.
                // Nothing here can yield, so the frame code below runs only for a state outside 0
                // to 3.
                case 0:
                    __ret = null;
                case 1:
                case 2:
                case 3:
                    // Set last, so $moduleStarted is true only for a start that got this far.
                    // $moduleStop uses it to decide whether a stop panic is reported.
                    $moduleStarted = true;
                    return __ret;
                default:
                    break;
            }
            $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
            frame._0 = __ret;
            frame.state = __state;
            strand.frames[strand.resumeIndex++] = frame;
            return __ret;
        }
    }

    /**
     * Stops this module.
     * @param strand Strand for the current invocation.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        // Unlike start, stop touches no flags. $moduleStop decides whether to call it from
        // $moduleStartAttempted alone.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object __ret = null;
        int __state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) strand.frames[--strand.resumeIndex];
            __ret = frame._0;
            __state = frame.state;
        }
        while (true) {
            switch (__state) {
                // States 0 to 3 all return null at once: no step does anything besides clearing
                // __ret.
                case 0:
                    __ret = null;
                case 1:
                case 2:
                case 3:
                    return __ret;
                default:
                    break;
            }
            // Reached only for a state outside 0 to 3, which no path in this method sets.
            $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
            frame._0 = __ret;
            frame.state = __state;
            strand.frames[strand.resumeIndex++] = frame;
            return __ret;
        }
    }

    /**
     * Initializes the dependency modules in order, then this module; stops at the first error.
     * @param strand Strand for the current invocation.
     */
    public static Object $moduleInit(Strand strand) {
        // Checked once per entry. A cancelled strand throws before the saved frame is popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // __isError holds the result of the last error test and is saved in the frame, so a resume
        // at a test state such as 3 or 7 repeats only the test, not the call.
        boolean __isError = false;
        Object __ret = null;
        int __state = 0;
        // The popped frame gives back __ret, __isError and the state where the last yield
        // happened.
        if (strand.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames[--strand.resumeIndex];
            __ret = frame._ret;
            __isError = frame._0;
            __state = frame.state;
        }
        // Each dependency has a call state followed by a test state: 1, then 2/3, 6/7, 10/11 and
        // so on in steps of 4, up to 82/83 for this module. Falling through walks the whole list
        // in order, and a yield breaks out with __state naming the call to repeat.
        while (true) {
            switch (__state) {
                case 0:
                case 1:
                    __state = 1;
                    // The first dependency's init result is neither kept in __ret nor tested, so
                    // the chain goes on whatever it returns.
                    ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                case 2:
                    __state = 2;
                    __ret = ballerina.java._0_9_0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    // checkIsType against TYPE_ERROR turns the returned value into the flag tested
                    // in the next case.
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 3:
                    // An error stops the chain at once: the error value goes back to main, and no
                    // later module, this one included, is initialized.
                    if (__isError) {
                        return __ret;
                    }
                // Example: if ballerina.lang$0046__internal._0_1_0's init yields, __state is 6
                // when the frame is saved. On resume the switch jumps to case 6, calls that init
                // again (which pops its own frame), and then goes on through the rest of the list.
                case 6:
                    __state = 6;
                    __ret = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 7:
                    if (__isError) {
                        return __ret;
                    }
                case 10:
                    __state = 10;
                    __ret = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 11:
                    if (__isError) {
                        return __ret;
                    }
                // Example of an error: if this init returns an error value, __isError becomes
                // true, case 15 returns it, and states 18 to 83 never run, so this module's own
                // init is not called and $annotation_data stays null.
                case 14:
                    __state = 14;
                    __ret = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 15:
                    if (__isError) {
                        return __ret;
                    }
                case 18:
                    __state = 18;
                    __ret = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 19:
                    if (__isError) {
                        return __ret;
                    }
                case 22:
                    __state = 22;
                    __ret = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 23:
                    if (__isError) {
                        return __ret;
                    }
                case 26:
                    __state = 26;
                    __ret = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 27:
                    if (__isError) {
                        return __ret;
                    }
                // Every call state sets __state before its call. Without that, a yield here would
                // save the previous call's state and repeat the wrong init on resume.
                case 30:
                    __state = 30;
                    __ret = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 31:
                    if (__isError) {
                        return __ret;
                    }
                case 34:
                    __state = 34;
                    __ret = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 35:
                    if (__isError) {
                        return __ret;
                    }
                case 38:
                    __state = 38;
                    __ret = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 39:
                    if (__isError) {
                        return __ret;
                    }
                case 42:
                    __state = 42;
                    __ret = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 43:
                    if (__isError) {
                        return __ret;
                    }
                case 46:
                    __state = 46;
                    __ret = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 47:
                    if (__isError) {
                        return __ret;
                    }
                case 50:
                    __state = 50;
                    __ret = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 51:
                    if (__isError) {
                        return __ret;
                    }
                case 54:
                    __state = 54;
                    __ret = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 55:
                    if (__isError) {
                        return __ret;
                    }
                // Results are kept only in __ret, which each call overwrites, so the chain returns
                // just the last value seen, not a list of all init results.
                case 58:
                    __state = 58;
                    __ret = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 59:
                    if (__isError) {
                        return __ret;
                    }
                case 62:
                    __state = 62;
                    __ret = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 63:
                    if (__isError) {
                        return __ret;
                    }
                case 66:
                    __state = 66;
                    __ret = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 67:
                    if (__isError) {
                        return __ret;
                    }
                case 70:
                    __state = 70;
                    __ret = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 71:
                    if (__isError) {
                        return __ret;
                    }
                case 74:
                    __state = 74;
                    __ret = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 75:
                    if (__isError) {
                        return __ret;
                    }
                // ballerina.io._0_5_4 is the last dependency. $moduleStop visits it first after
                // this module.
                case 78:
                    __state = 78;
                    __ret = ballerina.io._0_5_4.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 79:
                    if (__isError) {
                        return __ret;
                    }
                // This module's init runs only after all 21 dependency init calls, and only if
                // none of the 20 whose results are tested returned an error. Its annotations are
                // built last.
                case 82:
                    __state = 82;
                    __ret = $gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 83:
                    if (__isError) {
                        return __ret;
                    }
                // State 86 ends the chain with the last value returned, which is this module's
                // init result.
                case 86:
                    return __ret;
                // States 4, 5, 8, 9 and the other numbers between pairs up to 85 are not set by
                // any path here. Each one just returns __ret.
                case 4:
                    return __ret;
                case 5:
                    return __ret;
                case 8:
                    return __ret;
                case 9:
                    return __ret;
                case 12:
                    return __ret;
                case 13:
                    return __ret;
                case 16:
                    return __ret;
                case 17:
                    return __ret;
                case 20:
                    return __ret;
                case 21:
                    return __ret;
                case 24:
                    return __ret;
                case 25:
                    return __ret;
                case 28:
                    return __ret;
                case 29:
                    return __ret;
                case 32:
                    return __ret;
                case 33:
                    return __ret;
                case 36:
                    return __ret;
                case 37:
                    return __ret;
                case 40:
                    return __ret;
                case 41:
                    return __ret;
                case 44:
                    return __ret;
                case 45:
                    return __ret;
                case 48:
                    return __ret;
                case 49:
                    return __ret;
                case 52:
                    return __ret;
                case 53:
                    return __ret;
                case 56:
                    return __ret;
                case 57:
                    return __ret;
                case 60:
                    return __ret;
                case 61:
                    return __ret;
                case 64:
                    return __ret;
                case 65:
                    return __ret;
                case 68:
                    return __ret;
                case 69:
                    return __ret;
                case 72:
                    return __ret;
                case 73:
                    return __ret;
                case 76:
                    return __ret;
                case 77:
                    return __ret;
                case 80:
                    return __ret;
                case 81:
                    return __ret;
                case 84:
                    return __ret;
                case 85:
                    return __ret;
                // Default leaves the switch, as a yield does, and the frame below is then saved.
                default:
                    break;
            }
            // The frame goes on the strand after the yielding callee pushed its own. On resume
            // this method pops first and then calls the callee again, which pops the frame
            // beneath.
            $moduleInitFrame frame = new $moduleInitFrame();
            frame._ret = __ret;
            frame._0 = __isError;
            frame.state = __state;
            strand.frames[strand.resumeIndex++] = frame;
            return __ret;
        }
    }

    /**
     * Starts the dependency modules in order, then this module; stops at the first error.
     * @param strand Strand for the current invocation.
     */
    public static Object $moduleStart(Strand strand) {
        // Mirrors $moduleInit call for call, in the same order and with the same state numbers,
        // but calls each module's start function. Keep the two lists matched, since $moduleStop
        // walks the same list backwards.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean __isError = false;
        Object __ret = null;
        int __state = 0;
        if (strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames[--strand.resumeIndex];
            __ret = frame._ret;
            __isError = frame._0;
            __state = frame.state;
        }
        while (true) {
            switch (__state) {
                case 0:
                case 1:
                    __state = 1;
                    // As in $moduleInit, this first result is neither kept nor tested.
                    ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                case 2:
                    __state = 2;
                    __ret = ballerina.java._0_9_0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 3:
                    // An error from a start returns here, and every later module's start is
                    // skipped. This module's own $moduleStartAttempted then stays false, so
                    // $moduleStop skips its stop.
                    if (__isError) {
                        return __ret;
                    }
                // Example: a yield in ballerina.lang$0046__internal._0_1_0's start saves state 6
                // with __isError false. The resumed call re-enters case 6 and repeats that start
                // call, which then pops its own frame.
                case 6:
                    __state = 6;
                    __ret = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 7:
                    if (__isError) {
                        return __ret;
                    }
                case 10:
                    __state = 10;
                    __ret = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 11:
                    if (__isError) {
                        return __ret;
                    }
                case 14:
                    __state = 14;
                    __ret = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 15:
                    if (__isError) {
                        return __ret;
                    }
                case 18:
                    __state = 18;
                    __ret = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 19:
                    if (__isError) {
                        return __ret;
                    }
                case 22:
                    __state = 22;
                    __ret = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 23:
                    if (__isError) {
                        return __ret;
                    }
                case 26:
                    __state = 26;
                    __ret = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 27:
                    if (__isError) {
                        return __ret;
                    }
                case 30:
                    __state = 30;
                    __ret = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 31:
                    if (__isError) {
                        return __ret;
                    }
                case 34:
                    __state = 34;
                    __ret = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 35:
                    if (__isError) {
                        return __ret;
                    }
                case 38:
                    __state = 38;
                    __ret = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 39:
                    if (__isError) {
                        return __ret;
                    }
                case 42:
                    __state = 42;
                    __ret = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 43:
                    if (__isError) {
                        return __ret;
                    }
                case 46:
                    __state = 46;
                    __ret = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 47:
                    if (__isError) {
                        return __ret;
                    }
                case 50:
                    __state = 50;
                    __ret = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 51:
                    if (__isError) {
                        return __ret;
                    }
                case 54:
                    __state = 54;
                    __ret = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 55:
                    if (__isError) {
                        return __ret;
                    }
                // Each test state repeats only the check on the saved __isError, so a frame saved
                // at a test state never calls a start function twice.
                case 58:
                    __state = 58;
                    __ret = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 59:
                    if (__isError) {
                        return __ret;
                    }
                case 62:
                    __state = 62;
                    __ret = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 63:
                    if (__isError) {
                        return __ret;
                    }
                case 66:
                    __state = 66;
                    __ret = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 67:
                    if (__isError) {
                        return __ret;
                    }
                case 70:
                    __state = 70;
                    __ret = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 71:
                    if (__isError) {
                        return __ret;
                    }
                case 74:
                    __state = 74;
                    __ret = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 75:
                    if (__isError) {
                        return __ret;
                    }
                case 78:
                    __state = 78;
                    __ret = ballerina.io._0_5_4.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                case 79:
                    if (__isError) {
                        return __ret;
                    }
                // This module's start runs last. It sets $moduleStartAttempted and then
                // $moduleStarted, which decide at shutdown whether this module's stop runs and
                // whether its panic is reported.
                case 82:
                    __state = 82;
                    __ret = $gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        break;
                    }
                    __isError = TypeChecker.checkIsType(__ret, PredefinedTypes.TYPE_ERROR);
                // $gen$$0046$0060start$0062 returns null, so this test is false and the chain ends
                // at state 86 with null as its result.
                case 83:
                    if (__isError) {
                        return __ret;
                    }
                case 86:
                    return __ret;
                // As in $moduleInit, the in-between states are never set here and just return
                // __ret.
                case 4:
                    return __ret;
                case 5:
                    return __ret;
                case 8:
                    return __ret;
                case 9:
                    return __ret;
                case 12:
                    return __ret;
                case 13:
                    return __ret;
                case 16:
                    return __ret;
                case 17:
                    return __ret;
                case 20:
                    return __ret;
                case 21:
                    return __ret;
                case 24:
                    return __ret;
                case 25:
                    return __ret;
                case 28:
                    return __ret;
                case 29:
                    return __ret;
                case 32:
                    return __ret;
                case 33:
                    return __ret;
                case 36:
                    return __ret;
                case 37:
                    return __ret;
                case 40:
                    return __ret;
                case 41:
                    return __ret;
                case 44:
                    return __ret;
                case 45:
                    return __ret;
                case 48:
                    return __ret;
                case 49:
                    return __ret;
                case 52:
                    return __ret;
                case 53:
                    return __ret;
                case 56:
                    return __ret;
                case 57:
                    return __ret;
                case 60:
                    return __ret;
                case 61:
                    return __ret;
                case 64:
                    return __ret;
                case 65:
                    return __ret;
                case 68:
                    return __ret;
                case 69:
                    return __ret;
                case 72:
                    return __ret;
                case 73:
                    return __ret;
                case 76:
                    return __ret;
                case 77:
                    return __ret;
                case 80:
                    return __ret;
                case 81:
                    return __ret;
                case 84:
                    return __ret;
                case 85:
                    return __ret;
                default:
                    break;
            }
            // The saved frame matches the layout $moduleStart pops at entry: _ret, _0 for
            // __isError, and state.
            $moduleStartFrame frame = new $moduleStartFrame();
            frame._ret = __ret;
            frame._0 = __isError;
            frame.state = __state;
            strand.frames[strand.resumeIndex++] = frame;
            return __ret;
        }
    }
}
