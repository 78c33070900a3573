/*
 * Abstract base for namespace entries, each carrying a URI, an index, a lock flag and its own
 * UUID. Jackson picks the concrete subclass from the sibling "type" property, whose value must be
 * one of the five registered names. Equality covers URI, index and lock but not the UUID, and the
 * hash comes from the URI alone.
 */
package com.galbevo.ua.app.forge.modules.modeling.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.RemoteNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;

import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.EXTERNAL_PROPERTY,
    property = "type")
@JsonSubTypes({
  // With EXTERNAL_PROPERTY the type name is read from a property beside this object in its
  // enclosing JSON, not from inside it, and by default an unlisted name makes deserialization
  // fail.
  @JsonSubTypes.Type(value = LocalNamespaceDefinition.class, name = "Local"),
  @JsonSubTypes.Type(value = RemoteNamespaceDefinition.class, name = "Remote"),
  @JsonSubTypes.Type(value = NodeSetNamespaceDefinition.class, name = "NodeSet"),
  @JsonSubTypes.Type(value = InternalNamespaceDefinition.class, name = "Internal"),
  @JsonSubTypes.Type(value = PlaceholderNamespaceDefinition.class, name = "Placeholder"),
})
public abstract class NamespaceDefinition extends ReflectionToStringDto {

  // A fresh random UUID is assigned on every construction, so a deserialized entry whose JSON
  // lacks an id gets a new one each time.
  private UUID id = UUID.randomUUID();

  private String namespaceUri;

  private int namespaceIndex;

  private boolean locked;

  public NamespaceDefinition() {
    // no operation
  }

  public NamespaceDefinition(String namespaceUri, int namespaceIndex, boolean locked) {
    this.namespaceUri = namespaceUri;
    this.namespaceIndex = namespaceIndex;
    this.locked = locked;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    // Requires the same runtime class, so a Local and a Placeholder entry with identical fields
    // are unequal.
    if (getClass() != obj.getClass()) return false;
    NamespaceDefinition other = (NamespaceDefinition) obj;
    if (locked != other.locked) return false;
    if (namespaceIndex != other.namespaceIndex) return false;
    if (namespaceUri == null) {
      return other.namespaceUri == null;
    } else {
      return namespaceUri.equals(other.namespaceUri);
    }
  }

  public UUID getId() {
    return id;
  }

  public int getNamespaceIndex() {
    return namespaceIndex;
  }

  public String getNamespaceUri() {
    return namespaceUri;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Only the URI feeds the hash, which keeps equal objects' hashes equal because equals also
    // compares the URI; entries that differ only in index or lock share a hash.
    result = prime * result + (namespaceUri == null ? 0 : namespaceUri.hashCode());
    return result;
  }

  public boolean isLocked() {
    return locked;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public void setLocked(boolean locked) {
    this.locked = locked;
  }

  public void setNamespaceIndex(int namespaceIndex) {
    this.namespaceIndex = namespaceIndex;
  }

  public void setNamespaceUri(String namespaceUri) {
    this.namespaceUri = namespaceUri;
  }
}
