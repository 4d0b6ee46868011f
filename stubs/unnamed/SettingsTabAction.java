// Stands in for an R8-merged lambda class: the Settings item's click.
package unnamed;

import com.bx.bxtelevision.tv.ui.screens.TVMainScreenKt;
import kotlin.jvm.functions.Function0;

public final class SettingsTabAction implements Function0 {
    private final Function0 onSettingsClick;
    private final IntHolder selectedTab;

    public SettingsTabAction(Function0 onSettingsClick, IntHolder selectedTab) {
        this.onSettingsClick = onSettingsClick;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke() {
        return TVMainScreenKt.onSettingsTabClick(onSettingsClick, selectedTab);
    }
}
