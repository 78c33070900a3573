package com.galbevo.ua.types.gds;

import com.galbevo.ua.S;

/**
 * Specializes the AuditUpdateMethodEventType. Indicates that a certificate has
 * been delivered.
 */
@com.galbevo.ua.V("nsu=http://opcfoundation.org/UA/GDS/;i=109")
public interface CertificateDeliveredAuditEventType
  extends
    com.galbevo.ua.types.opcua.AuditUpdateMethodEventType {

  /**
   * Name of the CertificateGroup Property.
   */
  public static final String gKM = "CertificateGroup";

  /**
   * Name of the CertificateType Property.
   */
  public static final String gKN = "CertificateType";

  /**
   * @see #gKM
   * @return The CertificateGroup Property as a Java NodeClass object.
   */
  @com.galbevo.ua.b.d
  public com.galbevo.ua.b.o getCertificateGroupNode();

  /**
   * The value of the Certificate Group Property.
   *
   * @see #getCertificateGroupNode()
   * @see #gKM
   * @return The value of the CertificateGroup Property as a Java data object.
   */
  @com.galbevo.ua.b.d
  public com.galbevo.ua.stack.b.j getCertificateGroup();

  /**
   * Set a new value to the Certificate Group Property.
   *
   * @see #getCertificateGroupNode()
   * @see #gKM
   * @param value
   *          The new value for Certificate Group Property
   *
   * @exception S
   */
  @com.galbevo.ua.b.d
  public void setCertificateGroup(
    com.galbevo.ua.stack.b.j value) throws S;

  /**
   * @see #gKN
   * @return The CertificateType Property as a Java NodeClass object.
   */
  @com.galbevo.ua.b.d
  public com.galbevo.ua.b.o getCertificateTypeNode();

  /**
   * The value of the Certificate Type Property.
   *
   * @see #getCertificateTypeNode()
   * @see #gKN
   * @return The value of the CertificateType Property as a Java data object.
   */
  @com.galbevo.ua.b.d
  public com.galbevo.ua.stack.b.j getCertificateType();

  /**
   * Set a new value to the Certificate Type Property.
   *
   * @see #getCertificateTypeNode()
   * @see #gKN
   * @param value
   *          The new value for Certificate Type Property
   *
   * @exception S
   */
  @com.galbevo.ua.b.d
  public void setCertificateType(
    com.galbevo.ua.stack.b.j value) throws S;
}
