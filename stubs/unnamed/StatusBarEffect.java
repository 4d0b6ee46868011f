// Stands in for an R8-merged effect lambda class: tag 0 styles the phone status bar, 1 the TV one.
package unnamed;

import android.view.View;

import com.bx.bxtelevision.shared.ui.theme.ThemeKt;
import kotlin.jvm.functions.Function0;

public final class StatusBarEffect implements Function0 {
    private final View view;
    private final boolean useDarkTheme;
    private final byte tag;

    public StatusBarEffect(View view, boolean useDarkTheme, byte tag) {
        this.view = view;
        this.useDarkTheme = useDarkTheme;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 0) {
            return ThemeKt.statusBarEffect(view, useDarkTheme);
        }
        return ThemeKt.tvStatusBarEffect(view, useDarkTheme);
    }
}
