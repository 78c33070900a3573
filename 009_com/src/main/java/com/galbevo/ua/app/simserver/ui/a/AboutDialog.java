/*
 * Shows a resizable about dialog with a Close button. It reports the product and SDK versions and
 * the running server's product URI, application URI and application name. It also lists the
 * bundled libraries and license notes. The inherited constructor loads the FXML with this object
 * as controller before the populate methods run, so the @FXML fields are filled by then. The
 * website link opens the system browser on a separate thread.
 */
package com.galbevo.ua.app.simserver.ui.a;

import com.galbevo.ua.UaApplication;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.ui.UIParameters;

import java.awt.Desktop;
import java.net.URI;

import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.layout.GridPane;
import javafx.scene.text.Font;
import javafx.stage.Window;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AboutDialog extends CloseDialog {
    /**
     * Logs failures from the website link's background thread, where no dialog can report them.
     */
    private static final Logger logger = LoggerFactory.getLogger(AboutDialog.class);

    /**
     * Reads Implementation-Version from the JAR manifest. When the code is not running from a
     * packaged JAR this is null, and %s turns it into the text "null".
     */
    public static final String appVersion = String.format("%s",
                    AboutDialog.class.getPackage().getImplementationVersion());

    /**
     * Injected by the FXML loader that the superclass constructor calls.
     */
    @FXML
    private TextArea aboutTextArea;

    @FXML
    private GridPane infoGrid;

    @FXML
    private Hyperlink websiteHyperlink;

    /**
     * Fixed initial size of 530 by 560; setResizable lets the user enlarge it to read the library
     * list.
     */
    public AboutDialog(Window owner, Server server) {
        super(owner, UIParameters.FXMLInfo.ABOUT_WINDOW, 530, 560, "About "+UIParameters.appTitle);
        populateInfoGrid(server);
        populateLibraryList();
        setResizable(true);
        // Desktop.browse may block while the browser starts, so it runs on a new thread and the
        // JavaFX application thread stays free to repaint.
        websiteHyperlink.setOnAction(ev -> {
            new Thread(() -> {
                try {
                    Desktop.getDesktop().browse(new URI("https://www.acme-simulation.example"));
                } catch (Exception e) {
                    // Errors are only logged; the dialog gives the user no feedback.
                    logger.error("Could not open company website", e);
                }
            }).start();
        });
    }

    /**
     * Rebuilds the text from scratch, so calling it again does not duplicate entries.
     */
    private void populateLibraryList() {
        aboutTextArea.clear();
        aboutTextArea.appendText("* Prosys OPC UA Java SDK\n");
        aboutTextArea.appendText("* Apache Commons Codec \n");
        aboutTextArea.appendText("* Apache Commons Compress \n");
        aboutTextArea.appendText("* Apache Commons IO \n");
        aboutTextArea.appendText("* Apache Commons Lang \n");
        aboutTextArea.appendText("* Apache Commons Logging Component \n");
        aboutTextArea.appendText("* Apache Commons CSV \n");
        aboutTextArea.appendText("* Apache HttpComponents \n");
        aboutTextArea.appendText("* Apache Logging Services \n");
        aboutTextArea.appendText("* Bouncy Castle security \n");
        aboutTextArea.appendText("* ControlsFX \n");
        aboutTextArea.appendText("* Eclipse Paho \n");
        aboutTextArea.appendText("* exp4j \n");
        aboutTextArea.appendText("* Guava \n");
        aboutTextArea.appendText("* Guice \n");
        aboutTextArea.appendText("* Hibernate ORM \n");
        aboutTextArea.appendText("* H2 Database Engine \n");
        aboutTextArea.appendText("* Jasypt \n");
        aboutTextArea.appendText("* MBassador \n");
        aboutTextArea.appendText("* mvvmFX \n");
        aboutTextArea.appendText("* Simple Logging Facade for Java \n");
        aboutTextArea.appendText("* JavaFX \n");
        aboutTextArea.appendText(" \n");
        aboutTextArea.appendText(
                        "This software contains unmodified binary redistributions for H2 database engine (http://www.h2database.com/),\n");
        aboutTextArea.appendText(
                        "which is dual licensed and available under a modified version of the MPL 1.1 (Mozilla Public License)\n");
        aboutTextArea.appendText("or under the (unmodified) EPL 1.0 (Eclipse Public License).\n");
        aboutTextArea
                        .appendText("An original copy of the license agreement can be found at: http://www.h2database.com/html/license.html  \n");
        aboutTextArea.appendText(" \n");
        aboutTextArea.appendText("This software uses the Roboto font under Apache License, Version 2.0.\n");
        aboutTextArea.appendText(" \n");
        aboutTextArea.appendText("This software bundles Eclipse Temurin.\n");
        aboutTextArea.appendText(" \n");
        aboutTextArea
                        .appendText("Please see the LICENSE.txt file in the 'app\\license' folder under the program installation location for "
                                        + "details on the licenses used by the libraries.");

        // The heading is inserted at offset 0 after all the appends, so it ends up as the first
        // line.
        aboutTextArea.insertText(0, "The application is using the following libraries:\n");

    }

    /**
     * Labels sit in column 0 and values in column 1: version rows 0 and 1, identity rows 3 to 5.
     */
    private void populateInfoGrid(Server server) {
        int startRow = 0;

        infoGrid.add(createLabel("Product Version:"), 0, startRow);
        infoGrid.add(createCopyableField(appVersion), 1, startRow);

        infoGrid.add(createLabel("SDK Version:"), 0, startRow + 1);
        infoGrid.add(createCopyableField(UaApplication.getVersion()), 1, startRow + 1);

        // The identity labels are added before the try block, so they appear even if the values
        // below cannot be read.
        infoGrid.add(createLabel("ProductUri: "), 0, startRow + 3);
        infoGrid.add(createLabel("ApplicationUri: "), 0, startRow + 4);
        infoGrid.add(createLabel("ApplicationName: "), 0, startRow + 5);
        // Any exception, for example a missing identity or description, stops the remaining value
        // cells from being added, leaving those rows with labels only.
        try {
            infoGrid.add(createCopyableField(server.getApplicationIdentity().getApplicationDescription().getProductUri()), 1, startRow + 3);
            infoGrid.add(createCopyableField(server.getApplicationIdentity().getApplicationDescription().getApplicationUri()), 1, startRow + 4);
            infoGrid.add(createCopyableField(server.getApplicationIdentity().getApplicationDescription().getApplicationName().getText()),
                            1, startRow + 5);
        } catch (Exception e) {
            // ignore
        }

    }

    /**
     * A non-editable TextField lets the user select and copy the text, which a Label does not.
     */
    protected Node createCopyableField(String text) {
        TextField textField = new TextField();
        textField.setText(text);
        textField.getStyleClass().add("copyable-label");
        textField.setFont(Font.font(14));
        textField.setEditable(false);
        return textField;
    }

}
