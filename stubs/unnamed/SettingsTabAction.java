// Stands in for an R8-merged lambda class: the Settings item's click.
package unnamed;

import com.bx.bxtelevision.tv.ui.screens.TVMainScreenKt;

public final class SettingsTabAction implements Callback0 {
    private final Callback0 onSettingsClick;
    private final IntHolder selectedTab;

    public SettingsTabAction(Callback0 onSettingsClick, IntHolder selectedTab) {
        this.onSettingsClick = onSettingsClick;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke() {
        return TVMainScreenKt.onSettingsTabClick(onSettingsClick, selectedTab);
    }
}
