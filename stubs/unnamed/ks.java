// Stands in for compose-ui's ContentScale as the compiled code names it (nothing is drawn here).
package unnamed;

public class ks {
}
