/*
 * Declares the immutable data each tree item carries: the node's identity, display name, class and
 * browse path, plus the dialog settings and the ids preselected at the root.
 */
package com.galbevo.ua.app.simserver.ui.eventfields;

import com.google.common.collect.ImmutableSet;
import com.galbevo.fx.library.ImmutablesStyle;
import com.galbevo.ua.aC;
import com.galbevo.ua.at;
import com.galbevo.ua.stack.core.NodeClass;

import org.immutables.value.Value;

@Value.Immutable
@ImmutablesStyle
abstract class TreeItemDataBase {

  public abstract at getBrowsePath();

  public abstract String getDisplayName();

  public abstract NodeClass getNodeClass();

  public abstract aC getNodeId();

  public abstract ImmutableSet<aC> getPreviouslySelectedNodeIds();

  public abstract EventFieldsSelectorDialogSettings getSettings();

  /**
   * EventFieldsTreeItemData does not override this, so log messages such as the one in
   * loadChildren print the display name.
   */
  @Override
  public String toString() {
    return getDisplayName();
  }
}
