/*
 * Pairs a namespace with a name; getQualifiedString joins them at construction, so URI urn:x and
 * name Server give urn:x:Server.
 */
package com.galbevo.ua.codegen2.model;

import org.immutables.value.Value;

@Value.Immutable(prehash = true, builder = false)
public abstract class QualifiedName {

  @Value.Parameter(order = 1)
  public abstract Namespace getNamespace();

  @Value.Parameter(order = 2)
  public abstract String getName();

  @Value.Derived
  public String getQualifiedString() {
    return getNamespace().getURI() + ":" + getName();
  }

  public static QualifiedName of(Namespace namespace, String name) {
    return ImmutableQualifiedName.of(namespace, name);
  }

}
