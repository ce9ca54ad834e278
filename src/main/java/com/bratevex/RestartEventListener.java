package com.bratevex;

/**
 * Represents a class that wants to listen to the restart-event
 */
public interface RestartEventListener {
    /**
     * Will fire the scheduled event x minutes before the restart happens.
     *
     * @param minutesLeft amount of minutes before the restart happens
     */
    void onRestartScheduled(int minutesLeft);

    /**
     * Will fire, when the server is actually being restarted.
     */
    void onRestartStarted();

    /**
     * Will fire, when the restart is cancelled.
     */
    void onRestartCancelled();

    /**
     * <p>
     *     Please use {@link #getPluginName()} to get the name
     * </p>
     * @param pluginName the plugins name
     */
    void setPluginName(String pluginName);

    /**
     * <p>
     *     Returns the plugin name.
     * </p>
     * @return name of the plugin
     */
    String getPluginName();
}
