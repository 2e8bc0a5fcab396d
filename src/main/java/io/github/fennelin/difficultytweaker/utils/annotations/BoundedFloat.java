/*
 * Field annotation that holds a float range, readable through reflection at runtime.
 */
package io.github.fennelin.difficultytweaker.utils.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface BoundedFloat {
    /**
     * Uses -Float.MAX_VALUE because Float.MIN_VALUE is positive.
     */
    float min() default -Float.MAX_VALUE;
    float max() default Float.MAX_VALUE;
}
