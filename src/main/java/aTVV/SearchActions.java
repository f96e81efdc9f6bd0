package aTVV;

/**
 * Intent action and extra key for searching.
 */
public class SearchActions {
    /**
     * This is a short plain key, unlike the fully qualified extras in NoteActions.
     */
    public static final String QUERY_PARAM = "query";
    public static final String ACTION_SEARCH = "com.google.android.gms.actions.SEARCH_ACTION";
    // Prevent instantiation.
    private SearchActions() {
    }
}
