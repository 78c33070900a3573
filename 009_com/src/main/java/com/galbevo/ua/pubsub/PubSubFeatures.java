/*
 * Declares feature-flag annotations for PubSub conf types. The type-level flags have SOURCE
 * retention and are gone after compilation. The nested method annotations have CLASS retention, so
 * they are kept in class files but cannot be read through reflection at runtime.
 */
package com.galbevo.ua.pubsub;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Feature flags for PubSub conf types. */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
@interface PubSubFeatures {

  @Deprecated boolean legacyEnabled() default false;

  boolean debugEnabled() default false;

  @Deprecated boolean oldFormatEnabled() default false;

  boolean strictMode() default false;

  String namespaceUri() default "";

  @Retention(RetentionPolicy.CLASS)
  @Target(ElementType.METHOD)
  @interface NameAttribute {
    String value();
  }

  @Retention(RetentionPolicy.CLASS)
  @Target(ElementType.METHOD)
  @interface GroupAttribute {
    String group() default "_noGroup";
  }

  @Retention(RetentionPolicy.CLASS)
  @Target(ElementType.METHOD)
  @interface VersionAttribute {
    int version() default 0;
  }
}
