package com.galbevo.fx.library.components.referenceview;

import com.galbevo.fx.library.ImmutablesStylePackagePrivate;
import com.galbevo.ua.QualifiedNodeKey;

import java.util.Optional;

import javafx.scene.Node;

import org.immutables.value.Value;

/**
 * The data object used in the TreeItems in ReferenceView
 *
 */
@Value.Immutable
@ImmutablesStylePackagePrivate
abstract class AbstractReferenceTreeItemData {

	/**
	 * The NodeId of the node, if available (optional)
	 */
	public abstract Optional<QualifiedNodeKey> getNodeId();

	/**
	 * Text for the reference type column; required, so building without it throws
	 * IllegalStateException.
	 */
	public abstract String getReferenceTypeColumnValue();

	public abstract Optional<QualifiedNodeKey> getReferenceTypeId();

	/**
	 * Text for the target column; also required and never null.
	 */
	public abstract String getTargetColumnValue();

	public abstract Optional<QualifiedNodeKey> getTargetId();

	/**
	 * A custom Node shown on TreeItem tooltips (optional)
	 */
	public abstract Optional<Node> getToolTipGrapchics();

	/**
	 * Text to be shown in tooltip (optional)
	 */
	public abstract Optional<String> getToolTipText();

}
