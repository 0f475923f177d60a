/*
 * Runs parts of $_init on a real Scheduler and checks their outcomes: module init fills
 * $annotation_data with the annotation maps of the three functions, the value creator rejects
 * unknown type names, a cancelled start still counts as attempted, and an init resumed from a
 * saved frame returns the saved error. Tests that depend on $_init's static fields set them first,
 * because those fields are shared across tests.
 */
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The rules of $_init that the program's runs rest on, each run on a strand of the scheduler as
 * $_init.main runs them.
 */
class ModuleRulesTest {

    /**
     * Schedules the function on a new strand with a one-slot argument array; the lambdas below
     * cast args[0] to the Strand. The 100-slot frames array gives room for frames pushed before or
     * during the run.
     */
    private static FutureValue schedule(Scheduler scheduler, Function<Object[], Object> function) {
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(function, null, null, false),
                null, PredefinedTypes.TYPE_ANY, "test", $_init.$strand_metadata$main$);
        future.strand.frames = new Object[100];
        return future;
    }

    /**
     * Keys are built as BmpStringValue, so lookups depend on equal BString values matching.
     */
    private static Object entry(Map map, String key) {
        return map.get(new BmpStringValue(key));
    }

    @Test
    void initStoresTheAnnotationsOfTheThreeFunctions() {
        Scheduler scheduler = new Scheduler(false);
        FutureValue future = schedule(scheduler, $_init::$lambda$$moduleInit$);
        scheduler.start();

        assertNull(future.panic);
        MapValue data = $_init.$annotation_data;
        // Three entries: one each for main, mySecureFunction and getUnverifiedData.
        assertEquals(3, data.size());
        MapValue entryPoint = (MapValue) entry((MapValue) entry(data, "main"), "entryPoint");
        assertEquals("args", String.valueOf(((ArrayValue) entry(entryPoint, "paramNames")).get(0)));
        assertEquals(true, entry((MapValue) entry((MapValue) entry(data, "mySecureFunction"), "secureIn"),
                "untainted"));
        assertEquals(true, entry((MapValue) entry((MapValue) entry(data, "getUnverifiedData"), "return"),
                "tainted"));
    }

    @Test
    void valueCreatorKnowsNoRecordOrObject() {
        $_init creator = new $_init();

        assertEquals("No such field or method: Person",
                assertThrows(BLangRuntimeException.class, () -> creator.createRecordValue("Person")).getMessage());
        assertEquals("No such field or method: Client", assertThrows(BLangRuntimeException.class,
                () -> creator.createObjectValue("Client", null, null, null, null)).getMessage());
    }

    @Test
    void cancelledStartThrowsButCountsAsAttempted() {
        // Both flags are static, so they are reset first to keep earlier runs from deciding the
        // asserts.
        $_init.$moduleStartAttempted = false;
        $_init.$moduleStarted = false;
        Scheduler scheduler = new Scheduler(false);
        FutureValue future = schedule(scheduler, args -> $_init.$gen$$0046$0060start$0062((Strand) args[0]));
        future.strand.cancel = true;
        scheduler.start();

        assertTrue(future.panic instanceof ErrorValue);
        assertTrue($_init.$moduleStartAttempted);
        assertFalse($_init.$moduleStarted);
    }

    @Test
    void initResumedAtACheckStateReturnsTheSavedErrorWithoutCallingOn() {
        // Cleared so the null check at the end shows that the resumed run stored no annotations.
        $_init.$annotation_data = null;
        ErrorValue error = new ErrorValue("lang.array init failed");
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = error;
        frame._0 = true;
        frame.state = 11;
        Scheduler scheduler = new Scheduler(false);
        FutureValue future = schedule(scheduler, $_init::$lambda$$moduleInit$);
        // With the frame pushed, init finds resumeIndex 1 on its first call and continues at state
        // 11, with _ret holding the error.
        future.strand.frames[future.strand.resumeIndex++] = frame;
        scheduler.start();

        assertSame(error, future.result);
        // Zero means init popped the frame and pushed none back.
        assertEquals(0, future.strand.resumeIndex);
        assertNull($_init.$annotation_data);
    }
}
