/*
 * Creates a tree item for a reference, passing on the shared executor and collection check.
 */
package com.galbevo.app.his.configurator.views.ciconf;

import java.util.concurrent.Executor;

/**
 * Creates {@link UaTreeItem}s
 */
public interface UaTreeItemFactory {
	public UaTreeItem createInstance(UaReferenceData data, Executor executor, CollectionCheck collectionCheck);
}
