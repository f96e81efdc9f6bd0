/*
 * Source-only meta-annotation for annotation types, with two boolean switches and an int array
 * defaulting to empty, the int counterpart of the long-array variant.
 */
package PridaZa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.ANNOTATION_TYPE)
public @interface TypeAnnotation {
    boolean open() default false;

    boolean flag() default false;

    int[] value() default {};
}
