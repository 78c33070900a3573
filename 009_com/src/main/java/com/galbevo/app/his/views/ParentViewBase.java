package com.galbevo.app.his.views;

import com.galbevo.app.his.ui.Loader;

import javafx.scene.Parent;

/**
 * View of {@link Parent} with builtin support for loading views.
 *
 */
public class ParentViewBase extends ViewBase implements ParentView {

  public ParentViewBase(Loader.Views view) {
    super(view);
  }

  @Override
  public Parent getView() {
    // ViewBase extends BorderPane, so this view is itself the Parent.
    return this;
  }

}
