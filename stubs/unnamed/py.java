// Stand-in for the R8-merged Kotlin helper class that the Java files call as py.
package unnamed;

public final class py {
    private py() {
    }

    /** preferencesDataStore(name) with its default arguments (the mask 14 leaves all but name). */
    public static l92 R(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return new l92(name);
    }
}
