package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.DateTime;

/**
 * The Historical Event Configuration Object is used as an indicator to Clients that a Node has an associated Historian and that Client’s wishing to store
 * historical values for this Node should not do locally but instead leave it to the Historian to retrieve values.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32621")
public interface HistoricalEventConfigurationType extends BaseObjectType {
  /**
   * Name of the optional StartOfOnlineArchive property. Times before it count as the offline
   * archive.
   */
  public static final String START_OF_ONLINE_ARCHIVE = "StartOfOnlineArchive";
  /**
   * Name of the optional StartOfArchive property. Null means there is no offline archive, and it
   * is never later than StartOfOnlineArchive.
   */
  public static final String START_OF_ARCHIVE = "StartOfArchive";
  /**
   * Name of the Mandatory EventTypes folder. It lists the EventTypes, and their subtypes, that
   * this historian stores, and only a node getter exists for it.
   */
  public static final String EVENT_TYPES = "EventTypes";

  /**
   * The time when "online" archive was started; times before this are "offline".
   */
  @com.galbevo.ua.nodes.Optional
  public PropertyNode getStartOfOnlineArchiveNode();

  /**
   * See the description for {@link #getStartOfOnlineArchiveNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public DateTime getStartOfOnlineArchive();

  /**
   * See the description for {@link #getStartOfOnlineArchiveNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public void setStartOfOnlineArchive(DateTime value) throws StatusCodeException;

  /**
   * The time when "offfline" archive starts; times before this are unavailable for historical retrievals. Null indicates that there is no offline archive.
   * StartOfArchive may be DateTime.MinValue to indicate the archive never ends. StartOfArchive will always be earlier or the same time as
   * StartOfOnlineArchive.
   */
  @com.galbevo.ua.nodes.Optional
  public PropertyNode getStartOfArchiveNode();

  /**
   * See the description for {@link #getStartOfArchiveNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public DateTime getStartOfArchive();

  /**
   * See the description for {@link #getStartOfArchiveNode()}.
   */
  @com.galbevo.ua.nodes.Optional
  public void setStartOfArchive(DateTime value) throws StatusCodeException;

  /**
   * A list of the specific EventTypes or sub types of those EventTypes stored by this historian.
   */
  @com.galbevo.ua.nodes.Mandatory
  public FolderType getEventTypesNode();
}
