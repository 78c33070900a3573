/*
 * Marks methods, retained at runtime so reflection can read them, with a settings key, a
 * description and an optional flag defaulting to false.
 */
package com.galbevo.ua.app.simserver.settings;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Setting {
    String key();
    boolean optional() default false;
    String description();
}
