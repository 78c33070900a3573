package com.galbevo.ua.types.di;

import com.galbevo.ua.UaClassInfo;

@UaClassInfo("nsu=http://opcfoundation.org/UA/DI/;i=1003")
public interface BlockType extends TopologyElementType {
}
