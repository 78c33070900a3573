/*
 * Immutable row data for a reference listing: the reference type and target column texts are
 * required, while their node keys and the tool tip text and graphics are optional.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.fx.library.ImmutablesStylePackagePrivate;
import com.galbevo.ua.QualifiedNodeKey;

import java.util.Optional;

import javafx.scene.Node;

import org.immutables.value.Value;

@Value.Immutable
@ImmutablesStylePackagePrivate
abstract class ReferenceTargetDisplayData {

  public abstract String getReferenceTypeColumnValue();

  public abstract Optional<QualifiedNodeKey> getReferenceTypeId();

  public abstract String getTargetColumnValue();

  public abstract Optional<QualifiedNodeKey> getTargetId();

  public abstract Optional<Node> getToolTipGrapchics();

  public abstract Optional<String> getToolTipText();
}
