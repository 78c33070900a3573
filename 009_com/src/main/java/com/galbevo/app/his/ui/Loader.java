package com.galbevo.app.his.ui;

import com.galbevo.fx.library.utility.ControllerFactory;

import java.net.URL;

import javafx.scene.Node;

/**
 * Holds paths to FXML files and can load them with a given controller.
 *
 */
public class Loader {

  /**
   * Path of the application stylesheet.
   */
  public static final String CSS = "/css/application.css";

  /**
   * Views used in application, with their FXML locations.
   */
  public enum Views {
    /**
     * Names are relative to /views/ on the classpath, e.g. ABOUT resolves to
     * /views/AboutWindow.fxml.
     */
    SOURCE_SERVER_ADDRESS_SPACE_VIEW("SourceServerAddressSpaceView.fxml"),
    SERVER_SETTINGS_CONFIG_VIEW("EndpointConfigurationView.fxml"), ABOUT("AboutWindow.fxml");

    private String fxmlFileName;

    private Views(String fxmlFileName) {
      this.fxmlFileName = "/views/" + fxmlFileName;
    }

    public String getFxmlFileName() {
      return fxmlFileName;
    }

    /**
     * Resolved against Loader.class with an absolute path, so it works from any caller; the
     * controller is bound to the loaded FXML.
     */
    public <T extends Node> T load(Object controller) {
      T node = ControllerFactory.loadFXML(controller, Loader.class.getResource(fxmlFileName));
      return node;
    }
  }

  /**
   * Load the fxml node.
   * 
   * @param <T> type of node
   * 
   * @param controller controller to load
   * @param fxmlPath path to fxml
   * @return root of loaded fxml.
   */
  public static <T extends Node> T load(Object controller, URL fxmlPath) {
    T node = ControllerFactory.loadFXML(controller, fxmlPath);
    return node;
  }
}
