/*
 * Field annotation that carries one required string, kept at runtime so reflection can read it.
 */
package io.github.fennelin.difficultytweaker.utils.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SpecialFormat {
    String value();
}
