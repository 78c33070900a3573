/*
 * Add/remove view whose content pane shows a single ListView of T, which the package can fill and
 * query through getList.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import javafx.scene.control.ListView;

public class ListPane<T> extends AddRemoveView<T> {

  private final ListView<T> list = new ListView<>();

  ListPane() {
    this.getContentPane()
        .setCenter(list);
  }

  ListView<T> getList() {
    return list;
  }

}
