/*
 * Serves as the abstract base for describing one configuration field, either a whole field or one
 * element selected from a list or map field. Each descriptor keeps a conf getter, a builder getter
 * and a builder setter, stored both as typed functions and as raw ones. It casts the conf or
 * builder to its own class before applying them, which lets a single instance accept any
 * PubSubConf. Subclasses supply flattening to and from string maps, plus conversion of mapped
 * input, and identity depends only on the name and the Java class.
 */
package com.galbevo.ua.pubsub;

import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.galbevo.ua.stack.encoding.EncodingContext;

/**
 * Describes a single field of an {@link PubSubConf} - its name and java type. Serves mostly as a
 * comparable 'name' of the field.
 * 
 * <strong>Hashing, {@link #hashCode()} and {@link #equals(Object)}</strong>: hashing is based on
 * the name and java type of the field.
 */
public abstract class PubSubConfFieldSpecification<T> {

  /**
   * The typed functions are widened by unchecked casts from the concrete conf and builder types,
   * so a wrong argument type fails at the confClass or builderClass cast, never at the lambda.
   */
  protected final Function<PubSubConf, T> pubSubConfGetter;
  protected final Function rawGetter;
  protected final Function<PubSubConf.Builder<?>, T> builderGetter;
  protected final Function rawBuilderGetter;
  protected final BiConsumer<PubSubConf.Builder<?>, T> builderSetter;
  protected final BiConsumer rawBuilderSetter;

  protected final Class<? extends PubSubConf> confClass;
  protected final Class<? extends PubSubConf.Builder<?>> builderClass;

  private final Class<T> javaClass;
  private final String name;

  /**
   * Stores each function twice, as a typed field and a raw field, so subclasses can compose it
   * with andThen over raw Objects.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  <P extends PubSubConf, B extends PubSubConf.Builder<?>> PubSubConfFieldSpecification(Class<P> confClass,
      Class<B> builderClass, Class<T> javaClass, String name,
      Function<P, T> pubSubConfGetter,
      Function<B, T> builderGetter,
      BiConsumer<B, T> builderSetter) {
    this.confClass = confClass;
    this.builderClass = builderClass;
    this.javaClass = javaClass;
    this.name = name;
    this.pubSubConfGetter = (Function<PubSubConf, T>) (Function) pubSubConfGetter;
    this.rawGetter = pubSubConfGetter;

    this.builderGetter = (Function<PubSubConf.Builder<?>, T>) (Function) builderGetter;
    this.rawBuilderGetter = builderGetter;

    this.builderSetter = (BiConsumer<PubSubConf.Builder<?>, T>) (BiConsumer) builderSetter;
    this.rawBuilderSetter = builderSetter;
  }

  /**
   * Returns this same instance cast to Object-typed, not a copy.
   */
  public PubSubConfFieldSpecification<Object> toRawSpec() {
    @SuppressWarnings({"unchecked", "rawtypes"})
    PubSubConfFieldSpecification<Object> tThis = (PubSubConfFieldSpecification) this;
    return tThis;
  }

  abstract Object unserialize(Map<String, String> data, EncodingContext decoder);

  abstract Map<String, String> serialize(T data, EncodingContext encoder);

  /**
   * A null builder gives null; a builder of another class makes builderClass.cast throw
   * ClassCastException.
   */
  final T getFromBuilder(final PubSubConf.Builder<?> builder) {
    if (builder == null) {
      return null;
    }
    return this.builderGetter.apply(this.builderClass.cast(builder));
  }

  /**
   * A null builder is ignored; javaClass.cast rejects a value of the wrong type, while a null
   * value passes the cast and reaches the setter.
   */
  final void setInBuilder(final PubSubConf.Builder<?> builder, T v) {
    if (builder == null) {
      return;
    }
    builderSetter.accept(this.builderClass.cast(builder), javaClass.cast(v));
  }


  final T getFromConf(PubSubConf conf) {
    if (conf == null) {
      return null;
    }
    return pubSubConfGetter.apply(this.confClass.cast(conf));
  }


  /**
   * Ignores the functions and the owning conf and builder classes, so two descriptors of the same
   * subclass with equal name and Java class are equal even if they read different confs.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    PubSubConfFieldSpecification<?> other = (PubSubConfFieldSpecification<?>) obj;
    return Objects.equals(javaClass, other.javaClass) && Objects.equals(name, other.name);
  }

  public Class<T> getJavaClass() {
    return javaClass;
  }

  public String getName() {
    return name;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(javaClass, name);
  }

  @Override
  public String toString() {

    StringBuilder b = new StringBuilder();
    b.append("PubSubConfFieldSpecification [");
    b.append("name=").append(name).append(", ");
    b.append("javaClass=").append(javaClass);
    b.append("]");
    return b.toString();
  }

  /**
   * Converts mapped input, such as a map standing for a nested configuration, into the field's
   * value form for the given MapKind.
   */
  abstract Object applyMapKind(Object v, PubSubConf.MapKind<?> kind, Object params);

}
