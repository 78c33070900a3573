package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.DateTime;

/**
 * BuildInfoType.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=3051")
public interface BuildInfoType extends BaseDataVariableType {
    /**
     * BuildDate is the only DateTime child here; the other five are Strings. All six child nodes
     * come back as BaseDataVariableType, not VariableNode.
     */
    String BUILD_DATE = "BuildDate";

    /**
     * ProductUri is kept as a String, with no URI parsing in this interface.
     */
    String PRODUCT_URI = "ProductUri";

    String MANUFACTURER_NAME = "ManufacturerName";

    String PRODUCT_NAME = "ProductName";

    /**
     * SoftwareVersion is a String, so values compare as text rather than numerically: "10.0" sorts
     * before "9.0".
     */
    String SOFTWARE_VERSION = "SoftwareVersion";

    /**
     * BuildNumber is a String as well, so leading zeros such as "007" are kept unchanged.
     */
    String BUILD_NUMBER = "BuildNumber";

    /**
     * @return BuildDate
     */
    @Mandatory
    BaseDataVariableType getBuildDateNode();

    /**
     * BuildDate.
     * 
     * @return the value
     */
    @Mandatory
    DateTime getBuildDate();

    /**
     * Set the BuildDate.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Mandatory
    void setBuildDate(DateTime value) throws StatusCodeException;

    /**
     * @return ProductUri
     */
    @Mandatory
    BaseDataVariableType getProductUriNode();

    /**
     * ProductUri.
     * 
     * @return the value
     */
    @Mandatory
    String getProductUri();

    /**
     * Set the ProductUri.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Mandatory
    void setProductUri(String value) throws StatusCodeException;

    /**
     * @return ManufacturerName
     */
    @Mandatory
    BaseDataVariableType getManufacturerNameNode();

    /**
     * ManufacturerName.
     * 
     * @return the value
     */
    @Mandatory
    String getManufacturerName();

    /**
     * Set the ManufacturerName.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Mandatory
    void setManufacturerName(String value) throws StatusCodeException;

    /**
     * @return ProductName
     */
    @Mandatory
    BaseDataVariableType getProductNameNode();

    /**
     * ProductName.
     * 
     * @return the value
     */
    @Mandatory
    String getProductName();

    /**
     * Set the ProductName.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Mandatory
    void setProductName(String value) throws StatusCodeException;

    /**
     * @return SoftwareVersion
     */
    @Mandatory
    BaseDataVariableType getSoftwareVersionNode();

    /**
     * SoftwareVersion.
     * 
     * @return the value
     */
    @Mandatory
    String getSoftwareVersion();

    /**
     * Set the SoftwareVersion.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Mandatory
    void setSoftwareVersion(String value) throws StatusCodeException;

    /**
     * @return BuildNumber
     */
    @Mandatory
    BaseDataVariableType getBuildNumberNode();

    /**
     * BuildNumber.
     * 
     * @return the value
     */
    @Mandatory
    String getBuildNumber();

    /**
     * Set the BuildNumber.
     * 
     * @param value
     *            the value to set
     * @throws StatusCodeException
     *             if setting the value fails
     */
    @Mandatory
    void setBuildNumber(String value) throws StatusCodeException;

}
