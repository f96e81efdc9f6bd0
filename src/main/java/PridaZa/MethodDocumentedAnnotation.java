/*
 * Method marker that is listed in generated Javadoc and kept in class files, but cannot be read
 * through runtime reflection.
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
public @interface MethodDocumentedAnnotation {
}
