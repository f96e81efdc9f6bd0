/*
 * Runtime annotation for fields or types that carries one double value, readable by reflection.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({
    ElementType.FIELD,
    ElementType.TYPE
})
@Retention(RetentionPolicy.RUNTIME)
public @interface Weight {

  double value();
}
