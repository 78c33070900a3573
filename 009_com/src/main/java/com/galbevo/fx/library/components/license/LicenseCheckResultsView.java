/*
 * Fills a text area with either a license error's message or one "Key: value" line per license
 * detail; LicenseCheckView uses it to show the outcome of each check.
 */
package com.galbevo.fx.library.components.license;

import com.galbevo.app.his.views.AbstractParentFXMLView;
import com.galbevo.ua.LicenseException;
import com.galbevo.ua.LicenseInformation;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;

class LicenseCheckResultsView extends AbstractParentFXMLView {

  @FXML
  private TextArea textArea;

  public LicenseCheckResultsView(LicenseException error) {
    super("LicenseCheckResultsView.fxml");
    textArea.setText(error.getMessage());
  }

  LicenseCheckResultsView(LicenseInformation data) {
    super("LicenseCheckResultsView.fxml");
    // Edition 0 counts as evaluation. Evaluation licenses show start and end dates instead of a
    // hostname. An evaluation licensee ending in " -Site" is still labelled Standard, so licensee
    // "X -Site" with edition 0 shows Edition: Standard together with both dates.
    boolean eval = data.getEdition() == 0;
    addField("Licensee", data.getLicensee());
    if (eval && data.getLicensee().endsWith(" -Site")) {
      addField("Edition", "Standard");
    } else {
      addField("Edition", eval ? "Evaluation" : "Standard");
    }
    if (!eval) {
      addField("Hostname", data.getHostname());
    }
    addField("Serial", "" + data.getSerial());
    addField("Version", "" + data.getVersion());
    if (eval) {
      addField("Start Date", data.getStartDate().toString());
      addField("End Date", data.getEndDate().toString());
    }
    addField("License Key", data.getLicenseKey());
  }

  /**
   * Appends one line in the form "Serial: 42" followed by a newline.
   */
  private void addField(String key, String value) {
    textArea.appendText(key + ":" + " " + value + "\n");
  }
}
