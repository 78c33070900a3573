/*
 * A Jackson problem handler used when reading configuration files. When a polymorphic type id is
 * missing and the expected type is exactly PubSubSystemConfiguration, it resolves the value to
 * that class itself, so files without the type property still load. Every other base type gets
 * Jackson's default handling.
 */
package com.galbevo.ua.app.forge.managers.configuration;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.deser.DeserializationProblemHandler;
import com.fasterxml.jackson.databind.jsontype.TypeIdResolver;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubSystemConfiguration;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConfigDeserializationProblemHandler extends DeserializationProblemHandler {

	private static final Logger logger = LoggerFactory.getLogger(ConfigDeserializationProblemHandler.class);

	@Override
	public JavaType handleMissingTypeId(DeserializationContext ctxt, JavaType baseType, TypeIdResolver idResolver, String failureMsg) throws IOException {
		// An exact class comparison, so subclasses used as the base type do not match.
		if (baseType.getRawClass().equals(PubSubSystemConfiguration.class)) {
			logger.trace("MissingTypeId failure: <{}>, returning PubSubSystemConfiguration", failureMsg);
			return ctxt.constructType(PubSubSystemConfiguration.class);
		}

		// The default returns null, which leaves Jackson to apply its normal handling for a
		// missing type id.
		return super.handleMissingTypeId(ctxt, baseType, idResolver, failureMsg);
	}

}
