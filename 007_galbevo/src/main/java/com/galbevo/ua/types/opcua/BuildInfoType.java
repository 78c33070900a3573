package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.DateTime;

/**
 * <p>
 * BuildInfoType type.
 * </p>
 * Node in namespace http://opcfoundation.org/UA/ with id 3051.
 */

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=3051")
public interface BuildInfoType extends BaseDataVariableType {

  /**
   * Browse name of the BuildNumber component. Unlike the property constants in the other types,
   * this names a BaseDataVariableType component, so its node getter returns a data variable rather
   * than a UaProperty; value rank -1, modelling rule Mandatory, String value.
   */
  final static String BUILD_NUMBER = "BuildNumber";

  /**
   * Get the BuildNumber component.
   *
   * <p>
   * BuildNumber component.
   * </p>
   * Browse name BuildNumber, type BaseDataVariableType with value rank -1 and
   * modelling rule Mandatory.
   *
   * @return the BuildNumber component node
   */
  @Mandatory
  BaseDataVariableType getBuildNumberNode();

  /**
   * Get the BuildNumber value.
   *
   * <p>
   * BuildNumber component.
   * </p>
   * Browse name BuildNumber, type BaseDataVariableType with value rank -1 and
   * modelling rule Mandatory.
   *
   * @return the BuildNumber value
   */
  @Mandatory
  String getBuildNumber();

  /**
   * Set the BuildNumber value.
   *
   * <p>
   * BuildNumber component.
   * </p>
   * Browse name BuildNumber, type BaseDataVariableType with value rank -1 and
   * modelling rule Mandatory.
   *
   * @param value
   *          the BuildNumber value
   * @throws StatusException
   *           if the operation fails
   */
  @Mandatory
  void setBuildNumber(String value) throws StatusException;

  /**
   * Browse name of the BuildDate component, a Mandatory BaseDataVariableType with value rank -1;
   * the only component of this type whose value is a DateTime rather than a String.
   */
  final static String BUILD_DATE = "BuildDate";

  /**
   * Get the BuildDate component.
   *
   * <p>
   * BuildDate component.
   * </p>
   * Browse name BuildDate, type BaseDataVariableType with value rank -1 and
   * modelling rule Mandatory.
   *
   * @return the BuildDate component node
   */
  @Mandatory
  BaseDataVariableType getBuildDateNode();

  /**
   * Get the BuildDate value.
   *
   * <p>
   * BuildDate component.
   * </p>
   * Browse name BuildDate, type BaseDataVariableType with value rank -1 and
   * modelling rule Mandatory.
   *
   * @return the BuildDate value
   */
  @Mandatory
  DateTime getBuildDate();

  /**
   * Set the BuildDate value.
   *
   * <p>
   * BuildDate component.
   * </p>
   * Browse name BuildDate, type BaseDataVariableType with value rank -1 and
   * modelling rule Mandatory.
   *
   * @param value
   *          the BuildDate value
   * @throws StatusException
   *           if the operation fails
   */
  @Mandatory
  void setBuildDate(DateTime value) throws StatusException;

  /**
   * Browse name of the ProductName component, a Mandatory BaseDataVariableType with value rank -1
   * holding a String; reached through getProductNameNode, not a property getter.
   */
  final static String PRODUCT_NAME = "ProductName";

  /**
   * Get the ProductName component.
   *
   * <p>
   * ProductName component.
   * </p>
   * Browse name ProductName, type BaseDataVariableType with value rank -1 and
   * modelling rule Mandatory.
   *
   * @return the ProductName component node
   */
  @Mandatory
  BaseDataVariableType getProductNameNode();

  /**
   * Get the ProductName value.
   *
   * <p>
   * ProductName component.
   * </p>
   * Browse name ProductName, type BaseDataVariableType with value rank -1 and
   * modelling rule Mandatory.
   *
   * @return the ProductName value
   */
  @Mandatory
  String getProductName();

  /**
   * Set the ProductName value.
   *
   * <p>
   * ProductName component.
   * </p>
   * Browse name ProductName, type BaseDataVariableType with value rank -1 and
   * modelling rule Mandatory.
   *
   * @param value
   *          the ProductName value
   * @throws StatusException
   *           if the operation fails
   */
  @Mandatory
  void setProductName(String value) throws StatusException;

