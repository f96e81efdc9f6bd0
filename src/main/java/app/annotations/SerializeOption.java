/*
 * Runtime annotation for fields only, with separate serialize and deserialize flags that both
 * default to true.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({
    ElementType.FIELD
})
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializeOption {

  boolean serialize() default true;
  boolean deserialize() default true;
}
