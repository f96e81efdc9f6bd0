package tiff.io;

/**
 * Stand-in for the tiff reader's exception (not served): skipping a tag entry can throw it.
 */
public class TiffException extends Exception {
}
