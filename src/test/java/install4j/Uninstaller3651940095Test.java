/*
 * Runs the uninstaller's main with stdout captured, then checks the one line the launcher's start
 * method prints for its class, mode, id, system properties and arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3651940095Test {

    @Test
    public void mainHandsEverythingToTheLauncher() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            Uninstaller3651940095.main(new String[] {"-q", "-dir", "old agent"});
        } finally {
            // Restored in finally so a throwing main still leaves later tests printing to the real
            // stdout.
            System.setOut(out);
        }
        final String line = bytes.toString();
        assertTrue(line, line.startsWith("com.install4j.runtime.installer.Uninstaller launch 64d41994 "));
        assertTrue(line, line.contains("launcherId=uninstaller swt=false"));
        assertTrue(line, line.contains("executablePath="));
        // trim drops println's line separator; "old agent" must arrive as one argument.
        assertTrue(line, line.trim().endsWith("[-q, -dir, old agent]"));
    }
}
