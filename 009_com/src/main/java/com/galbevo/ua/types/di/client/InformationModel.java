package com.galbevo.ua.types.di.client;

import com.galbevo.ua.e;
import com.galbevo.ua.types.di.Serializers;

import java.util.ArrayList;

/**
 * Gathers the client implementation classes of this package into the static rL.
 */
public class InformationModel {
	public static final e rL;

	static {
        // Only classes added to this list reach the e constructor. A new Impl class in this
        // package needs its own line here.
        final ArrayList<Class<?>> classes = new ArrayList<Class<?>>();
        classes.add(TopologyElementTypeImpl.class);
	    classes.add(DeviceTypeImpl.class);
        classes.add(BlockTypeImpl.class);
        classes.add(ConfigurableObjectTypeImpl.class);
        classes.add(FunctionalGroupTypeImpl.class);
        classes.add(ProtocolTypeImpl.class);
        classes.add(NetworkTypeImpl.class);
        classes.add(ConnectionPointTypeImpl.class);
        classes.add(TransferServicesTypeImpl.class);
        classes.add(LockingServicesTypeImpl.class);
        classes.add(UIElementTypeImpl.class);

        // Runs once, at class initialization, so rL is assigned exactly once.
        rL = new e(classes, Serializers.rK);
	}
}
