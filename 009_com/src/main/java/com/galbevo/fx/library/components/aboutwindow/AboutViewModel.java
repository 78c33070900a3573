package com.galbevo.fx.library.components.aboutwindow;

import com.google.inject.Inject;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.image.Image;

/**
 * What the about window shows: the application's icon, names, versions and URIs, its licence
 * agreement and the third-party licences, one line each.
 */
public class AboutViewModel {

	/**
	 * Makes a new, empty model.
	 */
	public interface Factory {
		AboutViewModel create();
	}

	private final StringProperty title = new SimpleStringProperty("About");
	private final StringProperty applicationName = new SimpleStringProperty();
	private final StringProperty applicationVersion = new SimpleStringProperty();
	private final StringProperty sdkVersion = new SimpleStringProperty();
	private final StringProperty productUri = new SimpleStringProperty();
	private final StringProperty applicationUri = new SimpleStringProperty();
	private final StringProperty licenseAgreementText = new SimpleStringProperty();
	private final ObjectProperty<Image> appIcon = new SimpleObjectProperty<>();
	private final ObservableList<String> thirdPartyLicenses = FXCollections.observableArrayList();

	@Inject
	public AboutViewModel() {
	}

	public void setTitle(String title) {
		this.title.set(title);
	}

	public void setApplicationName(String applicationName) {
		this.applicationName.set(applicationName);
	}

	public void setApplicationVersion(String applicationVersion) {
		this.applicationVersion.set(applicationVersion);
	}

	public void setSdkVersion(String sdkVersion) {
		this.sdkVersion.set(sdkVersion);
	}

	public void setProductUri(String productUri) {
		this.productUri.set(productUri);
	}

	public void setApplicationUri(String applicationUri) {
		this.applicationUri.set(applicationUri);
	}

	public void setLicenseAgreementText(String licenseAgreementText) {
		this.licenseAgreementText.set(licenseAgreementText);
	}

	public void setAppIcon(Image appIcon) {
		this.appIcon.set(appIcon);
	}

	public ObservableList<String> getThirdPartyLicenses() {
		return thirdPartyLicenses;
	}

	StringProperty titleProperty() {
		return title;
	}

	StringProperty applicationNameProperty() {
		return applicationName;
	}

	StringProperty applicationVersionProperty() {
		return applicationVersion;
	}

	StringProperty sdkVersionProperty() {
		return sdkVersion;
	}

	StringProperty productUriProperty() {
		return productUri;
	}

	StringProperty applicationUriProperty() {
		return applicationUri;
	}

	StringProperty licenseAgreementTextProperty() {
		return licenseAgreementText;
	}

	ObjectProperty<Image> appIconProperty() {
		return appIcon;
	}
}
