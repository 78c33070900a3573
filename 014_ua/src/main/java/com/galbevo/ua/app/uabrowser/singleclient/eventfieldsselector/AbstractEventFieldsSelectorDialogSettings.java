package com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector;

import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;
import com.galbevo.ua.stack.builtintypes.NodeId;

import org.immutables.value.Value;

/**
 * Settings for displaying the dialog.
 */
@Value.Immutable
@ImmutableStyle
abstract class AbstractEventFieldsSelectorDialogSettings {

    /**
     * Returns the browse paths currently selected.
     *
     * @return Browse paths of the currently selected fields.
     */
    public abstract ImmutableSet<BrowseNamePath> getCurrentSelectedPaths();

    /**
     * Returns the default fields.
     *
     * @return Nodes of the default fields.
     */
    public abstract ImmutableSet<NodeId> getDefaultFields();

    /**
     * Returns the browse paths of the mandatory fields.
     *
     * @return Browse paths of the mandatory fields.
     */
    public abstract ImmutableSet<BrowseNamePath> getMandatoryPaths();

    /**
     * Returns the fields that are not selectable.
     * 
     * @return Nodes of the unselectable fields.
     */
    public abstract ImmutableSet<NodeId> getUnselectableFiels();
}
