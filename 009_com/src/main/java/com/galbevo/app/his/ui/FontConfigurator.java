/*
 * Loads the bundled OpenType font files into JavaFX, at most once per instance. loadFonts walks
 * every FontInfo entry, resolves it to a classpath URL under /fonts/, and passes that URL string
 * to Font.loadFont. A synchronized method plus a volatile flag make repeated calls return at once.
 * A missing resource or any load error surfaces as a RuntimeException.
 */
package com.galbevo.app.his.ui;

import com.google.inject.Inject;

import java.net.URL;

import javafx.scene.text.Font;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Preloads all fonts used across all UI implementations.
 */
public class FontConfigurator {
  private enum FontInfo {
    SOURCE_SANS_PRO_1("SourceSansPro-Black"), SOURCE_SANS_PRO_2(
        "SourceSansPro-BlackIt"), SOURCE_SANS_PRO_3("SourceSansPro-Bold"), SOURCE_SANS_PRO_4(
            "SourceSansPro-BoldIt"), SOURCE_SANS_PRO_5(
                "SourceSansPro-ExtraLight"), SOURCE_SANS_PRO_6(
                    "SourceSansPro-ExtraLightIt"), SOURCE_SANS_PRO_7(
                        "SourceSansPro-It"), SOURCE_SANS_PRO_8(
                            "SourceSansPro-Light"), SOURCE_SANS_PRO_9(
                                "SourceSansPro-LightIt"), SOURCE_SANS_PRO_10(
                                    "SourceSansPro-Regular"), SOURCE_SANS_PRO_11(
                                        "SourceSansPro-Semibold"), SOURCE_SANS_PRO_12(
                                            "SourceSansPro-SemiboldIt");

    private final String fileName;

    private FontInfo(String fileName) {
      // The extension is appended here, so "SourceSansPro-Bold" becomes "SourceSansPro-Bold.otf".
      this.fileName = fileName + ".otf";
    }

    public String fontPath() throws Exception {
      final String filepath = "/fonts/" + fileName;

      final URL url = FontConfigurator.class.getResource(filepath);

      // getResource returns null when the file is not on the classpath.
      if (url == null) {
        throw new RuntimeException("Cannot locate" + filepath);
      }

      return url.toExternalForm();
    }
  }

  private final static Logger logger = LoggerFactory.getLogger(FontConfigurator.class);
  /**
   * Point size given to Font.loadFont for the returned Font instance.
   */
  private static int LOAD_SIZE = 10;

  private volatile boolean loaded = false;

  @Inject
  public FontConfigurator() {}

  /**
   * Load fonts from resources.
   */
  public synchronized void loadFonts() {
    if (loaded) {
      return;
    }
    // The flag is set before loading, so a call after a failed load returns without retrying.
    loaded = true;
    try {
      for (FontInfo info : FontInfo.values()) {
        Font font = Font.loadFont(info.fontPath(), LOAD_SIZE);
        logger.info("Loaded {} : {}", info.fontPath(), font);
      }
      logger.info("Loaded fonts, all families: {}", Font.getFamilies());
    } catch (Exception e) {
      throw new RuntimeException("Error while loading fonts", e);
    }
  }
}
