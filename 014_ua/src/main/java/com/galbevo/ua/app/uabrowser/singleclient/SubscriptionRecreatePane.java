/*
 * A VBox whose button recreates a subscription through SubscriptionViewModel. A click starts a
 * background thread that calls deleteSubscription and then createSubscription, so the JavaFX
 * thread is not blocked. While that runs, the button is hidden and the progress indicator and
 * status label are shown. Every visibility change and the error dialog are posted with
 * Platform.runLater, because they touch the scene graph from the worker thread.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.ua.Q;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.StatusCodes;

import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.Pos;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.FontPosture;
import javafx.scene.text.FontWeight;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SubscriptionRecreatePane extends VBox{

	private static final Logger logger = LoggerFactory.getLogger(SubscriptionRecreatePane.class);

	private final ProgressIndicator progressIndicator;
	private final Label statusLabel;
	private final Button recreateButton;

	private final SubscriptionViewModel viewModel;
	private final Stage mainWindow;

	public SubscriptionRecreatePane( SubscriptionViewModel viewModel, Stage mainWindow){

		this.viewModel = viewModel;
		this.mainWindow = mainWindow;

		this.progressIndicator = new ProgressIndicator();
		// Hidden and unmanaged, so it takes no layout space until a recreate starts.
		progressIndicator.setVisible(false);
		progressIndicator.setManaged(false);

		this.statusLabel = new Label("Recreating Subscription...");
		// Bold version of the label's current font family and size.
		Font font = Font.font(statusLabel.getFont().getFamily(), FontWeight.BOLD, FontPosture.REGULAR, statusLabel.getFont().getSize());
		statusLabel.setFont(font);
		statusLabel.setTextFill(Color.WHITE);
		statusLabel.setVisible(false);
		statusLabel.setManaged(false);


		this.recreateButton = new Button("Recreate Subscription");
		recreateButton.setTooltip(new Tooltip("Recreate the Subscription to attempt recovering from a timeout or an error"));
		recreateButton.setOnAction(new EventHandler<ActionEvent>() {

			@Override
			public void handle(ActionEvent event) {
				//separate thread not to block UI
				new Thread( ()->{

					Platform.runLater( () ->{
						recreateButton.setVisible(false);
						recreateButton.setManaged(false);
						progressIndicator.setVisible(true);
						progressIndicator.setManaged(true);
						statusLabel.setVisible(true);
						statusLabel.setManaged(true);
					});

					// A failed delete is only logged; createSubscription still runs because it
					// sits in the finally block.
					try {
						viewModel.deleteSubscription();
					} catch (Exception e) {
						logger.error("Could not remove Subscription", e);
					}finally {
						try {
							viewModel.createSubscription();
						} catch (Exception e) {
							logger.error("Could not add Subscription", e);

							Platform.runLater( () -> {
								String advice = "Recreating Subscription failed.";
								// The short advice is replaced by the longer text only for an
								// exception of type Q whose bt() value equals the status built
								// from StatusCodes.fil; any other failure keeps the short advice.
								if(e instanceof Q) {
									Q se = (Q) e;
									if(StatusCode.ay(StatusCodes.fil).equals(se.bt())){
										advice = "Recreating Subscription failed. The Server has reached its maximum number of Subscriptions for this Client connection."
												+ " Closing unused Data View and Event View tabs for this Client connection can free room for new Subscriptions.";
									}
								}

								Alert error = ErrorDialogs.createErrorDialog(  mainWindow,
										"Recreate Subscription Error",
										"Error while recreating Subscrition",
										advice,
										e.getMessage(),
										advice + "\n\n"+e.getMessage() );
								error.showAndWait();
							});
						}finally {
							// Runs whether or not creation failed and restores the button;
							// runLater keeps submission order, so this runs after the earlier hide
							// step.
							Platform.runLater( () ->{
								recreateButton.setVisible(true);
								recreateButton.setManaged(true);
								progressIndicator.setVisible(false);
								progressIndicator.setManaged(false);
								statusLabel.setVisible(false);
								statusLabel.setManaged(false);
							});
						}
					}
				}).start();
			}
		});

		// The order of the children sets their vertical order, and because hidden unmanaged nodes
		// take no space, only the button shows at first.
		getChildren().addAll(recreateButton, statusLabel, progressIndicator);
		setAlignment(Pos.CENTER);
		setSpacing(2);
	}
}
