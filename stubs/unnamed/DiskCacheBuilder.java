// Stand-in for Coil's DiskCache.Builder: the cache gets its share of its directory's disk.
package unnamed;

import java.io.File;

import okio.Path;

public final class DiskCacheBuilder {
    private File directory;
    private double percent;

    public DiskCacheBuilder directory(Path directory) {
        this.directory = directory.toFile();
        return this;
    }

    public DiskCacheBuilder maxSizePercent(double percent) {
        this.percent = percent;
        return this;
    }

    public DiskCache build() {
        // No clamp here; Coil keeps this size between its minimum and maximum cache sizes.
        return new DiskCache(directory, (long) (percent * directory.getTotalSpace()));
    }
}
