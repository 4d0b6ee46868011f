// Stand-in for the TV and its remote: starts MainActivity under Robolectric as Android would, and
// shows, clicks, types, presses keys and lets time pass on the app's screen (its node tree).
package launcher;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import com.bx.bxtelevision.shared.firebase.RemoteConfigManager;
import com.bx.bxtelevision.tv.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

public final class Remote {
    private final ActivityController<MainActivity> controller;

    /** Starts MainActivity once the Application's Remote Config fetch has brought the API address. */
    public Remote(String apiUrl) {
        // After 5 s MainActivity starts anyway, with whatever address Remote Config then holds.
        for (long end = System.currentTimeMillis() + 5000;
                !apiUrl.equals(RemoteConfigManager.INSTANCE.getApiFallbackUrl()) && System.currentTimeMillis() < end; ) {
            runLooper(20);
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    public MainActivity activity() {
        return controller.get();
    }

    public LayoutNode root() {
        ViewGroup content = activity().findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).getRoot();
    }

    /** The screen as indented text, with the latest toast. */
    public String screen() {
        String toast = ShadowToast.getTextOfLatestToast();
        return root().dump() + (toast == null ? "" : "Toast \"" + toast + "\"\n");
    }

    public boolean click(String text) {
        boolean clicked = root().click(text);
        settle();
        return clicked;
    }

    /** Types into the focused text field, else the first; false when the screen has none. */
    public boolean type(String text) {
        boolean typed = root().type(text);
        settle();
        return typed;
    }

    /** Presses and releases a key such as BACK or DPAD_CENTER. */
    public boolean key(String name) {
        return press(name, false);
    }

    /** Holds a key as a held remote button sends it: the key-down, a repeated key-down with the long-press flag, the key-up. */
    public boolean hold(String name) {
        return press(name, true);
    }

    private boolean press(String name, boolean held) {
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + name);
        if (code == KeyEvent.KEYCODE_UNKNOWN) return false;
        long now = SystemClock.uptimeMillis();
        activity().dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        // Android keeps repeating while the key is held, with later event times; here one repeat
        // carries the press time, so the hold lasts no time.
        if (held) activity().dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 1, 0, 0, 0, KeyEvent.FLAG_LONG_PRESS));
        activity().dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
        settle();
        return true;
    }

    /** Runs the main looper that long, then lets the work it started come back. */
    public void waitMs(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        settle();
    }

    public void quit() {
        controller.pause().stop().destroy();
    }

    /** Runs the main looper while background work (network, storage) comes back: until the screen stays the same for 300 ms, at most 5 s. */
    public void settle() {
        String last = null;
        int same = 0;
        for (long end = System.currentTimeMillis() + 5000; same < 15 && System.currentTimeMillis() < end; ) {
            runLooper(20);
            String now = controller.get().isDestroyed() ? "" : screen();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    private static void runLooper(long sleepMs) {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(sleepMs);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
