/*
 * Type annotation that names a config category as a string and is kept at runtime for reflection.
 */
package io.github.fennelin.difficultytweaker.utils.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ConfigCategory {
    String value();
}
