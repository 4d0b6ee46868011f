// Stands in for an R8-merged lambda class: tags 0 to 2 are the Home, Search and Settings items' icons.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.tv.ui.screens.TVMainScreenKt;

public final class TabIconContent implements kotlin.jvm.functions.Function2 {
    private final IntHolder selectedTab;
    private final byte tag;

    public TabIconContent(IntHolder selectedTab, byte tag) {
        this.selectedTab = selectedTab;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 0) return TVMainScreenKt.homeTabIcon(selectedTab, (Composer) composer, (Integer) changed);
        if (tag == 1) return TVMainScreenKt.searchTabIcon(selectedTab, (Composer) composer, (Integer) changed);
        return TVMainScreenKt.settingsTabIcon(selectedTab, (Composer) composer, (Integer) changed);
    }
}
