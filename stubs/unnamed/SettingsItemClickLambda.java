// Stands in for an R8-merged lambda class: a settings item's click.
package unnamed;

import com.bx.bxtelevision.shared.ui.screens.SettingsScreenKt;

public final class SettingsItemClickLambda implements Action0 {
    private final Action0 onClick;

    public SettingsItemClickLambda(Action0 onClick, byte tag) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return SettingsScreenKt.invokeItemClick(onClick);
    }
}
