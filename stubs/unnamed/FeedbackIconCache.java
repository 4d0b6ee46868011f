// Stands in for material-icons' cached Filled.Feedback icon as the compiled code names it.
package unnamed;

public final class FeedbackIconCache {
    public static ImageVector feedbackIcon;
}
