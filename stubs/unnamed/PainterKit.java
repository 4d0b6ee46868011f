// Stands in for compose-ui's painterResource and the cached Rounded.Home icon under other compiled names: the drawable loads through the app's resources.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class PainterKit {
    public static VectorImage homeIcon;

    public static Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        return new Painter(context.getResources().getDrawable(id, context.getTheme()), context.getResources().getResourceEntryName(id));
    }

    /** A drawable and its resource name. */
    public static final class Painter {
        public final Drawable drawable;
        private final String name;

        Painter(Drawable drawable, String name) {
            this.drawable = drawable;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
