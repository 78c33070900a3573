/*
 * Contract for dialogs shown against a given owner window.
 */
package com.galbevo.app.his.views;

import javafx.stage.Window;

public interface DialogView {

  public void showAndWait(Window primaryStage);
}
