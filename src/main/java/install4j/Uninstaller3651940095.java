/*
 * Starts an uninstaller through install4j's Unix launcher: main sets two system properties, then
 * passes the Uninstaller class name, a "launch" string, an identifier, a fixed property set and
 * the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3651940095 {

    private Uninstaller3651940095() {
    }

    public static void main(final String[] args) {
        // These are set before start, so they already exist when the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new Properties object is built on each call, and its numeric keys are passed to the
        // launcher unchanged.
        final Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The value is a path relative to some base directory, not an absolute path.
        properties.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.44.1 Uninstaller");
        return properties;
    }
}
