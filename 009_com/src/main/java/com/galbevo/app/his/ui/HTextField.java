package com.galbevo.app.his.ui;

import javafx.scene.control.TextField;

/**
 * Styled uneditable TextField element for readonly data.
 */
public class HTextField extends TextField {

  public HTextField() {
    this(null);
  }

  /**
   * Creates textfield with given String as value.
   * 
   * @param text to be set in textfield
   */
  public HTextField(String text) {
    super(text);

    setEditable(false);
    // Tab navigation skips the field, and the transparent background makes it look like plain
    // text.
    setFocusTraversable(false);
    setStyle("-fx-background-color: transparent;");
  }
}
