package com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector;

import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;
import com.galbevo.ua.stack.core.NodeClass;

import org.immutables.value.Value;

/**
 * Immutable data behind one tree node. The generated builder throws IllegalStateException if any
 * attribute except previouslySelectedNodeIds is unset, or if one is set twice.
 */
@Value.Immutable
@ImmutableStyle
abstract class AbstractEventFieldsSelectorTreeItemData {
    /**
     * @return Node class of the item.
     */
    public abstract NodeClass getNodeClass();

    /**
     * @return Node id of the item.
     */
    public abstract QualifiedNodeKey getNodeId();

    /**
     * @return Display name of this item.
     */
    public abstract String getDisplayName();

    /**
     * Returns the node ids of the previously selected event fields.
     *
     * @return A set of event field node ids.
     */
    public abstract ImmutableSet<QualifiedNodeKey> getPreviouslySelectedNodeIds();

    /**
     * Returns the browse path associated with this item.
     *
     * @return The browse path associated with this item.
     */
    public abstract BrowseNamePath getBrowsePath();

    /**
     * Returns the dialog settings.
     *
     * @return The dialog settings.
     */
    public abstract EventFieldsSelectorSettings getSettings();

    /**
     * Only the display name, so any default rendering of the item shows the node name and not
     * every attribute.
     */
    @Override
    public String toString() {
        return getDisplayName();
    }
}
