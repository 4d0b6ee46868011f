// Stand-in for okio's File.toOkioPath() as the compiled code names it.
package unnamed;

import java.io.File;

import okio.Path;

public final class Directories {
    private Directories() {
    }

    public static Path of(File file) {
        return Path.get(file);
    }
}
