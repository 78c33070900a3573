package com.galbevo.ua.types.di.server;

import com.galbevo.ua.server.InformationModel;
import com.galbevo.ua.server.NodeTypeDictionary;
import com.galbevo.ua.types.di.DiUaIds;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * Built once, when the class loads. The dictionary names every concrete node class in this package and
 * none of the abstract bases.
 */
public class DiServerInformationModel implements InformationModel {
	// Server node classes of the DI model
	public final static NodeTypeDictionary typeModel;

	static {
		NodeTypeDictionary.NodeTypeDictionaryBuilder types = NodeTypeDictionary.builder();
		types.addDecoder(DiUaIds.diObjectTypeId1001, TopologyElementTypeNode::new);
		types.addDecoder(DiUaIds.diObjectTypeId1002, DeviceTypeNode::new);
		types.addDecoder(DiUaIds.diObjectTypeId1003, BlockTypeNode::new);
		types.addDecoder(DiUaIds.diObjectTypeId1004, ConfigurableObjectTypeNode::new);
		types.addDecoder(DiUaIds.diObjectTypeId1005, FunctionalGroupTypeNode::new);
		types.addDecoder(DiUaIds.diObjectTypeId1006, ProtocolTypeNode::new);
		types.addDecoder(DiUaIds.diObjectTypeId6247, NetworkTypeNode::new);
		types.addDecoder(DiUaIds.diObjectTypeId6308, ConnectionPointTypeNode::new);
		types.addDecoder(DiUaIds.diObjectTypeId6526, TransferServicesTypeNode::new);
		types.addDecoder(DiUaIds.diObjectTypeId6388, LockingServicesTypeNode::new);
		types.addDecoder(DiUaIds.uiElementTypeId, UIElementTypeNode::new);
		typeModel = types.build();
	}

	@Override
	public NodeTypeDictionary get() {
		return typeModel;
	}

	public static URI getLocationURI() {
		// Resolved relative to this class's package (the build copies the DI nodeset there).
		URL resource = DiServerInformationModel.class.getResource("Opc.Ua.Di.NodeSet2.xml");
		if (resource == null) {
			throw new RuntimeException("Cannot find nodeset 'Opc.Ua.Di.NodeSet2.xml' in classpath next to " + DiServerInformationModel.class);
		}
		try {
			return resource.toURI();
		} catch (URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}
}
