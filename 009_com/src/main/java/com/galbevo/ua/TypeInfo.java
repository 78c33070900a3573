package com.galbevo.ua;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Additional information for a type, available at runtime.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeInfo {
  /**
   * When an element is not given, it defaults to -1 or to an empty string.
   */
  int index() default -1;

  String namespace() default "";

  String description() default "";

  String value() default "";

  /** The node id (another generation's name of {@link #value()}). */
  String nodeId() default "";

  /** The type id (another generation's name of {@link #value()}). */
  String typeId() default "";

  /** The id (another generation's name of {@link #value()}). */
  String id() default "";

  /** The node id (another build's name of {@link #value()}). */
  String dataTypeNodeId() default "";

  /** The node id (another build's name of {@link #value()}). */
  String dataTypeId() default "";

  /** The node id (another build's name of {@link #value()}). */
  String typeNodeId() default "";

  /** The node id (another generation's name of {@link #value()}). */
  String documentation() default "";

  /** The node id (another generation's name of {@link #value()}). */
  String references() default "";
}
