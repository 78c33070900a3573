package com.galbevo.fx.library.components.aboutwindow;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.utility.FXMLNode;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.image.ImageView;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.Window;

/**
 * The about window: it shows an {@link AboutViewModel} in a window of its own.
 */
public class AboutView extends FXMLNode {

	/**
	 * Makes the view of a model.
	 */
	public interface Factory {
		AboutView create(AboutViewModel viewModel);
	}

	@FXML
	private ImageView appIconView;
	@FXML
	private Label applicationNameLabel;
	@FXML
	private Label applicationVersionLabel;
	@FXML
	private Label sdkVersionLabel;
	@FXML
	private Label productUriLabel;
	@FXML
	private Label applicationUriLabel;
	@FXML
	private TextArea licenseAgreementTextArea;
	@FXML
	private TextArea thirdPartyLicensesTextArea;

	private final AboutViewModel viewModel;

	@Inject
	public AboutView(@Assisted AboutViewModel viewModel) {
		super(AboutView.class.getResource("AboutView.fxml"));
		this.viewModel = viewModel;
	}

	@Override
	protected void afterLoad() {
		appIconView.imageProperty().bind(viewModel.appIconProperty());
		applicationNameLabel.textProperty().bind(viewModel.applicationNameProperty());
		applicationVersionLabel.textProperty().bind(viewModel.applicationVersionProperty());
		sdkVersionLabel.textProperty().bind(viewModel.sdkVersionProperty());
		productUriLabel.textProperty().bind(viewModel.productUriProperty());
		applicationUriLabel.textProperty().bind(viewModel.applicationUriProperty());
		licenseAgreementTextArea.textProperty().bind(viewModel.licenseAgreementTextProperty());
		thirdPartyLicensesTextArea.textProperty().bind(Bindings.createStringBinding(
				() -> String.join("\n", viewModel.getThirdPartyLicenses()), viewModel.getThirdPartyLicenses()));
	}

	/**
	 * Opens the view in a new window over the owner, on the FX thread, without waiting for it.
	 */
	public void showInAnotherWindowAsync(Window owner, Modality modality) {
		Platform.runLater(() -> {
			load();
			beforeConnect();
			setCenter(getNodeToConnect());
			Stage window = new Stage();
			window.initOwner(owner);
			window.initModality(modality);
			window.titleProperty().bind(viewModel.titleProperty());
			window.setScene(new Scene(this));
			window.show();
		});
	}
}
