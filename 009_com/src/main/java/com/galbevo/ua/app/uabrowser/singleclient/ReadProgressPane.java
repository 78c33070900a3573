/*
 * Vertical, centered pane that stacks a progress indicator, a bold white label counting chunks
 * read, and a stop button.
 */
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

public class ReadProgressPane extends VBox {

	private final ProgressIndicator progressIndicator;
	private final Label chunksLabel;
	private final Button stopButton;

	public ReadProgressPane() {
		super();
		progressIndicator = new ProgressIndicator();
		chunksLabel = new Label("Chunks Read: 0");

    final Font font = Font.font(chunksLabel.getFont().getFamily(), FontWeight.BOLD, FontPosture.REGULAR,
    		chunksLabel.getFont().getSize());
    chunksLabel.setFont(font);
    chunksLabel.setTextFill(Color.WHITE);
		stopButton = new Button("Stop Reading");
		this.getChildren().addAll(progressIndicator,chunksLabel,stopButton);
		this.setAlignment(Pos.CENTER);
		this.setSpacing(2);
	}

	/**
	 * @return the stopButton
	 */
	public Button getStopButton() {
		return stopButton;
	}

	/**
	 * Sets the stop button's single action handler and replaces any handler set earlier.
	 */
	public void setOnStop(EventHandler<ActionEvent> handler) {
		stopButton.setOnAction(handler);
	}

	/**
	 * @param chunks
	 *            the number of chunks read
	 */
	public void setChunksRead(Number chunks) {
		// The label update is posted with Platform.runLater, so a background thread may call this;
		// the text changes on a later run of the FX thread, not at once.
		Platform.runLater(new Runnable() {
			@Override
			public void run() {
				chunksLabel.setText("Chunks Read: " + chunks);
			}
		});
	}
}
