package com.bratevex;

/**
 * A base implementation of {@link RestartEventListener} to make it easier.
 * <p>
 *     you can extend this and just override the method(s) that you need.
 * </p>
 */
public abstract class BaseRestartEventListener implements RestartEventListener {
    private String pluginName;

    public BaseRestartEventListener(String pluginName) {
        this.pluginName = pluginName;
    }

    @SuppressWarnings("unused")
    public BaseRestartEventListener() {
        // The no-argument form leaves the name as "Unknown" instead of null, so getPluginName
        // returns a usable value until setPluginName is called.
        this.pluginName = "Unknown";
    }

    /**
     * The callbacks do nothing by default, so a subclass only overrides the events it handles.
     */
    @Override
    public void onRestartScheduled(int minutesLeft) {}

    @Override
    public void onRestartStarted() {}

    @Override
    public void onRestartCancelled() {}

    @Override
    public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
    }

    @Override
    public String getPluginName() {
        return pluginName;
    }
}
