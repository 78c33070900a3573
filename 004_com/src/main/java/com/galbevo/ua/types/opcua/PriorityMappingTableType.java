package com.galbevo.ua.types.opcua;

import com.galbevo.ua.W;
import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.i;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.b.q;
import com.galbevo.ua.stack.b.r;
import com.galbevo.ua.stack.core.PriorityMappingEntryType;

/**
 * Type created from i=25227
 */
@ab("nsu=http://opcfoundation.org/UA/;i=25227")
public interface PriorityMappingTableType extends BaseObjectType {
  /**
   * The value matches the accessor names letter for letter. Keep the constant and the getter and
   * setter in step if either changes.
   */
  String PriorityMapppingEntries = "PriorityMapppingEntries";

  /**
   * Names the optional method node. The node getter can return null, yet addPriorityMappingEntry
   * is declared unconditionally. Calls can fail with Y or W.
   */
  String AddPriorityMappingEntry = "AddPriorityMappingEntry";

  /**
   * Names the optional method node. Deletion takes only applicationUri and userName, fewer
   * arguments than addPriorityMappingEntry.
   */
  String DeletePriorityMappingEntry = "DeletePriorityMappingEntry";

  /**
   * Get the mandatory PriorityMapppingEntries node.
   *
   * @return the PriorityMapppingEntries node, or null if not set
   */
  @d
  o getPriorityMapppingEntriesNode();

  /**
   * Get Mandatory Property PriorityMapppingEntries.
   *
   * @return the property value, or null if not set
   */
  @d
  PriorityMappingEntryType[] getPriorityMapppingEntries();

  /**
   * Set Mandatory Property PriorityMapppingEntries.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @d
  void setPriorityMapppingEntries(PriorityMappingEntryType[] value)
      throws Y;

  /**
   * Get the optional AddPriorityMappingEntry method node.
   *
   * @return the AddPriorityMappingEntry method node, or null if not set
   */
  @f
  i getAddPriorityMappingEntryNode();

  /**
   * Calls the AddPriorityMappingEntry method.
   *
   * @param applicationUri applicationUri
   * @param userName userName
   * @param dataType dataType
   * @param writeAccess writeAccess
   */
  void addPriorityMappingEntry(String applicationUri, String userName,
      q dataType, r writeAccess) throws Y,
      W;

  /**
   * Get the optional DeletePriorityMappingEntry method node.
   *
   * @return the DeletePriorityMappingEntry method node, or null if not set
   */
  @f
  i getDeletePriorityMappingEntryNode();

  /**
   * Calls the DeletePriorityMappingEntry method.
   *
   * @param applicationUri applicationUri
   * @param userName userName
   */
  void deletePriorityMappingEntry(String applicationUri, String userName)
      throws Y, W;
}
