package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;

/**
 * Specifies an Audio DataType.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=17986")
public interface AudioVariableType extends BaseDataVariableType {
  /**
   * VersionId, ListId and AgencyId are all plain Strings on separate nodes. A value meant for one
   * setter is accepted by the others without complaint.
   */
  static final String versionId = "VersionId";

  /**
   * ListId is set on its own node, independent of VersionId.
   */
  static final String listId = "ListId";

  /**
   * AgencyId is a String and is set independently, like the other two.
   */
  static final String agencyId = "AgencyId";

  /**
   * Get the VersionId node.
   *
   * @return VersionId node.
   */
  @com.galbevo.ua.c.f
  o getVersionIdNode();

  /**
   * Get the value of the VersionId node.
   *
   * @return VersionId node value.
   */
  @com.galbevo.ua.c.f
  String getVersionId();

  /**
   * Set the value of the VersionId node.
   *
   * @param value
   * 		VersionId node value.
   */
  @com.galbevo.ua.c.f
  void setVersionId(final String value) throws ah;

  /**
   * Get the ListId node.
   *
   * @return ListId node.
   */
  @com.galbevo.ua.c.f
  o getListIdNode();

  /**
   * Get the value of the ListId node.
   *
   * @return ListId node value.
   */
  @com.galbevo.ua.c.f
  String getListId();

  /**
   * Set the value of the ListId node.
   *
   * @param value
   * 		ListId node value.
   */
  @com.galbevo.ua.c.f
  void setListId(final String value) throws ah;

  /**
   * Get the AgencyId node.
   *
   * @return AgencyId node.
   */
  @com.galbevo.ua.c.f
  o getAgencyIdNode();

  /**
   * Get the value of the AgencyId node.
   *
   * @return AgencyId node value.
   */
  @com.galbevo.ua.c.f
  String getAgencyId();

  /**
   * Set the value of the AgencyId node.
   *
   * @param value
   * 		AgencyId node value.
   */
  @com.galbevo.ua.c.f
  void setAgencyId(final String value) throws ah;
}
