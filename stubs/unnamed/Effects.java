// Stands in for the compose runtime's SideEffect as the compiled code names it.
package unnamed;

import androidx.compose.runtime.EffectsKt;

public final class Effects {
    public static void sideEffect(EffectCallback effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
