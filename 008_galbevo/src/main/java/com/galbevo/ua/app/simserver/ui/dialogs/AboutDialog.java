/*
 * Shows the About window, a StandardDialog loaded from the about FXML. Its grid lists product, SDK
 * and server identity values in read-only text fields, its text area lists bundled libraries and
 * license notes, and its hyperlink opens the vendor website in the system browser. The constructor
 * fills the grid and text area right after the superclass has loaded the FXML, which is what
 * populates the @FXML fields used here.
 */
package com.galbevo.ua.app.simserver.ui.dialogs;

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

public class AboutDialog extends StandardDialog {
    private static final Logger logger = LoggerFactory.getLogger(AboutDialog.class);

	/**
	 * Read from the jar manifest's Implementation-Version. When no such entry exists the value is
	 * null, and String.format turns it into the text "null" instead of failing.
	 */
	public static final String PRODUCT_VERSION = String.format("%s", AboutDialog.class.getPackage().getImplementationVersion());

	@FXML
    private TextArea aboutTextArea;
    @FXML
    private GridPane infoGrid;
    @FXML
    private Hyperlink websiteHyperlink;


    /**
     * The server supplies the identity values shown in grid rows 3 to 5.
     */
    public AboutDialog(Window owner, Server server) {
        super(owner, UIParameters.FXMLInfo.ABOUT_WINDOW, 530, 560, "About " + UIParameters.APP_TITLE);
        
        addServerInfo(server);
        fillLibraryList();

        setResizable(true);

        // Desktop.browse runs on a new thread so the JavaFX application thread is not held while
        // the browser starts. Any failure, including a platform without desktop support, is only
        // logged.
        websiteHyperlink.setOnAction(event -> new Thread(() -> {
            try {
                Desktop.getDesktop().browse(new URI("https://www.acme.example"));
            } catch (Exception e) {
                logger.error("Could not open company website", e);
            }
        }).start());
    }

    /**
     * Builds the text with appendText and then puts the heading in front, so the heading ends up
     * as the first line even though it is written last.
     */
    private void fillLibraryList() {
        aboutTextArea.clear(); // Clear if fxml has some default contents

        aboutTextArea.appendText("* " + "Prosys OPC UA Java SDK" + "\n");
        aboutTextArea.appendText("* " + "Apache Commons Codec" + " \n");
        aboutTextArea.appendText("* " + "Apache Commons Compress" + " \n");
        aboutTextArea.appendText("* " + "Apache Commons IO" + " \n");
        aboutTextArea.appendText("* " + "Apache Commons Lang" + " \n");
        aboutTextArea.appendText("* " + "Apache Commons Logging Component" + " \n");
        aboutTextArea.appendText("* " + "Apache Commons CSV" + " \n");
        aboutTextArea.appendText("* " + "Apache HttpComponents" + " \n");
        aboutTextArea.appendText("* " + "Apache Logging Services" + " \n");
        aboutTextArea.appendText("* " + "Bouncy Castle security" + " \n");
        aboutTextArea.appendText("* " + "ControlsFX" + " \n");
        aboutTextArea.appendText("* " + "Eclipse Paho" + " \n");
        aboutTextArea.appendText("* " + "exp4j" + " \n");
        aboutTextArea.appendText("* " + "Guava" + " \n");
        aboutTextArea.appendText("* " + "Guice" + " \n");
        aboutTextArea.appendText("* " + "Hibernate ORM" + " \n");        
        aboutTextArea.appendText("* " + "H2 Database Engine" + " \n");
        aboutTextArea.appendText("* " + "Jasypt" + " \n");
        aboutTextArea.appendText("* " + "MBassador" + " \n");
        aboutTextArea.appendText("* " + "mvvmFX" + " \n");
        aboutTextArea.appendText("* " + "Simple Logging Facade for Java" + " \n");
        aboutTextArea.appendText("* " + "JavaFX" + " \n");
        aboutTextArea.appendText(" \n");

        aboutTextArea.appendText("This software contains unmodified binary redistributions for H2 database engine (http://www.h2database.com/),\n");
        aboutTextArea.appendText("which is dual licensed and available under a modified version of the MPL 1.1 (Mozilla Public License)\n");
        aboutTextArea.appendText("or under the (unmodified) EPL 1.0 (Eclipse Public License).\n");
        aboutTextArea.appendText("An original copy of the license agreement can be found at: http://www.h2database.com/html/license.html " + " \n");
        aboutTextArea.appendText(" \n");
        aboutTextArea.appendText("This software uses the Roboto font under Apache License, Version 2.0.\n");
        aboutTextArea.appendText(" \n");
        aboutTextArea.appendText("This software bundles Eclipse Temurin.\n");
        aboutTextArea.appendText(" \n");
        aboutTextArea.appendText(
            "Please see the LICENSE.txt file in the 'app\\license' folder under the program installation location for details on the licenses used by the libraries." );
        // Inserting at offset 0 after all the appends places this line above the library list.
        aboutTextArea.insertText(0, "The application is using the following libraries:" + "\n");

    }

    /**
     * Labels and values form two columns. Row 2 is left empty as a spacer, so the identity labels
     * sit at rows 3, 4 and 5.
     */
    private void addServerInfo(Server server) {
    	int row = 0;
    	infoGrid.add(createLabel("Product Version:"), 0, row);
    	infoGrid.add(createCopyableField(PRODUCT_VERSION), 1, row);
    	row++;
    	infoGrid.add(createLabel("SDK Version:"), 0, row);
    	infoGrid.add(createCopyableField(UaApplication.getSdkVersion()), 1, row);
    	row++;
    	// This second increment skips row 2, leaving a blank gap between the version rows and the
    	// identity rows.
    	row++;
    	infoGrid.add(createLabel("ProductUri: "), 0, row);
    	row++;
        infoGrid.add(createLabel("ApplicationUri: "), 0, row);
        row++;
        infoGrid.add(createLabel("ApplicationName: "), 0, row);

        // Resets to the first identity row so each value lands beside the label added above it;
        // the row++ after each add moves on to the next label.
        row = 3;
        // If any identity lookup throws, the remaining values are skipped and their labels stay
        // empty, but the dialog still opens.
        try {
            infoGrid.add(createCopyableField(server.getApplicationIdentity().L().getProductUri()), 1, row++);
            infoGrid.add(createCopyableField(server.getApplicationIdentity().L().getApplicationUri()), 1, row++);
            infoGrid.add(createCopyableField(server.getApplicationIdentity().L().getApplicationName().getText()), 1, row++);
        }
        catch (Exception e) { // Ignore if this fails
        }
    }

    /**
     * A non-editable TextField is used instead of a Label so users can select and copy the value.
     * It also carries the "copyable-label" style class.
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
