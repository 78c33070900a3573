package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.TrustListValidationOptions;

/**
 * A file that contains a list of certificates and optional certificate
 * revocation lists (CRLs).
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12522")
public interface TrustListType extends FileType {
  /**
   * Browse names for four properties and four methods. Only LastUpdateTime among the properties is
   * Mandatory; the other three are Optional.
   */
  public static final String lastUpdateTimeName = "LastUpdateTime";

  public static final String defaultValidationOptionsName = "DefaultValidationOptions";

  public static final String updateFrequencyName = "UpdateFrequency";

  /**
   * ActivityTimeout is in seconds, while UpdateFrequency carries no stated unit.
   */
  public static final String activityTimeoutName = "ActivityTimeout";

  /**
   * addCertificate takes the encoded certificate bytes as a ByteString.
   */
  public static final String addCertificateName = "AddCertificate";

  /**
   * OpenWithMasks returns the handle that closeAndUpdate consumes; the handle stays valid only
   * while the session is open.
   */
  public static final String openWithMasksName = "OpenWithMasks";

  /**
   * After closeAndUpdate returns true, ApplyChanges must still be called before the changes take
   * effect.
   */
  public static final String closeAndUpdateName = "CloseAndUpdate";

  public static final String removeCertificateName = "RemoveCertificate";

  /**
   * The last time the trust list was updated.
   */
  @Mandatory
  VariableNode2 getLastUpdateTimeNode();

  /**
   * The last time the trust list was updated.
   */
  @Mandatory
  DateTime getLastUpdateTime();

  /**
   * The last time the trust list was updated.
   */
  @Mandatory
  void setLastUpdateTime(DateTime value) throws StatusCodeException;

  /**
   * The default options to use when validating a certificate.
   */
  @Optional
  VariableNode2 getDefaultValidationOptionsNode();

  /**
   * The default options to use when validating a certificate.
   */
  @Optional
  TrustListValidationOptions getDefaultValidationOptions();

  /**
   * The default options to use when validating a certificate.
   */
  @Optional
  void setDefaultValidationOptions(TrustListValidationOptions value) throws StatusCodeException;

  /**
   * How often the trust list is expected to be updated.
   */
  @Optional
  VariableNode2 getUpdateFrequencyNode();

  /**
   * How often the trust list is expected to be updated.
   */
  @Optional
  Double getUpdateFrequency();

  /**
   * How often the trust list is expected to be updated.
   */
  @Optional
  void setUpdateFrequency(Double value) throws StatusCodeException;

  /**
   * The number of seconds to allow between updates before raising an alarm.
   */
  @Optional
  VariableNode2 getActivityTimeoutNode();

  /**
   * The number of seconds to allow between updates before raising an alarm.
   */
  @Optional
  Double getActivityTimeout();

  /**
   * The number of seconds to allow between updates before raising an alarm.
   */
  @Optional
  void setActivityTimeout(Double value) throws StatusCodeException;

  /**
   * Adds the certificate to the trust list.
   */
  @Mandatory
  MethodNode getAddCertificateNode();

  /**
   * Adds the certificate to the trust list.
   *
   * @param certificate The certificate to add.
   * @param isTrustedCertificate If certificate is trusted or not trusted
   */
  void addCertificate(ByteString certificate, Boolean isTrustedCertificate) throws StatusCodeException, ServiceResultException;

  /**
   * openWithMasks takes the mode as an UnsignedInteger mask and returns an UnsignedInteger file
   * handle.
   */
  @Mandatory
  MethodNode getOpenWithMasksNode();

  /**
   * Opens the trust list file with the given masks.
   *
   * @return fileHandle On error a IntegerId with StatusCode is generated,
   *         otherwise UInt32 while Session is open
   */
  UnsignedInteger openWithMasks(UnsignedInteger mode) throws StatusCodeException, ServiceResultException;

  /**
   * closeAndUpdate must receive the handle returned by openWithMasks in the same session.
   */
  @Mandatory
  MethodNode getCloseAndUpdateNode();

  /**
   * Updates the trust list using the file.
   *
   * @param fileHandle The handle communicated by the Open Method
   * @return applyChangesRequired Returns True if user must call
   *         TrustListType.ApplyChanges Method for the changes to take effect.
   *         Returns False, if no ApplyChanges is required.
   */
  Boolean closeAndUpdate(UnsignedInteger fileHandle) throws StatusCodeException, ServiceResultException;

  /**
   * removeCertificate identifies the certificate by a thumbprint String, not by the certificate
   * bytes that addCertificate takes.
   */
  @Mandatory
  MethodNode getRemoveCertificateNode();

  /**
   * Removes the specified certificate from the trust list.
   *
   * @param thumbprint The certificate to remove.
   * @param isTrustedCertificate If certificate is trusted or not trusted
   */
  void removeCertificate(String thumbprint, Boolean isTrustedCertificate) throws StatusCodeException, ServiceResultException;
}
