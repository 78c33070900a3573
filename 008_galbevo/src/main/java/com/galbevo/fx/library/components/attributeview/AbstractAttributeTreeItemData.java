package com.galbevo.fx.library.components.attributeview;

import com.galbevo.fx.library.ImmutablesStylePackagePrivate;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Model for the {@code AttributeTreeItem} in the {@code AttributesView}. Contains the attribute data of the item.
 */
@Value.Immutable
@ImmutablesStylePackagePrivate
public abstract class AbstractAttributeTreeItemData {

    public abstract UnsignedInteger getAttributeId();

    public abstract String getName();

    /**
     * Empty for a top-level item. The builder treats parent and value as optional, but attributeId
     * and name are required.
     */
    public abstract Optional<AttributeTreeItemData> getParent();

    public abstract Optional<Object> getValue();
}
