/*
 * Starts the built program in a separate java process with the arguments alice and bob, then
 * checks that it exits with 0 and prints exactly four expected lines in order.
 */
import org.junit.jupiter.api.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Runs the program as its user does, in a JVM of its own.
 */
class RunTest {

    @Test
    void mainPassesEachArgumentThenTheUnverifiedDataToTheSecureFunction() throws Exception {
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                new File("target/classes").getAbsolutePath(), "$_init", "alice", "bob")
                .redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child from stalling on a full pipe; stderr
        // is merged in, so any error text breaks the line match.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

        assertEquals(0, process.waitFor(), output);
        // Splitting on \R accepts any line terminator, so the check holds with Windows or Unix
        // line endings.
        assertEquals(List.of(
                "Secure function received: alice",
                "Secure function received: bob",
                "Unverified data: data from an unverified source",
                "Secure function received: data from an unverified source"), Arrays.asList(output.split("\\R")));
    }
}
