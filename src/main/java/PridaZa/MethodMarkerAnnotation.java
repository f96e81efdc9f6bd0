/*
 * Marker annotation for methods; it is recorded in class files but cannot be read through runtime
 * reflection.
 */
package PridaZa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface MethodMarkerAnnotation {
}
