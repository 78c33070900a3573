/*
 * Declares object type 2033 with no members beyond those of BaseObjectType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2033")
public interface VendorServerInfoType extends BaseObjectType {
}
