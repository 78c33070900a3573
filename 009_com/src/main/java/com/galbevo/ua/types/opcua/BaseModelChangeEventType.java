/*
 * Empty BaseEventType subtype, so it carries only the inherited event properties.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2132")
public interface BaseModelChangeEventType extends BaseEventType {

}
