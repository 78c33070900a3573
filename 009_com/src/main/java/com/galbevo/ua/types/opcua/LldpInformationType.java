package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.model.Internal;

/**
 * Interface for OPC UA ObjectType <b>LldpInformationType</b>.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18973")
public interface LldpInformationType extends BaseObjectType {
  /**
   * Browse names of the three child nodes. LocalSystemData and Ports are Exposed; RemoteStatistics
   * is Internal.
   */
  public static final String localSystemDataName = "LocalSystemData";

  public static final String remoteStatisticsName = "RemoteStatistics";

  /**
   * Ports is a FolderType, so its children are reached by browsing the folder; this interface has
   * no typed getter for them.
   */
  public static final String portsName = "Ports";

  /**
   * Gets the node object for the OPC UA Object <b>LocalSystemData</b>.
   * @return The Node object.
   */
  @Exposed
  public LldpLocalSystemType getLocalSystemDataNode();

  /**
   * Gets the node object for the OPC UA Object <b>RemoteStatistics</b>.
   * @return The Node object.
   */
  @Internal
  public LldpRemoteStatisticsType getRemoteStatisticsNode();

  /**
   * Gets the node object for the OPC UA Folder <b>Ports</b>.
   * @return The Node object.
   */
  @Exposed
  public FolderType getPortsNode();
}
