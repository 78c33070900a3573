package com.galbevo.ua;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation that can be applied to a class to give additional TypeInfo
 * parameters.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface UaTypeInfo {

    /**
     * Retained at runtime so the values can be read by reflection. Every element has a default, so
     * each one may be omitted.
     */
    String identifier() default "";

    int namespaceIndex() default -1;

    String namespaceUri() default "";

    String value() default "";
}
