package nullness;

/**
 * Stand-in for the nullness annotation the tiff pieces use (not served).
 */
public @interface Nullable {
}
