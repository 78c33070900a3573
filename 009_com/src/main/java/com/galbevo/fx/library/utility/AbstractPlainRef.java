package com.galbevo.fx.library.utility;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.NodeClass;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import org.immutables.value.Generated;
import org.immutables.value.Value;
import com.galbevo.fx.library.ImmutableStylePublic;

/**
 * The value type that {@link PlainRef} implements.
 */
@Value.Immutable
@ImmutableStylePublic
public abstract class AbstractPlainRef implements UaRef {

    public abstract UaQualifiedName getBrowseName();

    public abstract LocalizedText getDisplayName();

    public abstract NodeClass getNodeClass();

    public abstract QualifiedNodeKey getReferenceTypeId();

    public abstract Optional<LocalizedText> getReferenceTypeName();

    public abstract QualifiedNodeKey getTargetId();

    public abstract Optional<LocalizedText> getTypeDefinitionDisplayName();

    public abstract Optional<QualifiedNodeKey> getTypeDefinitionId();

    public abstract boolean isForward();
}
