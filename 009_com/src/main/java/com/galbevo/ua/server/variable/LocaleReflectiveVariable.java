/*
 * Exposes a LocalizedReflectiveVariable as a PropertyNode and adds no behaviour. The constructor
 * passes the object, callback id and locale through, and construction throws NoSuchMethodException
 * when the getter cannot be resolved.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.server.ServerNodeManager;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Locale;

/**
 * LocaleReflectiveVariable is a LocalizedReflectiveVariable that implements the
 * PropertyNode interface like {@link ReflectiveVariable}.
 */

public class LocaleReflectiveVariable extends LocalizedReflectiveVariable 
	implements PropertyNode {

	public LocaleReflectiveVariable(ServerNodeManager component, NodeId nodeId,
			Object object, String callbackID, Locale locale) 
					throws SecurityException, NoSuchMethodException {
		super(component, nodeId, object, callbackID, locale);
	}

}
