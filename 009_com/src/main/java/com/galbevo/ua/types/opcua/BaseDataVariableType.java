/*
 * Empty BaseVariableType subtype; its getValue and setValue come from BaseVariableType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=63")
public interface BaseDataVariableType extends BaseVariableType {

}
