/*
 * Supplies tree icons by node class, for collecting nodes by node class, and by type definition
 * id.
 */
package com.galbevo.app.his.configurator.views.ciconf;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.NodeClass;

import javafx.scene.image.Image;

public interface UaTreeItemIconStore {
	Image getCollectionIcon(NodeClass nc);

	Image getNodeClassIcon(NodeClass nc);

	Image getTypeDefinitionIcon(NodeId typeDef);
}
