package com.galbevo.ua.types.di;

import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.types.opcua.BaseVariableType;

@UaClassInfo("nsu=http://opcfoundation.org/UA/DI/;i=6246")
public interface UIElementType extends BaseVariableType {
}
