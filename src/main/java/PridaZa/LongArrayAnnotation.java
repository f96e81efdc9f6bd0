/*
 * Source-only meta-annotation, usable only on other annotation types, carrying two boolean
 * switches and a list of long values that defaults to empty.
 */
package PridaZa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.ANNOTATION_TYPE)
public @interface LongArrayAnnotation {
    boolean open() default false;

    boolean flag() default false;

    long[] value() default {};
}
