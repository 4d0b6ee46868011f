// Stands in for compose-ui's PathNode: one path command, written as the other paths here write it.
package unnamed;

public class PathCommand {
    private final String command;

    PathCommand(String command) {
        this.command = command;
    }

    @Override
    public String toString() {
        return command;
    }
}
