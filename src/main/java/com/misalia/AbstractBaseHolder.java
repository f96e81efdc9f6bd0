/*
 * Declares an empty abstract class, usable only through subclasses.
 */
package com.misalia;

public abstract class AbstractBaseHolder {
}
