/*
 * Declares the immutable value for one reference target found by browsing: its browse name,
 * display name, node class, node id and type definition. The Immutables processor generates the
 * implementation.
 */
package com.galbevo.app.his.configurator.views.ciconf;

import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.NodeClass;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractUaReferenceData {
    public abstract QualifiedName getBrowseName();
    
    public abstract LocalizedText getDisplayName();
    
    public abstract NodeClass getNodeClass();
    
    public abstract NodeId getNodeId();
    
    public abstract NodeId getTypeDefinition();
}
