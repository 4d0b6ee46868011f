package com.bx.bxtelevision.shared.ui.components;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ChannelCardKt$TVChannelCard$3$1$1 implements Function1 {
    final Function0 $onToggleFavorite;

    public ChannelCardKt$TVChannelCard$3$1$1(Function0 onToggleFavorite) {
        $onToggleFavorite = onToggleFavorite;
    }

    @Override
    public Object invoke(Object o) {
        return invoke_ZmokQxo(((androidx.compose.ui.input.key.KeyEvent) o).getNativeKeyEvent());
    }

    // A held-down center or enter key toggles the favorite state once, on its first repeat; the
    // later repeats are taken without toggling again
    public final Boolean invoke_ZmokQxo(KeyEvent event) {
        event.getClass();
        if (event.getAction() == KeyEvent.ACTION_DOWN && (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || event.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                && (event.isLongPress() || event.getRepeatCount() > 0)) {
            if (event.getRepeatCount() <= 1) {
                $onToggleFavorite.invoke();
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
