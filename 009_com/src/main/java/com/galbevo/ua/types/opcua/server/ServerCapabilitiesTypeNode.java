/*
 * Server-capabilities node that, when first created, links its ModellingRules node to
 * modelling-rule nodes found through the ModellingRuleType node. It then fills fixed capability
 * defaults: the profile list, a single locale, the sample rate, the continuation-point limits and
 * the software-certificate timestamps. Finally it initializes the operation-limits child. A
 * separate call copies array and string length limits from an endpoint configuration.
 */
package com.galbevo.ua.types.opcua.server;

import java.util.ArrayList;
import java.util.List;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.EndpointConfiguration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * ServerCapabilitiesType node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2013")
public class ServerCapabilitiesTypeNode extends ServerCapabilitiesTypeNodeBase  {
	private final static Logger logger = LoggerFactory.getLogger(ServerCapabilitiesTypeNode.class);

	protected ServerCapabilitiesTypeNode(Node.NodeContext context) {
		super(context);
	}


	/**
	 * The initialization applied to the node, when it is first created.
	 */
	@Override
	public void initialize() {
		super.initialize();
		
		// Add references from the ModellingRules node to the existing modelling rules
		try {
			// Collects the HasTypeDefinition references on the ModellingRuleType node; the source
			// of each is then organized under ModellingRules.
			Reference2[] rf = getNodeManager().getNodeManagerTable().getNodeById(Identifiers.ModellingRuleType)
					.getReferences(Identifiers.HasTypeDefinition, true);
			for (Reference2 r : rf) {
				Node sourceNode = r.getSourceNode();
				getModellingRulesNode().addReference(sourceNode, Identifiers.Organizes, false);
			}
		} catch (final Exception e1) {
			// Any failure only logs a warning, and the remaining defaults are still set;
			// references added before the failure stay in place.
			logger.warn("Could not initialize references to ModellingRules",e1);
		}
		
		setServerProfileArray(getServerProfiles());
		// Only the language part of the default locale is published, as a one-element array.
		setLocaleIdArray(new String[] { LocalizedText.DEFAULT_LOCALE.getLanguage() });
		setMinSupportedSampleRate(0.0);
		setMaxBrowseContinuationPoints(1000);
		setMaxQueryContinuationPoints(1000);
		setMaxHistoryContinuationPoints(1000);
		// Both timestamps get the same instant, so the value's server and source times match.
		DataValue softwareCertificates = getSoftwareCertificatesNode().getValue();
		DateTime now = DateTime.currentTime();
		softwareCertificates.setServerTimestamp(now);
		softwareCertificates.setSourceTimestamp(now);
		// The operation-limits child is initialized last, after this node's own defaults are set.
		getOperationLimitsNode().initialize();
	}
	
	/**
	 * Fill fields value that are based on EndpointConfiguration settings. 
	 */
	public void setFieldsFromEndpointConfiguration(EndpointConfiguration endpoint) {

		// A null limit leaves the current MaxArrayLength value untouched; the same holds for
		// MaxStringLength below.
		if (endpoint.getMaxArrayLength() != null) {
			this.setMaxArrayLength(UnsignedInteger.valueOf(endpoint.getMaxArrayLength().intValue()));
		}
		if (endpoint.getMaxStringLength() != null) {
			this.setMaxStringLength(UnsignedInteger.valueOf(endpoint.getMaxStringLength().intValue()));
		}
	}
	
	/**
	 * Returns the names of the supported server profiles.
	 * 
	 * @return an array of strings
	 */
	private String[] getServerProfiles() {
		// Builds a fixed list of four profile names and returns a new array on each call.
		List<String> s = new ArrayList<String>();
		s.add("Standard UA Server Profile");
		s.add("Embedded UA Server Profile");
		s.add("Micro Embedded Device Server Profile");
		s.add("Nano Embedded Device Server Profile");
		return s.toArray(new String[s.size()]);	}


}
