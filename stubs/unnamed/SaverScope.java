// Stands in for the compose runtime's SaverScope as the compiled code names it: the registry it checks values against.
package unnamed;

public class SaverScope {
    public SaveRegistry registry;
}
