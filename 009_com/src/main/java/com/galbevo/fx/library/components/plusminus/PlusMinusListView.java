package com.galbevo.fx.library.components.plusminus;

import javafx.scene.control.Button;
import javafx.scene.control.ListView;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;

/**
 * A list with a "+" and a "-" button below it; what the buttons do is set by the user of the view.
 */
public class PlusMinusListView<T> extends BorderPane {
  private final ListView<T> internalList = new ListView<>();
  private final Button plusButton = new Button("+");
  private final Button minusButton = new Button("-");

  public PlusMinusListView() {
    setCenter(internalList);
    setBottom(new HBox(4, plusButton, minusButton));
  }

  public ListView<T> getInternalList() {
    return internalList;
  }

  public Button getPlusButton() {
    return plusButton;
  }

  public Button getMinusButton() {
    return minusButton;
  }
}
