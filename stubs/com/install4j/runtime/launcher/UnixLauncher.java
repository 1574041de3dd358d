package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Stand-in for the installer runtime's launcher, which may not be fetched. It starts nothing and
 * prints one line with what it was handed.
 */
public final class UnixLauncher {

    public static void start(final String className, final String mode, final String id,
                             final Properties properties, final String[] args) {
        System.out.println(className + " " + mode + " " + id
                + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt")
                + " " + new TreeMap<>(properties) + " " + Arrays.toString(args));
    }
}
