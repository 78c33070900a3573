package com.galbevo.ua.app.uabrowser.singleclient;

import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.FontPosture;
import javafx.scene.text.FontWeight;

/**
 * Progress overlay that stacks a spinner, a read counter and a stop button, centred and in that
 * order.
 */
public class ChunkProgressPane extends VBox {

    private final ProgressIndicator progressIndicator = new ProgressIndicator();
    private final Label chunksLabel = new Label("Chunks Read: 0");
    private final Button stopButton;

    public ChunkProgressPane() {
        Font font = Font.font(
                chunksLabel.getFont().getFamily(),
                FontWeight.BOLD,
                FontPosture.REGULAR,
                chunksLabel.getFont().getSize());
        chunksLabel.setFont(font);
        chunksLabel.setTextFill(Color.WHITE);

        stopButton = new Button("Stop Reading");
        getChildren().addAll(progressIndicator, chunksLabel, stopButton);
        setAlignment(Pos.CENTER);
        setSpacing(2.0);
    }

    /**
     * Provides access to the internal stop button of processing. Clients of the
     * class can disable or change the text of the button when appropriate.
     */
    public Button getStopButton() {
        // The same button instance is always returned, so changes made through it show directly in
        // the pane.
        return stopButton;
    }

    /**
     *
     * set the action which will be executed when stop button is pressed
     *
     * @param handler the handler that will handle the event.
     */
    public void setStopAction(EventHandler<ActionEvent> handler) {
        stopButton.setOnAction(handler);
    }

    /**
     * May be called from any thread, because the label change is queued onto the JavaFX thread.
     * The text may therefore lag the latest call. A value of 12 shows "Chunks Read: 12".
     */
    public void updateChunksRead(Number chunks) {
        Platform.runLater(new Runnable() {
            @Override
            public void run() {
                chunksLabel.setText("Chunks Read: " + chunks);
            }
        });
    }

}
