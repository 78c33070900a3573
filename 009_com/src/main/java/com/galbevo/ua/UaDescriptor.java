package com.galbevo.ua;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for setting OPC UA descriptor fields for the annotated value.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface UaDescriptor {

    /**
     * Index for the annotated value.
     *
     * @return index for the annotated value.
     */
    int index() default -1;

    /**
     * Browse name for the annotated value.
     *
     * @return browse name for the annotated value.
     */
    String browseName() default "";

    /**
     * Display name for the annotated value.
     *
     * @return display name for the annotated value.
     */
    String displayName() default "";

    /**
     * Documentation for the annotated value.
     *
     * @return documentation for the annotated value.
     */
    String documentation() default "";
}
