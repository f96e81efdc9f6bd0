/*
 * Marker for methods, parameters and fields that shows up in generated Javadoc but is dropped by
 * the compiler, since retention is SOURCE.
 */
package PridaZa;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface DocumentedAnnotation {
}
