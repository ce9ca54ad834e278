// Stands in for the restart plugin (the host) that fires the events.
import com.bratevex.BaseRestartEventListener;

public class RestartExample {
    /**
     * Only the scheduled and started events are overridden, so the cancellation call in main goes
     * to the handler inherited from BaseRestartEventListener.
     */
    static class Listener extends BaseRestartEventListener {
        Listener() {
            super("BackupPlugin");
        }

        @Override
        public void onRestartScheduled(int minutesLeft) {
            System.out.println(getPluginName() + ": restart in " + minutesLeft + " minutes");
        }

        @Override
        public void onRestartStarted() {
            System.out.println(getPluginName() + ": restart started");
        }
    }

    /**
     * Replays a countdown by hand: a ten-minute warning, a cancellation, then five- and one-minute
     * warnings and the start, so this class prints four lines.
     */
    public static void main(String[] args) {
        Listener listener = new Listener();
        listener.onRestartScheduled(10);
        listener.onRestartCancelled();
        listener.onRestartScheduled(5);
        listener.onRestartScheduled(1);
        listener.onRestartStarted();
    }
}
