/*
 * Annotation with no target restriction and one int element that defaults to OPTION_TWO; nothing
 * limits that element to the declared constants.
 */
package PridaZa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OptionAnnotation {
    int OPTION_TWO = 2;
    int OPTION_THREE = 3;
    int OPTION_FOUR = 4;
    int OPTION_FIVE = 5;

    int otherwise() default OPTION_TWO;
}
