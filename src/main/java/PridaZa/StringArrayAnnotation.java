/*
 * Source-only meta-annotation for annotation types, holding one boolean switch and a string list
 * that defaults to empty.
 */
package PridaZa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.ANNOTATION_TYPE)
public @interface StringArrayAnnotation {
    boolean open() default false;

    String[] value() default {};
}
