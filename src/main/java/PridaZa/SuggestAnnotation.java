/*
 * Method annotation that is listed in Javadoc and kept in class files, carrying an optional
 * suggestion string that defaults to empty.
 */
package PridaZa;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface SuggestAnnotation {
    String suggest() default "";
}
