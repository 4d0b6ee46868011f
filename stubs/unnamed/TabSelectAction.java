// Stands in for an R8-merged lambda class: tag 0 selects the Home tab, 1 the Search tab.
package unnamed;

import com.bx.bxtelevision.tv.ui.screens.TVMainScreenKt;
import kotlin.jvm.functions.Function0;

public final class TabSelectAction implements Function0 {
    private final IntHolder selectedTab;
    private final byte tag;

    public TabSelectAction(IntHolder selectedTab, byte tag) {
        this.selectedTab = selectedTab;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 0) return TVMainScreenKt.onHomeTabClick(selectedTab);
        return TVMainScreenKt.onSearchTabClick(selectedTab);
    }
}
