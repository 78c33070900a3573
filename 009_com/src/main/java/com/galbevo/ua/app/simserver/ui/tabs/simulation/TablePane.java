/*
 * Add/remove view whose content pane shows a single TableView of T, which the package can fill
 * with columns and items through getTable.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import javafx.scene.control.TableView;

public class TablePane<T> extends AddRemoveView<T> {

  private final TableView<T> table = new TableView<>();

  TablePane() {
    this.getContentPane()
        .setCenter(table);
  }

  TableView<T> getTable() {
    return table;
  }

}
