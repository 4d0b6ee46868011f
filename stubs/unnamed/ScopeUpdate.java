// Stands in for the compose runtime's restart scope under another compiled name: the same handle as td2, the one nw0 makes.
package unnamed;

public class ScopeUpdate extends RecomposeScopeHandle {
}
