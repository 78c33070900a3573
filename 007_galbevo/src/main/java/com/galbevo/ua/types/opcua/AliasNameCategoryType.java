package com.galbevo.ua.types.opcua;

import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AliasNameDataType;
import com.galbevo.ua.stack.core.AliasNameVerboseDataType;

/**
 * A category of aliases.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=23456")
public interface AliasNameCategoryType extends FolderType {
  /**
   * LastChange is an UnsignedInteger, from 0 to 4294967295. The interface extends FolderType, so a
   * category is itself a folder.
   */
  static final String lastChange = "LastChange";

  /**
   * FindAlias takes a pattern and a parent category NodeId filter, and returns an
   * AliasNameDataType array. Unlike the other members here, its node getter is annotated c.d.
   */
  static final String findAlias = "FindAlias";

  /**
   * FindAliasVerbose takes its own verbose pattern and returns AliasNameVerboseDataType entries
   * instead.
   */
  static final String findAliasVerbose = "FindAliasVerbose";

  /**
   * Deletion takes names and alias ids as two arrays and returns StatusCode values.
   */
  static final String deleteAliasesFromCategory = "DeleteAliasesFromCategory";

  /**
   * Besides the delete arguments, adding also takes an array of path name filters and a single
   * path NodeId filter.
   */
  static final String addAliasesToCategory = "AddAliasesToCategory";

  /**
   * Get the LastChange node.
   *
   * @return LastChange node.
   */
  @com.galbevo.ua.c.f
  o getLastChangeNode();

  /**
   * Get the value of the LastChange node.
   *
   * @return LastChange node value.
   */
  @com.galbevo.ua.c.f
  UnsignedInteger getLastChange();

  /**
   * Set the value of the LastChange node.
   *
   * @param value
   * 		LastChange node value.
   */
  @com.galbevo.ua.c.f
  void setLastChange(final UnsignedInteger value) throws ah;

  /**
   * Get the FindAlias node.
   *
   * @return FindAlias node.
   */
  @com.galbevo.ua.c.d
  i getFindAliasNode();

  /**
   * Call the FindAlias method.
   */
  AliasNameDataType[] findAlias(final String aliasPattern, final NodeId parentCategoryFilter) throws ah, af;

  /**
   * Get the FindAliasVerbose node.
   *
   * @return FindAliasVerbose node.
   */
  @com.galbevo.ua.c.f
  i getFindAliasVerboseNode();

  /**
   * Call the FindAliasVerbose method.
   */
  AliasNameVerboseDataType[] findAliasVerbose(final String verbosePattern, final NodeId parentCategoryFilter) throws ah, af;

  /**
   * Get the DeleteAliasesFromCategory node.
   *
   * @return DeleteAliasesFromCategory node.
   */
  @com.galbevo.ua.c.f
  i getDeleteAliasesFromCategoryNode();

  /**
   * Call the DeleteAliasesFromCategory method.
   */
  StatusCode[] deleteAliasesFromCategory(final String[] names, final ExpandedNodeId[] aliases) throws ah, af;

  /**
   * Get the AddAliasesToCategory node.
   *
   * @return AddAliasesToCategory node.
   */
  @com.galbevo.ua.c.f
  i getAddAliasesToCategoryNode();

  /**
   * Call the AddAliasesToCategory method.
   */
  StatusCode[] addAliasesToCategory(final String[] names, final ExpandedNodeId[] aliases, final String[] pathNameFilter, final NodeId pathIdFilter)
          throws ah, af;
}
