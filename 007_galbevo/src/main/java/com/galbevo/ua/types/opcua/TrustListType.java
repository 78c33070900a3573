package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.TrustListValidationOptions;

/**
 * A trust list.
 */
@TypeDefinitionId(nodeId = "nsu=http://opcfoundation.org/UA/;i=12522")
public interface TrustListType extends FileType {
  /**
   * Browse name of the UpdateFrequency property. It is Optional here, unlike on
   * TrustListOutOfDateAlarmType, where it is Mandatory.
   */
  String UPDATE_FREQUENCY_NAME = "UpdateFrequency";

  /**
   * Browse name of the ActivityTimeout property. This Optional Double is the maximum time allowed
   * between activities before a transaction is closed.
   */
  String ACTIVITY_TIMEOUT_NAME = "ActivityTimeout";

  /**
   * Browse name of the DefaultValidationOptions property. It is an Optional
   * TrustListValidationOptions value.
   */
  String DEFAULT_VALIDATION_OPTIONS_NAME = "DefaultValidationOptions";

  /**
   * Browse name of the LastUpdateTime property, which is the only Mandatory property declared in
   * this interface.
   */
  String LAST_UPDATE_TIME_NAME = "LastUpdateTime";

  /**
   * Browse names for the four Mandatory method nodes start here, beginning with AddCertificate.
   */
  String ADD_CERTIFICATE_NAME = "AddCertificate";

  /**
   * Browse name of the CloseAndUpdate method.
   */
  String CLOSE_AND_UPDATE_NAME = "CloseAndUpdate";

  /**
   * Browse name of the OpenWithMasks method.
   */
  String OPEN_WITH_MASKS_NAME = "OpenWithMasks";

  /**
   * Browse name of the RemoveCertificate method.
   */
  String REMOVE_CERTIFICATE_NAME = "RemoveCertificate";

  /**
   * <html>
   * Recommended update frequency of the trust list.
   * </html>
   */
  @com.galbevo.ua.nodes.Optional
  UaProperty getUpdateFrequencyNode();

  /**
   * <html>
   * Recommended update frequency of the trust list.
   * </html>
   */
  @com.galbevo.ua.nodes.Optional
  Double getUpdateFrequency();

  /**
   * <html>
   * Recommended update frequency of the trust list.
   * </html>
   */
  @com.galbevo.ua.nodes.Optional
  void setUpdateFrequency(Double value) throws StatusException;

  /**
   * <html>
   * The maximum time between activities for each transaction, after which the transaction is closed.
   * </html>
   */
  @com.galbevo.ua.nodes.Optional
  UaProperty getActivityTimeoutNode();

  /**
   * <html>
   * The maximum time between activities for each transaction, after which the transaction is closed.
   * </html>
   */
  @com.galbevo.ua.nodes.Optional
  Double getActivityTimeout();

  /**
   * <html>
   * The maximum time between activities for each transaction, after which the transaction is closed.
   * </html>
   */
  @com.galbevo.ua.nodes.Optional
  void setActivityTimeout(Double value) throws StatusException;

  /**
   * <html>
   * The default options used when validating certificates against the trust list.
   * </html>
   */
  @com.galbevo.ua.nodes.Optional
  UaProperty getDefaultValidationOptionsNode();

  /**
   * <html>
   * The default options used when validating certificates against the trust list.
   * </html>
   */
  @com.galbevo.ua.nodes.Optional
  TrustListValidationOptions getDefaultValidationOptions();

  /**
   * <html>
   * The default options used when validating certificates against the trust list.
   * </html>
   */
  @com.galbevo.ua.nodes.Optional
  void setDefaultValidationOptions(TrustListValidationOptions value)
          throws StatusException;

  /**
   * <html>
   * Last update time of the trust list.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getLastUpdateTimeNode();

  /**
   * <html>
   * Last update time of the trust list.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  DateTime getLastUpdateTime();

  /**
   * <html>
   * Last update time of the trust list.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setLastUpdateTime(DateTime value) throws StatusException;

  /**
   * Returns the method node for AddCertificate. The node is Mandatory, while the invoking call
   * below carries no marker and can throw ServiceException as well as StatusException.
   */
  @com.galbevo.ua.nodes.Mandatory
  UaMethod getAddCertificateNode();

  /**
   * <html>
   * Adds the given certificate to the trust list.
   * </html>
   */
  void addCertificate(ByteString certificate, Boolean isTrusted)
          throws StatusException, ServiceException;

  /**
   * Returns the method node for CloseAndUpdate. The call below takes an UnsignedInteger
   * maxActivityTimeout and returns a Boolean applyChangesRequired flag.
   */
  @com.galbevo.ua.nodes.Mandatory
  UaMethod getCloseAndUpdateNode();

  /**
   * <html>
   * Updates the content of the Trust List using the data provided in the transaction and closes it.
   * </html>
   * 
   * @return applyChangesRequired Indicates that TrustList is updated, but the changes require further action to be applied.
   */
  Boolean closeAndUpdate(UnsignedInteger maxActivityTimeout)
          throws StatusException, ServiceException;

  /**
   * Returns the method node for OpenWithMasks. Its UnsignedInteger masks argument selects which
   * elements become accessible, and the call returns the file handle.
   */
  @com.galbevo.ua.nodes.Mandatory
  UaMethod getOpenWithMasksNode();

  /**
   * <html>
   * Opens the TrustList. The masks argument is used to indicate which elements of the TrustList shall be made accessible.
   * </html>
   * 
   * @return fileHandle A handle used to access the opened trust list.
   */
  UnsignedInteger openWithMasks(UnsignedInteger masks) throws StatusException, ServiceException;

  /**
   * Returns the method node for RemoveCertificate. The call below identifies the certificate by
   * its String thumbprint and takes a Boolean isTrustList argument.
   */
  @com.galbevo.ua.nodes.Mandatory
  UaMethod getRemoveCertificateNode();

  /**
   * <html>
   * Removes the given certificate from the trust list.
   * </html>
   */
  void removeCertificate(String thumbprint, Boolean isTrustList)
          throws StatusException, ServiceException;
}
