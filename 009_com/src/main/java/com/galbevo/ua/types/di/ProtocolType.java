package com.galbevo.ua.types.di;

import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.types.opcua.BaseObjectType;

@UaClassInfo("nsu=http://opcfoundation.org/UA/DI/;i=1006")
public interface ProtocolType extends BaseObjectType {
}
