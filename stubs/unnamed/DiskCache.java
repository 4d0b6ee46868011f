// Stand-in for Coil's DiskCache: fetched image bytes as files named by the URL's SHA-256 in the
// cache directory, the least recently used deleted while they exceed the maximum size.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;

import okio.ByteString;

public final class DiskCache {
    private final File directory;
    private final long maxSize;

    DiskCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    byte[] get(String url) throws IOException {
        File file = file(url);
        if (!file.exists()) {
            return null;
        }
        file.setLastModified(System.currentTimeMillis());
        return Files.readAllBytes(file.toPath());
    }

    void put(String url, byte[] bytes) throws IOException {
        Files.write(file(url).toPath(), bytes);
        File[] entries = directory.listFiles((dir, name) -> name.endsWith(".img"));
        Arrays.sort(entries, Comparator.comparingLong(File::lastModified));
        long size = 0;
        for (File entry : entries) {
            size += entry.length();
        }
        for (int i = 0; size > maxSize && i < entries.length; i++) {
            size -= entries[i].length();
            entries[i].delete();
        }
    }

    private File file(String url) {
        return new File(directory, ByteString.encodeUtf8(url).sha256().hex() + ".img");
    }
}
