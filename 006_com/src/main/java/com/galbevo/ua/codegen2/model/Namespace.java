/*
 * Interned value type for a namespace URI: equal URIs yield one shared instance, created through
 * fromUri, and toString prints only the URI.
 */
package com.galbevo.ua.codegen2.model;

import org.immutables.value.Value;

@Value.Immutable(intern = true, builder = false, prehash = true)
@Value.Style(
  visibility = Value.Style.ImplementationVisibility.PACKAGE)
public abstract class Namespace {

  public static Namespace fromUri(String uri) {
    return ImmutableNamespace.of(uri);
  }

  @Value.Parameter
  public abstract String getURI();

  public final static Namespace OPC_UA_NAMESPACE =
      ImmutableNamespace.of("http://opcfoundation.org/UA/");

  @Override
  public String toString() {
    return getURI();
  }
}
