/*
 * Empty constants holder; the private constructor prevents instantiation.
 */
package internal.constants;

public final class StaticConstants {

    private StaticConstants() {}
}
