/*
 * Immutable value for a click on a node: a required node id plus an optional type branch,
 * generated as ClickNodeEvent.
 */
package com.galbevo.ua.app.simserver.ui.util;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class AbstractClickNodeEvent {

    public abstract NodeId getNodeId();

    public abstract Optional<TypeBranch> getTypeBranch();

    /**
     * Stays empty, not false, when no branch was set, and is cached after the first call.
     */
    @Value.Lazy
    public Optional<Boolean> isInsideEventTypesBranch() {
        return getTypeBranch().map(t -> t == TypeBranch.EVENT);
    }

    @Value.Lazy
    public Optional<Boolean> isInsideVariableTypesBranch() {
        return getTypeBranch().map(t -> t == TypeBranch.VARIABLE);
    }

}
