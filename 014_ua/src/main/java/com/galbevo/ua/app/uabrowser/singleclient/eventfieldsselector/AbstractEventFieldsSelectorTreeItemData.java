package com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector;

import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.ae;
import com.galbevo.ua.an;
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
    public abstract an getNodeId();

    /**
     * @return Display name of this item.
     */
    public abstract String getDisplayName();

    /**
     * Returns the node ids of the previously selected event fields.
     *
     * @return A set of event field node ids.
     */
    public abstract ImmutableSet<an> getPreviouslySelectedNodeIds();

    /**
     * Returns the browse path associated with this item.
     *
     * @return The browse path associated with this item.
     */
    public abstract ae getBrowsePath();

    /**
     * Returns the dialog settings.
     *
     * @return The dialog settings.
     */
    public abstract EventFieldsSelectorDialogSettings getSettings();

    /**
     * Only the display name, so any default rendering of the item shows the node name and not
     * every attribute.
     */
    @Override
    public String toString() {
        return getDisplayName();
    }
}
