package com.galbevo.ua.app.forge.api.v2.dto.res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.api.dto.res.NodeClassDto;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.types.opcua.FolderType;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

/**
 * BrowseResponse V2 DTO.
 */
@JsonRootName("BrowseResult")
@JsonIgnoreProperties(ignoreUnknown = true)
public class BrowseResponseV2Dto {

  /**
   * Returns the BaseObjectType BrowseResultV2.
   *
   * @return the base object type
   */
  public static BrowseResponseV2Dto getBaseObjectType() {
    // Builds a fixed BaseObjectType entry by hand rather than from a node. Only four setters are
    // called, so browseNameFull and dataTypeName stay null and isProperty stays false.
    final BrowseResponseV2Dto baseObjectType = new BrowseResponseV2Dto();
    baseObjectType.setNodeId(new ExpandedNodeId(Identifiers.BaseObjectType));
    baseObjectType.setBrowseName("BaseObjectType");
    baseObjectType.setNodeClass(NodeClassDto.ObjectType);
    baseObjectType.setIsFolder(false);
    return baseObjectType;
  }

  /** The NodeId. */
  @Schema(requiredMode = RequiredMode.REQUIRED, description = "The NodeId", implementation = String.class)
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  protected ExpandedNodeId nodeId;

  /** The BrowseName. */
  @Schema(requiredMode = RequiredMode.REQUIRED, description = "The BrowseName")
  protected String         browseName;

  /** The BrowseName QualifiedName. */
  @Schema(requiredMode = RequiredMode.REQUIRED, description = "The BrowseName QualifiedName")
  protected String         browseNameFull;

  /** The NodeClass. */
  @Schema(requiredMode = RequiredMode.REQUIRED, description = "The NodeClass")
  protected NodeClassDto   nodeClass;

  /** True when the Node is a folder, false otherwise. */
  @Schema(requiredMode = RequiredMode.REQUIRED, description = "True when the Node is a folder, false otherwise")
  protected boolean        isFolder;

  /** True when the Node is a property, false otherwise. */
  @Schema(requiredMode = RequiredMode.REQUIRED, description = "True when the Node is a property, false otherwise")
  protected boolean        isProperty;

  /** The DataType Name. */
  @Schema(requiredMode = RequiredMode.NOT_REQUIRED, description = "The DataType Name")
  protected String         dataTypeName;

  /**
   * Instantiates the object.
   */
  BrowseResponseV2Dto() {
    // Leaves every field null or false. Outside this package, instances come from the public
    // constructors or getBaseObjectType.
    super();
  }

  /**
   * Instantiates the object.
   *
   * @param nodeId     The current NodeId
   * @param node       The current Node
   * @param isProperty True when the current Node is a property
   */
  public BrowseResponseV2Dto(final ExpandedNodeId nodeId, final com.galbevo.ua.nodes.Node node, final boolean isProperty, final String dataTypeName) {
    // The id is taken from the caller's argument, and nothing here checks it against node.
    // node.getBrowseName() must not be null, or the next two lines throw NullPointerException.
    super();
    this.nodeId = nodeId;
    this.browseName = node.getBrowseName().getName();
    this.browseNameFull = node.getBrowseName().toString();
    this.nodeClass = NodeClassDto.fromNodeClass(node.getNodeClass());
    // This constructor detects folders by the Java type of the node object. The
    // ReferenceDescription constructor has no node object and compares the type definition id
    // instead, so both rules must be kept in step.
    this.isFolder = node instanceof FolderType;
    this.isProperty = isProperty;
    this.dataTypeName = dataTypeName;
  }

  /**
   * Instantiates the object.
   *
   * @param referenceDescription The current ReferenceDescription
   * @param isProperty           True when the current Node is a property
   */
  public BrowseResponseV2Dto(final ReferenceDescription referenceDescription, final boolean isProperty, final String dataTypeName) {
    super();
    this.nodeId = referenceDescription.getNodeId();
    this.browseName = referenceDescription.getBrowseName().getName();
    this.browseNameFull = referenceDescription.getBrowseName().toString();
    this.nodeClass = NodeClassDto.fromNodeClass(referenceDescription.getNodeClass());
    // Only an exact match of the type definition id gives true. The instanceof check in the other
    // constructor also accepts subclasses of FolderType.
    this.isFolder = referenceDescription.getTypeDefinition().equals(new com.galbevo.ua.stack.builtintypes.ExpandedNodeId(com.galbevo.ua.stack.core.Identifiers.FolderType));
    this.isProperty = isProperty;
    this.dataTypeName = dataTypeName;
  }

  /**
   * Gets the browse name.
   *
   * @return the browse name
   */
  public String getBrowseName() {
    return this.browseName;
  }

  /**
   * Gets the browse name qualified.
   *
   * @return the browse name qualified
   */
  public String getBrowseNameFull() {
    return this.browseNameFull;
  }

  /**
   * Gets the data type name.
   *
   * @return the data type name
   */
  public String getDataTypeName() {
    return this.dataTypeName;
  }

  /**
   * Gets the checks if is folder.
   *
   * @return the checks if is folder
   */
  public boolean getIsFolder() {
    // Named getIsFolder rather than isFolder so that Jackson exposes the property as isFolder,
    // matching the field and setIsFolder.
    return this.isFolder;
  }

  /**
   * Gets the checks if is property.
   *
   * @return the checks if is property
   */
  public boolean getIsProperty() {
    // Named getIsProperty for the same reason: Jackson then uses the property name isProperty.
    return this.isProperty;
  }

  /**
   * Gets the node class.
   *
   * @return the node class
   */
  public NodeClassDto getNodeClass() {
    return this.nodeClass;
  }

  /**
   * Gets the node id.
   *
   * @return the node id
   */
  public ExpandedNodeId getNodeId() {
    return this.nodeId;
  }

  /**
   * Sets the browse name.
   *
   * @param browseName the new browse name
   */
  public void setBrowseName(final String browseName) {
    this.browseName = browseName;
  }

  /**
   * Sets the browse name qualified.
   *
   * @param browseNameFull the new browse name qualified
   */
  public void setBrowseNameFull(final String browseNameFull) {
    this.browseNameFull = browseNameFull;
  }

  /**
   * Sets the data type name.
   *
   * @param dataTypeName the new data type name
   */
  public void setDataTypeName(final String dataTypeName) {
    this.dataTypeName = dataTypeName;
  }

  /**
   * Sets the checks if is folder.
   *
   * @param isFolder the new checks if is folder
   */
  public void setIsFolder(final boolean isFolder) {
    this.isFolder = isFolder;
  }

  /**
   * Sets the checks if is property.
   *
   * @param isProperty the new checks if is property
   */
  public void setIsProperty(final boolean isProperty) {
    this.isProperty = isProperty;
  }

  /**
   * Sets the node class.
   *
   * @param nodeClass the new node class
   */
  public void setNodeClass(final NodeClassDto nodeClass) {
    this.nodeClass = nodeClass;
  }

  /**
   * Sets the node id.
   *
   * @param nodeId the new node id
   */
  public void setNodeId(final ExpandedNodeId nodeId) {
    this.nodeId = nodeId;
  }

}
