/*
 * Tests BaseRestartEventListener through the RestartEventListener interface: a subclass overriding
 * one event must still accept the rest, and the plugin name reads "Unknown" until setPluginName
 * replaces it.
 */
package com.bratevex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BaseRestartEventListenerTest {
    @Test
    public void deliversOverriddenEventsAndIgnoresTheRest() {
        // A one-element array lets the anonymous class store the minutes, since captured locals
        // must be effectively final.
        int[] told = {0};
        RestartEventListener listener = new BaseRestartEventListener("Plugin") {
            @Override
            public void onRestartScheduled(int minutesLeft) {
                told[0] = minutesLeft;
            }
        };
        listener.onRestartScheduled(5);
        listener.onRestartStarted();
        listener.onRestartCancelled();
        assertEquals(5, told[0]);
    }

    @Test
    public void namesPluginUnknownUntilSet() {
        RestartEventListener listener = new BaseRestartEventListener() {};
        assertEquals("Unknown", listener.getPluginName());
        listener.setPluginName("Backup");
        assertEquals("Backup", listener.getPluginName());
    }
}
