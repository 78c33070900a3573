package com.galbevo.ua.types.di.client;

import com.galbevo.ua.client.ClientSettings;
import com.galbevo.ua.client.ClientSettingsSupplier;
import com.galbevo.ua.types.di.DiUaIds;

/**
 * Gathers the client implementation classes of this package into the static INFORMATION_MODEL.
 */
public class DiClientInformationModel implements ClientSettingsSupplier {
	public static final ClientSettings INFORMATION_MODEL;

	static {
        // Only classes added to this builder reach the settings. A new Impl class in this
        // package needs its own line here.
        final ClientSettings.Builder classes = ClientSettings.builder();
        classes.addDecoder(DiUaIds.diObjectTypeId1001, TopologyElementTypeImpl::new);
	    classes.addDecoder(DiUaIds.diObjectTypeId1002, DeviceTypeImpl::new);
        classes.addDecoder(DiUaIds.diObjectTypeId1003, BlockTypeImpl::new);
        classes.addDecoder(DiUaIds.diObjectTypeId1004, ConfigurableObjectTypeImpl::new);
        classes.addDecoder(DiUaIds.diObjectTypeId1005, FunctionalGroupTypeImpl::new);
        classes.addDecoder(DiUaIds.diObjectTypeId1006, ProtocolTypeImpl::new);
        classes.addDecoder(DiUaIds.diObjectTypeId6247, NetworkTypeImpl::new);
        classes.addDecoder(DiUaIds.diObjectTypeId6308, ConnectionPointTypeImpl::new);
        classes.addDecoder(DiUaIds.diObjectTypeId6526, TransferServicesTypeImpl::new);
        classes.addDecoder(DiUaIds.diObjectTypeId6388, LockingServicesTypeImpl::new);
        classes.addDecoder(DiUaIds.uiElementTypeId, UIElementTypeImpl::new);

        // Runs once, at class initialization, so INFORMATION_MODEL is assigned exactly once.
        INFORMATION_MODEL = classes.build();
	}

	@Override
	public ClientSettings get() {
		return INFORMATION_MODEL;
	}
}
