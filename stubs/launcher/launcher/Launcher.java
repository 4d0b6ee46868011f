// Stand-in for the TV: starts the app under Robolectric with the channel backend on loopback, prints
// the screen, then reads show, click TEXT, type TEXT, key NAME, hold NAME, wait MS and quit from standard input.
package launcher;

import backend.ChannelBackend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

@RunWith(RobolectricTestRunner.class)
public final class Launcher {
    private static ChannelBackend backend;

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Launcher.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Before the Application starts, so that its Remote Config fetch reaches the backend. */
    @BeforeClass
    public static void startBackend() throws IOException {
        backend = ChannelBackend.start();
        System.setProperty("remote.config.url", backend.url() + "remote-config.json");
    }

    @Test
    public void run() throws IOException {
        Remote tv = new Remote(backend.url());
        System.out.print(tv.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String[] command = line.trim().split(" ", 2);
            String arg = command.length > 1 ? command[1] : "";
            boolean done;
            switch (command[0]) {
                case "show": done = true; break;
                case "click": done = tv.click(arg); break;
                case "type": done = tv.type(arg); break;
                case "key": done = tv.key(arg); break;
                case "hold": done = tv.hold(arg); break;
                // An MS that is not a number throws, which fails the run, and main exits with 1.
                case "wait": tv.waitMs(Long.parseLong(arg)); done = true; break;
                case "quit": tv.quit(); backend.stop(); return;
                default:
                    System.out.println("commands: show, click TEXT, type TEXT, key NAME, hold NAME, wait MS, quit");
                    continue;
            }
            if (!done) System.out.println("(nothing to " + command[0] + " for \"" + arg + "\")");
            System.out.print(tv.screen());
        }
        tv.quit();
        backend.stop();
    }
}
