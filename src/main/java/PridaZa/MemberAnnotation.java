/*
 * Tags fields and methods with a required string value; it is kept in class files but cannot be
 * read through runtime reflection.
 */
package PridaZa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface MemberAnnotation {
    String value();
}
