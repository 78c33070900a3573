package com.galbevo.ua.app.simserver.ui.eventfields;

import com.google.common.collect.ImmutableSet;
import com.galbevo.fx.library.ImmutableStylePublic;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.stack.core.NodeClass;

import org.immutables.value.Value;

/**
 * Data for one tree row, generated into the immutable TreeItemData; every attribute except the
 * previously selected ids is required.
 */
@ImmutableStylePublic
@Value.Immutable()
abstract class TreeItemDataBase {

    /**
     * The node class.
     */
    public abstract NodeClass getNodeClass();

    /**
     * The browse path.
     */
    public abstract BrowseNamePath getBrowsePath();

    /**
     * The display name.
     */
    public abstract String getDisplayName();

    /**
     * The node id.
     */
    public abstract QualifiedNodeKey getNodeId();

    /**
     * The previously selected node ids.
     */
    public abstract ImmutableSet<QualifiedNodeKey> getPreviouslySelectedNodeIds();

    /**
     * The main settings for this dialog.
     */
    public abstract EventFieldsSettings getSettings();


    /**
     * Anything that renders the item as a string shows just the node's display name.
     */
    @Override
    public String toString() {
        return getDisplayName();
    }

}
