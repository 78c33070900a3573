/*
 * Builds the About dialog: an application-modal Dialog with a Close button, whose content is the
 * FXML view. That view holds the product icon, a grid of product, SDK and stack versions, and
 * license text read from a classpath resource. All of this is set up once in the constructor.
 * showAndWait binds the owner only on its first call and then shows the same dialog again. A
 * static getInstance keeps one lazily created instance.
 */
package com.galbevo.app.his.historian.ui;

import com.google.common.io.Resources;
import com.google.inject.Inject;
import com.galbevo.app.his.VersionConstants;
import com.galbevo.app.his.ui.Icons;
import com.galbevo.app.his.views.AbstractParentFXMLView;
import com.galbevo.ua.UaApplication;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import javafx.fxml.FXML;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.image.ImageView;
import javafx.scene.layout.GridPane;
import javafx.stage.Modality;
import javafx.stage.Window;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class AboutWindowImpl extends AbstractParentFXMLView implements AboutWindow {

  private static final Logger logger = LoggerFactory
      .getLogger(AboutWindowImpl.class);

  private static AboutWindowImpl instance = null;
  /**
   * Synchronized so that concurrent first calls create only one instance.
   */
  public static synchronized AboutWindowImpl getInstance() {
    if (instance == null) {
      instance = new AboutWindowImpl();
    }
    return instance;
  }

  @FXML private ImageView productIconView;
  @FXML private TextArea aboutTextArea;
  @FXML private GridPane versionGrid;

  private final Dialog<ButtonType> dialog = new Dialog<>();
  private boolean ownerInitialized = false;

  @Inject
  AboutWindowImpl() {
    super("AboutWindow.fxml");
    dialog.setTitle("About");
    dialog.initModality(Modality.APPLICATION_MODAL);
    dialog.getDialogPane().getButtonTypes().add(ButtonType.CLOSE);
    // productIconView and versionGrid are @FXML fields, so the superclass constructor given the
    // FXML name must have filled them before this point, or these calls throw
    // NullPointerException.
    productIconView.setImage(Icons.APPLICATION.getIcon());
    fillAboutTextArea();
    dialog.getDialogPane().setContent(getView());
  }

  @Override
  public void showAndWait(Window owner) {
    // JavaFX allows the owner to be set only before the dialog is first shown, so the owner of the
    // first showAndWait is kept for later calls.
    if (!ownerInitialized) {
      dialog.initOwner(owner);
      ownerInitialized = true;
    }
    dialog.showAndWait();
  }

  private void fillAboutTextArea() {
    // Labels go in column 0 and values in column 1, one row per version: row 0 is the product, row
    // 1 the SDK and row 2 the stack.
    versionGrid.add(new Label("Product Version:"), 0, 0);
    versionGrid.add(new Label(VersionConstants.VERSION), 1, 0);
    versionGrid.add(new Label("SDK Version:"), 0, 1);
    versionGrid.add(new Label(UaApplication.getVersion()), 1, 1);
    versionGrid.add(new Label("Stack Version:"), 0, 2);
    versionGrid.add(new Label(VersionConstants.STACK_VERSION), 1, 2);

    String content = null;
    try {
      // Resources.getResource throws IllegalArgumentException when the resource is missing, and
      // the catch below handles that.
      URL url = Resources.getResource("aboutlicenseinfo");
      content = Resources.toString(url, StandardCharsets.ISO_8859_1);
    } catch (Exception e) {
      // On any failure the text area shows the exception message in place of the license text, so
      // the dialog still opens.
      content = e.getMessage();
      logger.error("Cannot find data", e);
    }
    aboutTextArea.clear();
    aboutTextArea.appendText(content);
    aboutTextArea.insertText(0, "");
  }
}
