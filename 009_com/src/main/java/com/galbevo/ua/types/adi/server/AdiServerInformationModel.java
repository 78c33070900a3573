package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.server.t;
import com.galbevo.ua.types.adi.DataTypeDictionaryHelper;
import com.galbevo.ua.types.adi.Serializers;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;

/**
 * The Information Model for the OPC UA server.
 */
public class AdiServerInformationModel {
	/*
	 * Create a list of the node classes of this model.
	 */
	static {
		// Every concrete node class must be listed here to reach the t constructor. A class added
		// to the package but not to this list is not passed on.
		ArrayList nodeClasses = new ArrayList<>();
		// AnalyserDeviceType
		nodeClasses.add(AnalyserDeviceTypeNode.class);
		nodeClasses.add(AnalyserDeviceStateMachineTypeNode.class);
		// AnalyserChannelType
		nodeClasses.add(AnalyserChannelTypeNode.class);
		nodeClasses.add(AnalyserChannelOperatingStateTypeNode.class);
		nodeClasses.add(AnalyserChannelLocalStateTypeNode.class);
		nodeClasses.add(AnalyserChannelMaintenanceStateTypeNode.class);
		nodeClasses.add(AnalyserChannelStateMachineTypeNode.class);
		nodeClasses.add(AnalyserChannelOperatingExecuteStateTypeNode.class);
		nodeClasses.add(AnalyserChannel_OperatingModeSubStateMachineTypeNode.class);
		nodeClasses.add(AnalyserChannel_OperatingModeExecuteSubStateMachineTypeNode.class);
		// Stream type
		nodeClasses.add(StreamTypeNode.class);
		nodeClasses.add(SpectrometerDeviceStreamTypeNode.class);
		nodeClasses.add(MassSpectrometerDeviceStreamTypeNode.class);
		nodeClasses.add(ParticleSizeMonitorDeviceStreamTypeNode.class);
		nodeClasses.add(AcousticSpectrometerDeviceStreamTypeNode.class);
		nodeClasses.add(ChromatographDeviceStreamTypeNode.class);
		nodeClasses.add(MNRDeviceStreamTypeNode.class);
		// AbtractAnalyserDeviceTypes
		nodeClasses.add(SpectrometerDeviceTypeNode.class);
		nodeClasses.add(ParticleSizeMonitorDeviceTypeNode.class);
		nodeClasses.add(ChromatographDeviceTypeNode.class);
		nodeClasses.add(MassSpectrometerDeviceTypeNode.class);
		nodeClasses.add(AcousticSpectrometerDeviceTypeNode.class);
		nodeClasses.add(NMRDeviceTypeNode.class);
		// Accessory type nodes
		nodeClasses.add(AccessorySlotTypeNode.class);
		nodeClasses.add(AccessorySlotStateMachineTypeNode.class);
		nodeClasses.add(AccessoryTypeNode.class);
		nodeClasses.add(DetectorTypeNode.class);
		nodeClasses.add(SmartSamplingSystemTypeNode.class);
		nodeClasses.add(SourceTypeNode.class);
		nodeClasses.add(GcOvenTypeNode.class);
		// Process values
		nodeClasses.add(EngineeringValueTypeNode.class);
		nodeClasses.add(ChemometricModelTypeNode.class);
		nodeClasses.add(ProcessVariableTypeNode.class);
		nodeClasses.add(MVAModelTypeNode.class);
		nodeClasses.add(MVAOutputParameterTypeNode.class);

		// Create the server information model from the node classes
		serverInformationModel = new t(
				nodeClasses, Serializers.Tc, DataTypeDictionaryHelper.fL());
	}

	/**
	 * Java allows assigning this field in the static block above, before its declaration. If that
	 * block throws, class initialization fails, and every later use of this class throws
	 * NoClassDefFoundError.
	 */
	public static final t serverInformationModel;

	/**
	 * Get the URI to the Information Model Schema file
	 *
	 * @return The model schema
	 */
	public static URI getLocationURI() {
		// A relative name resolves against this class's package, so the nodeset file must sit in
		// com/galbevo/ua/types/adi/server on the classpath.
		URL resource = AdiServerInformationModel.class.getResource("Opc.Ua.Adi.NodeSet2.xml");
		if (resource == null) {
			// A missing file fails immediately instead of returning null, so callers never receive
			// a null URI.
			throw new RuntimeException("Cannot find nodeset 'Opc.Ua.Adi.NodeSet2.xml' in classpath next to " + AdiServerInformationModel.class);
		}
		try {
			// A URISyntaxException is rethrown unchecked with the original as its cause.
			return resource.toURI();
		} catch (URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}
}
