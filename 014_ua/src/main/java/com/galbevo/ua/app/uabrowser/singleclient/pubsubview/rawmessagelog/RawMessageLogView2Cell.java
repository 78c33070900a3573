/*
 * List cell that shows each message as the multi-line text from RawMessageLogView2.describeMessage
 * and blanks its text for empty rows.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview.rawmessagelog;

import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;

/**
 * List cell showing one raw message of the message log.
 */
public class RawMessageLogView2Cell extends ListCell<RawUdpMessageEvent> {

    RawMessageLogView2Cell(RawMessageLogView2 view, ListView<RawUdpMessageEvent> param) {
    }

    @Override
    protected void updateItem(RawUdpMessageEvent item, boolean empty) {
        super.updateItem(item, empty);
        // Cells are reused while scrolling, so an empty row must reset its text or it would keep
        // showing an earlier message.
        if (empty || item == null) {
            setText(null);
        } else {
            setText(RawMessageLogView2.describeMessage(item));
        }
    }
}
