/*
 * Field annotation that holds an int range, readable through reflection at runtime.
 */
package io.github.fennelin.difficultytweaker.utils.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface BoundedInteger {
    /**
     * The defaults span the whole int range.
     */
    int min() default Integer.MIN_VALUE;
    int max() default Integer.MAX_VALUE;
}
