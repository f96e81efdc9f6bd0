package keep;

/**
 * Stand-in for the outside keep marker (not served): marks a class or member that shrinking keeps.
 */
public @interface KeepName {
}
