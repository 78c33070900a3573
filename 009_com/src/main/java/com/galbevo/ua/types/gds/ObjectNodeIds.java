/*
 * Package-private static factories each build a new ExpandedNodeId for one object node, pairing
 * the same namespace URI literal with a fixed numeric identifier. They hold no state and take no
 * arguments. Three cover ApplicationRecordDataType encodings and four cover Directory and
 * CertificateDirectory objects.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * NodeId definitions for Objects
 */
class ObjectNodeIds {
  /**
   * ApplicationRecordDataType_DefaultBinary
   */
  static ExpandedNodeId createApplicationRecordDataTypeDefaultBinaryId(
  ) {
   // The binary encoding uses 134, while XML uses 127 and JSON 8001.
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(134L));
  }
  
  /**
   * ApplicationRecordDataType_DefaultXml
   */
  static ExpandedNodeId createApplicationRecordDataTypeDefaultXmlId(
  ) {
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(127L));
  }
  
  /**
   * ApplicationRecordDataType_DefaultJson
   */
  static ExpandedNodeId createApplicationRecordDataTypeDefaultJsonId(
  ) {
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(8001L));
  }
  
  /**
   * <b>Directory</b>
   * 
   * <b>Applications</b>
   */
  static ExpandedNodeId createDirectoryApplicationsId(
  ) {
   // Identifier 14 is one below FindApplications' method identifier 15 in MethodNodeIds.
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(14L));
  }
  
  /**
   * <b>CertificateDirectory</b>
   * 
   * <b>CertificateGroups</b>
   * 
   * <b>DefaultApplicationGroup</b>
   * 
   * <b>TrustList</b>
   */
  static ExpandedNodeId createTrustListId(
  ) {
   // Identifier 513 sits directly above DefaultApplicationGroup (512) and CertificateGroups (511),
   // rising with the nesting depth shown in the doc comments.
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(513L));
  }
  
  /**
   * <b>CertificateDirectory</b>
   * 
   * <b>CertificateGroups</b>
   */
  static ExpandedNodeId createCertificateGroupsId(
  ) {
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(511L));
  }
  
  /**
   * <b>CertificateDirectory</b>
   * 
   * <b>CertificateGroups</b>
   * 
   * <b>DefaultApplicationGroup</b>
   */
  static ExpandedNodeId createDefaultApplicationGroupId(
  ) {
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(512L));
  }
}
