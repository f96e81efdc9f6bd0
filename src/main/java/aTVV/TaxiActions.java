package aTVV;

/**
 * Intent action for reserving a taxi.
 */
public class TaxiActions {
    /**
     * Intent actions match as exact strings, so the value cannot change.
     */
    public static final String ACTION_RESERVE_TAXI = "com.google.android.gms.actions.RESERVE_TAXI_RESERVATION";
    // Prevent instantiation.
    private TaxiActions() {
    }
}
