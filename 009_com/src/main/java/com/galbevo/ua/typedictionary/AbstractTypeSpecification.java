package com.galbevo.ua.typedictionary;

import com.galbevo.ua.QualifiedNodeKey;

/**
 * Base class for specifications whose type id, name and Java class are all required.
 */
abstract class AbstractTypeSpecification implements DataTypeSpecification {

  protected final QualifiedNodeKey typeId;
  protected final String name;
  protected final Class<?> javaClass;
  protected final boolean abstractFlag;

  protected AbstractTypeSpecification(final QualifiedNodeKey typeId, final String name,
      final Class<?> javaClass, final boolean abstractFlag) {
    // All three are checked at construction, so a builder missing any of them fails in build()
    // with IllegalStateException.
    if (typeId == null) {
      throw new IllegalStateException("TypeId not defined");
    }
    if (name == null) {
      throw new IllegalStateException("Name not defined");
    }
    if (javaClass == null) {
      throw new IllegalStateException("JavaClass not defined");
    }
    this.typeId = typeId;
    this.name = name;
    this.javaClass = javaClass;
    this.abstractFlag = abstractFlag;
  }

  @Override
  public Class<?> getJavaClass() {
    return javaClass;
  }

  /**
   * Final, so subclasses cannot change the name or type id that equality and hashing rely on.
   */
  @Override
  public final String getName() {
    return name;
  }

  @Override
  public final QualifiedNodeKey getTypeId() {
    return typeId;
  }

  @Override
  public boolean isAbstract() {
    return abstractFlag;
  }
  // Other builds' names of members above; each hands on to the main member.
  // Other builds' names of members above; each hands on to the main member.
}
