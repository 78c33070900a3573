/*
 * Fills a text area with either the message of a license load or JSON error, or one "Key: value"
 * line per detail of an ApplicationLicense; ModernLicenseCheckView uses it to show each check's
 * outcome. Organization, email, serial number, type, product and version are always listed, while
 * components, hostname, start date and expiry date appear only when present.
 */
package com.galbevo.fx.library.components.license;

import com.galbevo.app.his.views.AbstractParentFXMLView;
import com.galbevo.ua.ApplicationLicense;
import com.galbevo.ua.JsonLicenseException;
import com.galbevo.ua.LicenseLoadException;
import com.galbevo.ua.LicenseType;

import java.util.List;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;

public class ModernLicenseCheckResultsView extends AbstractParentFXMLView {

  @FXML
  private TextArea textArea;

  public ModernLicenseCheckResultsView(LicenseLoadException error) {
    super("ModernLicenseCheckResultsView.fxml");
    textArea.setText(error.getMessage());
  }

  public ModernLicenseCheckResultsView(JsonLicenseException error) {
    super("ModernLicenseCheckResultsView.fxml");
    textArea.setText(error.getMessage());
  }

  ModernLicenseCheckResultsView(ApplicationLicense data) {
    super("ModernLicenseCheckResultsView.fxml");

    addField("Organization", data.getOrganization());
    
    addField("Email", data.getEmail());
    
    addField("Serial Number", data.getSerialNumber());

    // The raw type string is mapped through LicenseType.fromString to a display name.
    addField("License Type", LicenseType.fromString(data.getLicenseType()).getDisplayName());
    
    addField("Product", data.getProduct());
    
    addField("Product Version", String.valueOf(data.getProductVersion()));
    
    // Components are joined with ", ", so ["A", "B"] gives "Components: A, B"; a null or empty
    // list adds no line.
    List<String> components = data.getComponents();
    if (components != null && !components.isEmpty()) {
      addField("Components", String.join(", ", components));
    }
    
    if (data.getHostname() != null) {
      addField("Hostname", data.getHostname());
    }

    if (data.getStartDate() != null) {
      addField("Start Date", data.getStartDate().toString());
    }

    if (data.getExpiryDate() != null) {
      addField("Expiry Date", data.getExpiryDate().toString());
    }
  }

  /**
   * Appends one line in the form "Product: X" followed by a newline.
   */
  private void addField(String key, String value) {
    textArea.appendText(key + ":" + " " + value + "\n");
  }
}
