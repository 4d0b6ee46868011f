// Stands in for an R8-merged lambda class: tags 0 to 2 are the Home, Search and Settings items' labels.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.tv.ui.screens.TVMainScreenKt;

public final class TabLabelContent implements kotlin.jvm.functions.Function2 {
    private final DrawerPosition drawerValue;
    private final IntHolder selectedTab;
    private final byte tag;

    public TabLabelContent(DrawerPosition drawerValue, IntHolder selectedTab, byte tag) {
        this.drawerValue = drawerValue;
        this.selectedTab = selectedTab;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 0) return TVMainScreenKt.homeTabLabel(drawerValue, selectedTab, (Composer) composer, (Integer) changed);
        if (tag == 1) return TVMainScreenKt.searchTabLabel(drawerValue, selectedTab, (Composer) composer, (Integer) changed);
        return TVMainScreenKt.settingsTabLabel(drawerValue, selectedTab, (Composer) composer, (Integer) changed);
    }
}
