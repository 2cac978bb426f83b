package app.res;

public final class ServiceErrorIds {
    /**
     * Resource id of the status string for an unknown Google Play services issue.
     */
    public static final int common_google_play_services_unknown_issue;

    static {
        // Assigned here rather than inline, so callers read it at runtime instead of compiling it
        // in.
        common_google_play_services_unknown_issue = 2131558433;
    }
}
