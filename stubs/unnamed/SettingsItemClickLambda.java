// Stands in for an R8-merged lambda class: a settings item's click.
package unnamed;

import com.bx.bxtelevision.shared.ui.screens.SettingsScreenKt;
import kotlin.jvm.functions.Function0;

public final class SettingsItemClickLambda implements Function0 {
    private final Function0 onClick;

    public SettingsItemClickLambda(Function0 onClick, byte tag) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return SettingsScreenKt.invokeItemClick(onClick);
    }
}
