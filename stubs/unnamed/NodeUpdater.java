// Stands in for the compose runtime's Updater under other compiled names.
package unnamed;

public final class NodeUpdater {
    public static void set(UiComposer composer, ve setter, Object value) {
        ev2.g(composer, setter, value);
    }

    public static void setHash(UiComposer composer, int keyHash, ve setter) {
        ev2.e(composer, keyHash, setter);
    }

    public static void runInit(UiComposer composer, d9 block) {
        ev2.f(composer, block);
    }

    public static void run(UiComposer composer, d9 block) {
        ev2.f(composer, block);
    }
}
