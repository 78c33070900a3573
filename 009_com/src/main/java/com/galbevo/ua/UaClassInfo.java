package com.galbevo.ua;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is used to keep meta-information available for each UA class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface UaClassInfo {
    // Retained at runtime for reflection. Every member has a default, so the annotation may set
    // any subset, and order is -1 when omitted.
    public int order() default -1;

    public String typeName() default "";

    /**
     * The namespace URI defined for this class
     */
    public String namespaceUri() default "";

    /**
     * The fully qualified name with the namespaceUri, in the form
     * {namespaceUri}typeName
     */
    public String value() default "";
}
