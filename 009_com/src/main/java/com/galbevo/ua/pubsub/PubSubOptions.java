/*
 * Annotation with source retention for option types. It carries required and read-only flags, two
 * deprecated legacy flags and a description, and it is discarded after compilation. The nested
 * annotations on methods have class retention: they stay in class files but are not visible
 * through runtime reflection. They give an option a group name, an order and a default value
 * string.
 */
package com.galbevo.ua.pubsub;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
@interface PubSubOptions {

  @Deprecated
  boolean legacyEnabled() default false;

  boolean required() default false;

  @Deprecated
  boolean legacyHidden() default false;

  boolean readOnly() default false;

  String description() default "";

  /**
   * Assigns the annotated method to a named option group.
   */
  @Retention(RetentionPolicy.CLASS)
  @Target(ElementType.METHOD)
  @interface GroupName {

    /**
     * _noGroup is the default, marking a method that belongs to no named group.
     */
    String groupName() default "_noGroup";

  }

  @Retention(RetentionPolicy.CLASS)
  @Target(ElementType.METHOD)
  @interface Order {

    int order() default 0;

  }

  @Retention(RetentionPolicy.CLASS)
  @Target(ElementType.METHOD)
  @interface DefaultValue {

    String value();

  }

}
