/*
 * Starts the configuration UI as an ordered lifecycle service. On start it registers bundled
 * fonts, sets the application icon on the injected primary stage, builds the main window through
 * its factory and hands the showing to the JavaFX application thread. On stop it ends the JavaFX
 * runtime.
 */
package com.galbevo.ua.app.modbus.fxapp;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.ua.app.lifecycle.OrderedService;
import com.galbevo.ua.app.lifecycle.StartOrder;
import com.galbevo.ua.app.modbus.core.ModbusApplicationStartOrder;
import com.galbevo.ua.app.modbus.fxapp.window.MainWindow;

import javafx.application.Platform;
import javafx.scene.text.Font;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Launches JFX to show the configuration view
 */
class ConfigurationUiService extends AbstractIdleService implements OrderedService {


    private static final Logger logger = LoggerFactory.getLogger(ConfigurationUiService.class);
    private final MainWindow.Factory mainWindowFactory;
    private final Stage primaryStage;

    @Inject
    ConfigurationUiService(MainWindow.Factory factory, Stage primaryStage) {
        this.mainWindowFactory = factory;
        this.primaryStage = primaryStage;
    }


    @Override
    public StartOrder getOrder() {
        return ModbusApplicationStartOrder.UI_START;
    }

    /**
     * Tries each FontInfo entry at size 12 on its own. A null result or any exception, including a
     * missing font resource, only logs a warning and moves on, so the UI falls back to system
     * fonts.
     */
    private void loadFonts() {
        for (FontInfo fi : FontInfo.values()) {
            try {
                Font f = Font.loadFont(fi.getResourceURL(), 12);
                if (f != null) {
                    logger.info("Loaded fonts:" + f);
                } else {
                    logger.warn("Could not load font..will default to OS fonts, " + fi.toString());
                }
            } catch (Exception e1) {
                logger.warn("Could not load fonts..will default to OS fonts", e1);
            }
        }
    }

    @Override
    protected void shutDown() throws Exception {
        Platform.exit();
    }

    @Override
    protected void startUp() throws Exception {
        logger.info("Launching Configuration Mode UI");
        loadFonts();
        logger.debug("Setting icon for main window");
        primaryStage.getIcons().add(IconStorage.APPLICATION.getIcon());
        logger.debug("Making Main Window Controller");
        final MainWindow mw = mainWindowFactory.create(primaryStage);
        // startUp runs on the service's own thread, not the JavaFX application thread, so showing
        // is queued with runLater.
        Platform.runLater(mw::show);

    }
}
