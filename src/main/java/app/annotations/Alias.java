/*
 * Runtime annotation for fields or methods that gives a name in value, plus alternate names that
 * default to none.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({
    ElementType.FIELD,
    ElementType.METHOD
})
@Retention(RetentionPolicy.RUNTIME)
public @interface Alias {

  String value();
  String[] alternate() default { };
}
