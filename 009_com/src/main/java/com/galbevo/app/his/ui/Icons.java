package com.galbevo.app.his.ui;

import com.galbevo.icons.IconSize;

import java.io.InputStream;

import javafx.scene.image.Image;

/**
 * Every constant loads its image when the enum is initialized, so one missing resource makes the
 * whole enum unusable.
 */
public enum Icons {
  /**
   * Application's icon.
   */
  APPLICATION("/gatewayicons/application_icons/historian_icon.png"),
  
  /**
   * Application's medium icon.
   */
  APPLICATION_MEDIUM("/gatewayicons/application_icons/historian_icon_medium.png"),
  
  /**
   * Icon for folder.
   */
  AS_FOLDER("folder", IconSize.SIZE_16),
  /**
   * Icon for method.
   */
  AS_METHOD("method", IconSize.SIZE_16),
  /**
   * Icon for misc.
   */
  AS_MISC("misc", IconSize.SIZE_16),

  /**
   * Icon for object.
   */
  AS_OBJECT("object", IconSize.SIZE_16),

  /**
   * Icon for variable.
   */
  AS_VARIABLE("variable", IconSize.SIZE_16),

  /**
   * Icon for object collecting.
   */
  AS_OBJECT_COLLECTING("objectcollecting", IconSize.SIZE_16),

  /**
   * Icon for variable collecting.
   */
  AS_VARIABLE_COLLECTING("variable_collecting", IconSize.SIZE_16),

  /**
   * Icon for error state.
   */
  STATE_ERROR("fail", IconSize.SIZE_16),

  /**
   * Icon for ok state.
   */
  STATE_OK("ok", IconSize.SIZE_16),

  /**
   * Icon for reconnecting state.
   */
  STATE_RELOAD("reconnect", IconSize.SIZE_16),

  /**
   * Icon for data type.
   */
  TYPE_DATA("data", IconSize.SIZE_16),

  /**
   * Icon for event type.
   */
  TYPE_EVENT("event", IconSize.SIZE_16),

  /**
   * Icon for trend type.
   */
  TYPE_TREND("trend", IconSize.SIZE_16),

  /**
   * Icon for configuration.
   */
  CONFIG("cog", IconSize.SIZE_16),

  /**
   * Icon for plus.
   */
  PLUS("plus", IconSize.SIZE_16),

  /**
   * Icon for minus.
   */
  MINUS("minus", IconSize.SIZE_16),

  /**
   * Icon for right arrow.
   */
  ARROW_RIGHT("arrowright", IconSize.SIZE_16),

  /**
   * Icon for down arrow.
   */
  ARROW_DOWN("arrowdown", IconSize.SIZE_16),
  /**
   * Icon for running.
   */
  STATUS_RUNNING("running", IconSize.SIZE_16),
  /**
   * Icon for initializing.
   */
  STATUS_INITIALIZING("initializing", IconSize.SIZE_16),
  /**
   * Icon for error.
   */
  STATUS_ERROR("error", IconSize.SIZE_16);

  private final Image icon;

  /**
   * Takes a full classpath path, for icons outside the named-icon folder layout.
   */
  private Icons(String path) {

    InputStream in = Icons.class.getResourceAsStream(path);

    if (in != null) {
      icon = new Image(in);
    } else {
      throw new RuntimeException("Could not find icon:" + name());
    }
  }

  /**
   * The path is built from name and size, e.g. folder gives
   * /gatewayicons/folder_icons/folder_icon_<size>.png, with size.getSize() as the size.
   */
  private Icons(String name, IconSize size) {
    String path = "/gatewayicons/" + name + "_icons/" + name + "_icon_" + size.getSize() + ".png";
    InputStream in = Icons.class.getResourceAsStream(path);

    if (in != null) {
      icon = new Image(in);
    } else {
      throw new RuntimeException("No image found for path:" + path);
    }
  }

  /**
   * Returns the single Image loaded at initialization, shared by all callers.
   */
  public Image getIcon() {
    return icon;
  }
}
