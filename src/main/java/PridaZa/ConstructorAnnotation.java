/*
 * Marker for constructors; CLASS retention keeps it in the bytecode, but runtime reflection cannot
 * read it.
 */
package PridaZa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.CONSTRUCTOR)
public @interface ConstructorAnnotation {
}
