/*
 * Builds three icon maps once in the constructor and answers every lookup from them, so
 * HashMap.get returns null for any key not loaded. Node class icons cover eight classes,
 * collection icons only Object and Variable, and type definition icons only FolderType and
 * PropertyType. The maps are never changed after construction.
 */
package com.galbevo.app.his.configurator.views.ciconf;

import com.google.inject.Inject;
import com.galbevo.app.his.ui.Icons;
import com.galbevo.icons.IconSize;
import com.galbevo.icons.UaIcons;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.HashMap;
import java.util.Map;

import javafx.scene.image.Image;

class UaTreeItemIconStoreImpl implements UaTreeItemIconStore {
	private final Map<NodeClass, Image> nodeClassImages = new HashMap<>();
	private final Map<NodeClass, Image> collectionImages = new HashMap<>();
	private final Map<NodeId, Image> typeDefinitionImages = new HashMap<>();

	@Inject
	UaTreeItemIconStoreImpl() {
		// The UaIcons entries are loaded at this 16 pixel size; the Icons entries come from
		// getIcon and take no size.
		IconSize size = IconSize.SIZE_16;
		nodeClassImages.put(NodeClass.DataType, UaIcons.DATA_TYPE.getImage(size));
		nodeClassImages.put(NodeClass.Method, UaIcons.METHOD.getImage(size));
		nodeClassImages.put(NodeClass.Object, UaIcons.OBJECT.getImage(size));
		nodeClassImages.put(NodeClass.ObjectType, UaIcons.OBJECT_TYPE.getImage(size));
		nodeClassImages.put(NodeClass.ReferenceType, UaIcons.REFERENCE_TYPE.getImage(size));
		nodeClassImages.put(NodeClass.Variable, UaIcons.VARIABLE.getImage(size));
		nodeClassImages.put(NodeClass.VariableType, UaIcons.VARIABLE_TYPE.getImage(size));
		nodeClassImages.put(NodeClass.View, UaIcons.VIEW.getImage(size));

		collectionImages.put(NodeClass.Object, Icons.AS_OBJECT_COLLECTING.getIcon());
		collectionImages.put(NodeClass.Variable, Icons.AS_VARIABLE_COLLECTING.getIcon());
		
		typeDefinitionImages.put(Identifiers.FolderType, Icons.AS_FOLDER.getIcon());
		typeDefinitionImages.put(Identifiers.PropertyType, UaIcons.PROPERTY.getImage(size));
	};

	@Override
	public Image getCollectionIcon(NodeClass nc) {
		return collectionImages.get(nc);
	}

	@Override
	public Image getNodeClassIcon(NodeClass nc) {
		return nodeClassImages.get(nc);
	}
	
	@Override
	public Image getTypeDefinitionIcon(NodeId typeDef) {
		// Matching uses NodeId equality, so a key must equal FolderType or PropertyType to find an
		// icon.
		return typeDefinitionImages.get(typeDef);
	}

}
