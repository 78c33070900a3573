package com.galbevo.ua.types.di.server;

import com.galbevo.ua.e;
import com.galbevo.ua.types.di.Serializers;

import java.util.ArrayList;

/**
 * Built once, when the class loads. The list names every concrete node class in this package and
 * none of the abstract bases.
 */
public class InformationModel {
	// Server node classes of the DI model together with its serializers
	public final static e typeModel;

	static {
		ArrayList<Class<?>> types = new ArrayList<>();
		types.add(TopologyElementTypeNode.class);
		types.add(DeviceTypeNode.class);
		types.add(BlockTypeNode.class);
		types.add(ConfigurableObjectTypeNode.class);
		types.add(FunctionalGroupTypeNode.class);
		types.add(ProtocolTypeNode.class);
		types.add(NetworkTypeNode.class);
		types.add(ConnectionPointTypeNode.class);
		types.add(TransferServicesTypeNode.class);
		types.add(LockingServicesTypeNode.class);
		types.add(UIElementTypeNode.class);
		typeModel = new e(types, Serializers.rK);
	}
}
