package com.galbevo.ua.types.di;

import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.node.NodeMapping;
import com.galbevo.ua.types.opcua.FolderType;

@UaClassInfo("nsu=http://opcfoundation.org/UA/DI/;i=1002")
public interface DeviceType extends TopologyElementType {
	String deviceTypeImageName = "DeviceTypeImage";
	String documentationName = "Documentation";
	String protocolSupportName = "ProtocolSupport";
	String imageSetName = "ImageSet";

	@NodeMapping
	FolderType getDeviceTypeImageNode();

	@NodeMapping
	FolderType getDocumentationNode();

	@NodeMapping
	FolderType getProtocolSupportNode();

	@NodeMapping
	FolderType getImageSetNode();
}
