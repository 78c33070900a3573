/*
 * Package-private static factories each build a new ExpandedNodeId for one method node. Each pairs
 * the namespace URI string, repeated in every factory, with a fixed numeric identifier. The class
 * holds no state and the factories take no arguments, so they can be called in any order. Each
 * call allocates a fresh object, so two calls never compare equal with ==. The 26 identifiers in
 * this file are all distinct.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * NodeId definitions for Methods
 */
class MethodNodeIds {
  /**
   * <b>Directory</b>
   * 
   * <b>QueryServers</b>
   */
  static ExpandedNodeId createQueryServersMethodId(
  ) {
   // Identifier 23. The URI literal is repeated in each factory, so changing it means editing
   // every return in this file.
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(23L));
  }
  
  /**
   * <b>Directory</b>
   * 
   * <b>RegisterApplication</b>
   */
  static ExpandedNodeId createRegisterApplicationMethodId(
  ) {
   // Identifier 18. It is lower than QueryServers' 23 even though it is declared after it, so
   // declaration order here does not follow identifier order.
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(18L));
  }
  
  /**
   * <b>Directory</b>
   * 
   * <b>UpdateApplication</b>
   */
  static ExpandedNodeId createUpdateApplicationMethodId(
  ) {
   // Identifier 188 differs from RegisterApplication's 18 only by a trailing digit, so a typo here
   // would silently point at a different node.
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(188L));
  }
  
  /**
   * <b>Directory</b>
   * 
   * <b>UnregisterApplication</b>
   */
  static ExpandedNodeId createUnregisterApplicationMethodId(
  ) {
   // Identifier 21 falls between RegisterApplication's 18 and QueryServers' 23 in the same
   // Directory group.
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(21L));
  }
  
  /**
   * <b>Directory</b>
   * 
   * <b>GetApplication</b>
   */
  static ExpandedNodeId createGetApplicationMethodId(
  ) {
   // Identifier 210. Each call returns a fresh ExpandedNodeId rather than a shared instance.
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(210L));
  }
  
  /**
   * <b>Directory</b>
   * 
   * <b>FindApplications</b>
   */
  static ExpandedNodeId createFindApplicationsMethodId(
  ) {
   // Identifier 15 is the lowest among the Directory methods in this file.
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(15L));
  }
  
  /**
   * <b>Directory</b>
   * 
   * <b>QueryApplications</b>
   */
  static ExpandedNodeId createQueryApplicationsMethodId(
  ) {
   // Identifier 868 is the highest among the Directory methods in this file.
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(868L));
  }
  
  /**
   * <b>CertificateDirectory</b>
   * 
   * <b>GetCertificateStatus</b>
   */
  static ExpandedNodeId createCertificateGetStatusMethodId(
  ) {
   // Identifier 222. The factory name says CertificateGetStatus while its doc names
   // GetCertificateStatus, so search by both when tracing callers.
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(222L));
  }
  
  /**
   * <b>CertificateDirectory</b>
   * 
   * <b>CertificateGroups</b>
   * 
   * <b>DefaultApplicationGroup</b>
   * 
   * <b>TrustList</b>
   * 
   * <b>Open</b>
   */
  static ExpandedNodeId createTrustListOpenMethodId(
  ) {
   // Identifier 519 opens the trust list cluster. Open, Read, Close, Write, GetPosition,
   // SetPosition and OpenWithMasks span 519 to 535.
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(519L));
  }
  
  /**
   * <b>CertificateDirectory</b>
   * 
   * <b>CertificateGroups</b>
   * 
   * <b>DefaultApplicationGroup</b>
   * 
   * <b>TrustList</b>
   * 
   * <b>Read</b>
   */
  static ExpandedNodeId createTrustListReadMethodId(
  ) {
   // Identifier 524 for Read comes after Close's 522 in numeric order, though Close is declared
   // later.
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(524L));
  }
  
  /**
   * <b>CertificateDirectory</b>
   * 
   * <b>CertificateGroups</b>
   * 
   * <b>DefaultApplicationGroup</b>
   * 
   * <b>TrustList</b>
   * 
   * <b>OpenWithMasks</b>
   */
  static ExpandedNodeId createTrustListOpenWithMasksMethodId(
  ) {
   // Identifier 535 is the highest of the trust list method identifiers here.
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(535L));
  }
  
  /**
   * <b>CertificateDirectory</b>
   * 
   * <b>StartSigningRequest</b>
   */
  static ExpandedNodeId createStartSigningRequestMethodId(
  ) {
   // Identifier 79 is six below FinishRequest's 85 and three above StartNewKeyPairRequest's 76.
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(79L));
  }
  
  /**
   * <b>CertificateDirectory</b>
   * 
   * <b>RevokeCertificate</b>
   */
  static ExpandedNodeId createCertificateRevokeMethodId(
  ) {
   // Identifier 15003 is the only five-digit value in this file, far outside the ranges the other
   // CertificateDirectory methods use.
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(15003L));
  }
  
  /**
   * <b>CertificateDirectory</b>
   * 
   * <b>CertificateGroups</b>
   * 
   * <b>DefaultApplicationGroup</b>
   * 
   * <b>TrustList</b>
   * 
   * <b>Close</b>
   */
  static ExpandedNodeId createTrustListCloseMethodId(
  ) {
   // Identifier 522 for Close lies numerically between Open (519) and Read (524).
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(522L));
  }
  
  /**
   * <b>CertificateDirectory</b>
   * 
   * <b>FinishRequest</b>
   */
  static ExpandedNodeId createCertificateFinishRequestMethodId(
  ) {
   // Identifier 85. The KeyCredentialServiceType FinishRequest below uses 1026, so the two
   // same-named methods are distinct nodes.
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(85L));
  }
  
  /**
   * <b>CertificateDirectory</b>
   * 
   * <b>GetCertificateGroups</b>
   */
  static ExpandedNodeId createGetCertificateGroupsMethodId(
  ) {
   // Identifier 369 is distinct from the CertificateGroups object node (511) in ObjectNodeIds.
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(369L));
  }
  
  /**
   * <b>CertificateDirectory</b>
   * 
   * <b>CertificateGroups</b>
   * 
   * <b>DefaultApplicationGroup</b>
   * 
   * <b>TrustList</b>
   * 
   * <b>SetPosition</b>
   */
  static ExpandedNodeId createTrustListSetPositionMethodId(
  ) {
   // Identifier 532 for SetPosition is three above GetPosition's 529.
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(532L));
  }
  
  /**
   * <b>CertificateDirectory</b>
   * 
   * <b>CertificateGroups</b>
   * 
   * <b>DefaultApplicationGroup</b>
   * 
   * <b>TrustList</b>
   * 
   * <b>GetPosition</b>
   */
  static ExpandedNodeId createTrustListGetPositionMethodId(
  ) {
   // Identifier 529 for GetPosition is declared after SetPosition though it is numerically lower.
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(529L));
  }
  
  /**
   * <b>CertificateDirectory</b>
   * 
   * <b>StartNewKeyPairRequest</b>
   */
  static ExpandedNodeId createStartNewKeyPairRequestMethodId(
  ) {
   // Identifier 76 is the lowest among the CertificateDirectory methods in this file.
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(76L));
  }
  
  /**
   * <b>CertificateDirectory</b>
   * 
   * <b>CertificateGroups</b>
   * 
   * <b>DefaultApplicationGroup</b>
   * 
   * <b>TrustList</b>
   * 
   * <b>Write</b>
   */
  static ExpandedNodeId createTrustListWriteMethodId(
  ) {
   // Identifier 527 for Write sits between Read (524) and GetPosition (529).
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(527L));
  }
  
  /**
   * <b>CertificateDirectory</b>
   * 
   * <b>GetTrustList</b>
   */
  static ExpandedNodeId createGetTrustListMethodId(
  ) {
   // Identifier 197 is separate from the TrustList object node 513 in ObjectNodeIds.
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(197L));
  }
  
  /**
   * <b>KeyCredentialServiceType</b>
   * 
   * <b>FinishRequest</b>
   */
  static ExpandedNodeId createKeyCredentialFinishRequestMethodId(
  ) {
   // Identifier 1026. The KeyCredentialServiceType methods occupy 1023 to 1029, with Start, Finish
   // and Revoke three apart.
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1026L));
  }
  
  /**
   * <b>KeyCredentialServiceType</b>
   * 
   * <b>StartRequest</b>
   */
  static ExpandedNodeId createKeyCredentialStartRequestMethodId(
  ) {
   // Identifier 1023 starts the key credential group and is three below its FinishRequest.
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1023L));
  }
  
  /**
   * <b>KeyCredentialServiceType</b>
   * 
   * <b>Revoke</b>
   */
  static ExpandedNodeId createKeyCredentialRevokeMethodId(
  ) {
   // Identifier 1029 closes the key credential group, three above FinishRequest.
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1029L));
  }
  
  /**
   * <b>AuthorizationServiceType</b>
   * 
   * <b>GetServiceDescription</b>
   */
  static ExpandedNodeId createGetServiceDescriptionMethodId(
  ) {
   // Identifier 1004 is higher than RequestAccessToken's 969 in the same AuthorizationServiceType
   // group.
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1004L));
  }
  
  /**
   * <b>AuthorizationServiceType</b>
   * 
   * <b>RequestAccessToken</b>
   */
  static ExpandedNodeId createRequestAccessTokenMethodId(
  ) {
   // Identifier 969 is the lower of the two AuthorizationServiceType identifiers.
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(969L));
  }
}
