/*
 * Final class with no fields or methods; its private constructor prevents instantiation.
 */
package CalroNix;

public final class StaticHelpers {

    private StaticHelpers() {}
}
