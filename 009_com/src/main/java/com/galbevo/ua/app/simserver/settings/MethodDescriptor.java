package com.galbevo.ua.app.simserver.settings;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes a method annotated with this annotation (used to decorate getter and setter methods with a description)
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface MethodDescriptor {
    // Retained at runtime so these values can be read by reflection. The title and description
    // have no default and must be given.
    public String title();
    /**
     * Defines whether non-expert users should wonder about this method
     */
    public boolean advanced() default false;
    public String description();
}