  /**
   * Browse name of the SoftwareVersion component, a Mandatory BaseDataVariableType with value rank
   * -1; its String value is written through setSoftwareVersion, which can fail with
   * StatusException.
   */
  final static String SOFTWARE_VERSION = "SoftwareVersion";

  /**
   * Get the SoftwareVersion component.
   *
   * <p>
   * SoftwareVersion component.
   * </p>
   * Browse name SoftwareVersion, type BaseDataVariableType with value rank -1
   * and modelling rule Mandatory.
   *
   * @return the SoftwareVersion component node
   */
  @Mandatory
  BaseDataVariableType getSoftwareVersionNode();

  /**
   * Get the SoftwareVersion value.
   *
   * <p>
   * SoftwareVersion component.
   * </p>
   * Browse name SoftwareVersion, type BaseDataVariableType with value rank -1
   * and modelling rule Mandatory.
   *
   * @return the SoftwareVersion value
   */
  @Mandatory
  String getSoftwareVersion();

  /**
   * Set the SoftwareVersion value.
   *
   * <p>
   * SoftwareVersion component.
   * </p>
   * Browse name SoftwareVersion, type BaseDataVariableType with value rank -1
   * and modelling rule Mandatory.
   *
   * @param value
   *          the SoftwareVersion value
   * @throws StatusException
   *           if the operation fails
   */
  @Mandatory
  void setSoftwareVersion(String value) throws StatusException;

  /**
   * Browse name of the ProductUri component, a Mandatory BaseDataVariableType with value rank -1
   * whose value is a plain String; the declared type does not restrict it to URI syntax.
   */
  final static String PRODUCT_URI = "ProductUri";

  /**
   * Get the ProductUri component.
   *
   * <p>
   * ProductUri component.
   * </p>
   * Browse name ProductUri, type BaseDataVariableType with value rank -1 and
   * modelling rule Mandatory.
   *
   * @return the ProductUri component node
   */
  @Mandatory
  BaseDataVariableType getProductUriNode();

  /**
   * Get the ProductUri value.
   *
   * <p>
   * ProductUri component.
   * </p>
   * Browse name ProductUri, type BaseDataVariableType with value rank -1 and
   * modelling rule Mandatory.
   *
   * @return the ProductUri value
   */
  @Mandatory
  String getProductUri();

  /**
   * Set the ProductUri value.
   *
   * <p>
   * ProductUri component.
   * </p>
   * Browse name ProductUri, type BaseDataVariableType with value rank -1 and
   * modelling rule Mandatory.
   *
   * @param value
   *          the ProductUri value
   * @throws StatusException
   *           if the operation fails
   */
  @Mandatory
  void setProductUri(String value) throws StatusException;

  /**
   * Browse name of the ManufacturerName component, a Mandatory BaseDataVariableType with value
   * rank -1 holding a String. All six components of BuildInfoType carry the Mandatory rule; none
   * is Optional.
   */
  final static String MANUFACTURER_NAME = "ManufacturerName";

  /**
   * Get the ManufacturerName component.
   *
   * <p>
   * ManufacturerName component.
   * </p>
   * Browse name ManufacturerName, type BaseDataVariableType with value rank -1
   * and modelling rule Mandatory.
   *
   * @return the ManufacturerName component node
   */
  @Mandatory
  BaseDataVariableType getManufacturerNameNode();

  /**
   * Get the ManufacturerName value.
   *
   * <p>
   * ManufacturerName component.
   * </p>
   * Browse name ManufacturerName, type BaseDataVariableType with value rank -1
   * and modelling rule Mandatory.
   *
   * @return the ManufacturerName value
   */
  @Mandatory
  String getManufacturerName();

  /**
   * Set the ManufacturerName value.
   *
   * <p>
   * ManufacturerName component.
   * </p>
   * Browse name ManufacturerName, type BaseDataVariableType with value rank -1
   * and modelling rule Mandatory.
   *
   * @param value
   *          the ManufacturerName value
   * @throws StatusException
   *           if the operation fails
   */
  @Mandatory
  void setManufacturerName(String value) throws StatusException;
}
