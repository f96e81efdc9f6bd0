/*
 * Runtime annotation for types or fields that holds one Class reference, readable by reflection.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({
    ElementType.TYPE,
    ElementType.FIELD
})
@Retention(RetentionPolicy.RUNTIME)
public @interface ConverterClass {

  Class<?> value();
}
