package com.galbevo.app.his.generatednodes.server;

import com.galbevo.app.his.generatednodes.CommonInformationModel;
import com.galbevo.app.his.generatednodes.DataTypeDictionaryHelper;
import com.galbevo.app.his.generatednodes.UaIds;
import com.galbevo.ua.server.InformationModel;
import com.galbevo.ua.server.NodeTypeDictionary;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * Provides the server model that allows using
 * the generated classes of the prosysopcuahistorian information model.
 * <p>
 * As you add new Node/Type/Service implementations, make sure that you add them
 * also here for the new classes to be used.
 */
public class ServerInformationModel implements InformationModel {

	public final static NodeTypeDictionary MODEL;
	static {
		final NodeTypeDictionary.NodeTypeDictionaryBuilder c = NodeTypeDictionary.builder();

		// Types
		c.addDecoder(UaIds.LogEventType,
				LogEventTypeNode::new);
		// Each type id is paired with the constructor used when nodes of that type are
		// instantiated. A type left out here is not created with these classes.
		c.addDecoder(UaIds.ConfigurationType,
				ConfigurationTypeNode::new);

		// DataTypeDictionary
		c.setDictionary(DataTypeDictionaryHelper.createDataTypeDictionary());

		c.addAll(CommonInformationModel.MODEL);
		// Built once in the static initializer. get() always returns this same instance.
		MODEL = c.build();
	}

	@Override
	public NodeTypeDictionary get() {
		return MODEL;
	}

	/**
	 * Resource location (e.g. a classpath URL) of the ServerInformationModel.
	 * 
	 * @return the URI where the nodeset file prosysopcuahistorian.xml
	 *         can be accessed
	 */
	public static URI getLocationURI() {
		final URL resource = ServerInformationModel.class
				.getResource("prosysopcuahistorian.xml");
		// getResource resolves relative to this class's package, so the nodeset file must sit in
		// the same package directory on the classpath.
		if (resource == null)
			throw new RuntimeException(
					"Cannot find nodeset 'prosysopcuahistorian.xml' in classpath next to "
							+ ServerInformationModel.class);
		try {
			return resource.toURI();
		} catch (final URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}
}
