/*
 * Describes a stored node set by id, name, file name and the namespace URIs it contains, as a
 * Jackson-mapped DTO that ignores unknown JSON properties.
 */
package com.galbevo.ua.app.forge.modules.modeling.configuration;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;

import java.util.List;
import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
public class NodeSetDefinition extends ReflectionToStringDto {

  /**
   * Starts null rather than random, unlike the other definitions here, so an id exists only when
   * JSON, the constructor or setId supplies one.
   */
  private UUID id = null;

  /**
   * JSON may supply this value under "description" as well as under "name".
   */
  @JsonAlias("description")
  private String name;

  private String fileName;

  private List<String> namespaceUris;

  public NodeSetDefinition() {
    super();
  }

  /** Construct a new NodeSet configuration. */
  public NodeSetDefinition(UUID id, String name, String fileName, List<String> namespaceUris) {
    this.id = id;
    this.fileName = fileName;
    this.name = name;
    this.namespaceUris = namespaceUris;
  }

  public String getFileName() {
    return fileName;
  }

  public UUID getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public List<String> getNamespaceUris() {
    return namespaceUris;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setNamespaceUris(List<String> namespaceUris) {
    this.namespaceUris = namespaceUris;
  }
}
