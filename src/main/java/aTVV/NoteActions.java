package aTVV;

/**
 * Intent actions and extra keys for notes.
 */
public class NoteActions {
    public static final String EXTRA_TEXT = "com.google.android.gms.actions.extra.TEXT";
    /**
     * The split literals are joined at compile time into one constant string. Any edit must keep
     * the joined value exactly the same.
     */
    public static final String ACTION_DELETE_NOTE = "com.google.android" +
            ".gms.actions.DELETE_NOTE";
    public static final String EXTRA_NAME = "com.google.android.gms.actions.extra.NAME";
    /**
     * The joined value is "com.google.android.gms.actions.extra.NOTE_QUERY".
     */
    public static final String EXTRA_NOTE_QUERY = "com.google.android.gms.actions.extra" +
            ".NOTE_QUERY";
    /**
     * An action to create a new note
     */
    public static final String ACTION_CREATE_NOTE = "com.google.android.gms.actions" +
            ".CREATE_NOTE";
    /**
     * An action to append to a note
     */
    public static final String ACTION_APPEND_NOTE = "com.google.android.gms.actions" +
            ".APPEND_NOTE";
    // Prevent instantiation.
    private NoteActions() {
    }
}
