/*
 * Describes a data type that derives from a base type and is carried by a Java class, but has no
 * data type definition of its own. Instances are immutable and are made through SimpleTypeBuilder.
 * resolve maps the type and base type ids into a target namespace, reusing a matching
 * specification the encoder already knows when there is one. Equality and hashing rest on the
 * name, type id and base type id.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.encoding.EncoderContext;

import java.util.Objects;

public class SimpleTypeSpecification extends AbstractTypeSpecification implements
                                     DataTypeSpecification {
  public static SimpleTypeBuilder newBuilder() {
    return new SimpleTypeBuilder();
  }

  private final QualifiedNodeKey baseTypeId;

  /**
   * The superclass constructor throws IllegalStateException for a null typeId, name or javaClass;
   * baseTypeId is stored unchecked.
   */
  private SimpleTypeSpecification(final String name, final QualifiedNodeKey typeId, final QualifiedNodeKey baseTypeId,
      final Class<?> javaClass, final boolean isAbstract) {
    super(typeId, name, javaClass, isAbstract);
    this.baseTypeId = baseTypeId;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SimpleTypeSpecification)) {
      return false;
    }
    final SimpleTypeSpecification other = (SimpleTypeSpecification) o;
    // The Java class and abstract flag are left out, so two specifications differing only in those
    // are equal; hashCode uses the same three fields to stay consistent.
    return Objects.equals(baseTypeId, other.baseTypeId)
           && Objects.equals(name, other.name)
           && Objects.equals(typeId, other.typeId);
  }

  public QualifiedNodeKey getBaseTypeId() {
    return baseTypeId;
  }

  @Override
  public String getXmlName() {
    return name;
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, typeId, baseTypeId);
  }

  @Override
  public DataTypeDefinition toDefinition(final EncoderContext context) {
    // Simple types provide no data type definition
    return null;
  }

  @Override
  public String toString() {
    return "SimpleTypeSpecification [typeId=" + typeId + ", name=" + name
           + ", baseTypeId=" + baseTypeId + ", javaClass=" + javaClass + "]";
  }

  public SimpleTypeSpecification resolve(final Options options) {
    // The id is mapped first so that both the encoder lookup and a newly built copy use the id in
    // the target namespace.
    final QualifiedNodeKey mappedTypeId = getTypeId().withMappedNamespace(options);
    if (options.getEncoder() != null) {
      final DataTypeSpecification found =
          options.getEncoder().getSpecification(mappedTypeId);
      // A specification of another kind under the same id is not reused; a new one is built
      // instead, and a reused one skips the initializer.
      if (found instanceof SimpleTypeSpecification) {
        return (SimpleTypeSpecification) found;
      }
    }

    // The abstract flag is not copied, so the built copy keeps the builder default of false.
    final SimpleTypeBuilder builder = SimpleTypeSpecification.newBuilder();
    builder.setBaseTypeId(baseTypeId.withMappedNamespace(options));
    builder.setTypeId(mappedTypeId);
    builder.setName(name);
    builder.setJavaClass(javaClass);

    final SimpleTypeSpecification result = builder.build();

    if (options.getInitializer() != null) {
      options.getInitializer().accept(result);
    }

    return result;
  }


  @Override
  public DataTypeSpecification apply2(final Options opts) {
    return resolve(opts);
  }

  public static class SimpleTypeBuilder {
    private String name;
    private QualifiedNodeKey typeId;
    private QualifiedNodeKey baseTypeId;
    private Class<?> javaClass;
    private boolean isAbstract = false;

    SimpleTypeBuilder() {
    }

    public SimpleTypeSpecification build() {
      // Nothing is checked here; a missing name, type id or Java class fails in the superclass
      // constructor.
      return new SimpleTypeSpecification(name, typeId, baseTypeId, javaClass, isAbstract);
    }

    public SimpleTypeBuilder setAbstract(final boolean isAbstract) {
      this.isAbstract = isAbstract;
      return this;
    }

    public SimpleTypeBuilder setBaseTypeId(final QualifiedNodeKey baseTypeId) {
      this.baseTypeId = baseTypeId;
      return this;
    }

    public SimpleTypeBuilder setJavaClass(final Class<?> javaClass) {
      this.javaClass = javaClass;
      return this;
    }

    public SimpleTypeBuilder setName(final String name) {
      this.name = name;
      return this;
    }

    public SimpleTypeBuilder setTypeId(final QualifiedNodeKey typeId) {
      this.typeId = typeId;
      return this;
    }
  }
}
