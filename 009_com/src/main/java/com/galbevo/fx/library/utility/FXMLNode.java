/*
 * A BorderPane base class that loads an FXML file with itself as controller and keeps the loaded
 * root. It later shows that root in its own center, optionally placing itself into a BorderPane,
 * Dialog or Tab. load() must come before any connect, because connect centers whatever
 * nodeToConnect holds at that moment. Connecting always runs later on the JavaFX application
 * thread. Subclasses implement afterLoad and may override beforeConnect.
 */
package com.galbevo.fx.library.utility;

import java.net.URL;
import java.util.concurrent.CompletableFuture;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.Dialog;
import javafx.scene.control.Tab;
import javafx.scene.layout.BorderPane;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class FXMLNode extends BorderPane
{

    private static final Logger logger = LoggerFactory.getLogger(FXMLNode.class);

    private final URL fxmlResourceLocation;

    /**
     * Null until load() succeeds.
     */
    private Node nodeToConnect;

    public FXMLNode(URL fxmlResourceLocation)
    {
        if (fxmlResourceLocation == null)
        {
            throw new IllegalArgumentException("The given fxmlResourceLocation cannot be null");
        }
        this.fxmlResourceLocation = fxmlResourceLocation;
    }

    public FXMLNode connect()
    {

        // Returns at once; the center is set only when the queued step runs.
        Platform.runLater(() ->
        {
            beforeConnect();
            setCenter(nodeToConnect);
        });

        return this;
    }

    public void connect(BorderPane bp)
    {

        Platform.runLater(() ->
        {
            beforeConnect();
            setCenter(nodeToConnect);
            bp.setCenter(getSelf());
            logger.trace("Connected FXML from: {}", fxmlResourceLocation);
        });
    }

    public void connect(Dialog<?> dialog)
    {

        Platform.runLater(() ->
        {
            beforeConnect();
            setCenter(nodeToConnect);
            dialog.getDialogPane().setContent(getSelf());
            logger.trace("Connected FXML from: {}", fxmlResourceLocation);
        });
    }

    public void connect(Tab tab)
    {
        Platform.runLater(() ->
        {
            beforeConnect();
            setCenter(nodeToConnect);
            tab.setContent(getSelf());
            logger.trace("Connected FXML from: {}", fxmlResourceLocation);
        });
    }

    public CompletableFuture<Void> createLoadConnectTask(BorderPane bp)
    {
        // Completes after connect has queued its work, not after it has run; a load failure
        // completes the future exceptionally.
        return CompletableFuture.runAsync(() ->
        {
            load();
            connect(bp);
        });
    }

    public CompletableFuture<Void> createLoadConnectTask(Tab tab)
    {
        return CompletableFuture.runAsync(() ->
        {
            load();
            connect(tab);
        });
    }

    public FXMLNode load()
    {

        try
        {
            // Passing this as controller lets the subclass receive the FXML injections; a root
            // that is not a Node fails the cast.
            nodeToConnect = (Node) ControllerFactory.loadFXML(this, fxmlResourceLocation);
            // Runs on the loading thread, which may be a background thread via
            // createLoadConnectTask.
            afterLoad();
            return this;
        } catch (Exception e)
        {
            logger.error("Error while loading from {}", fxmlResourceLocation, e);
            // The error is logged before being wrapped and rethrown.
            throw new RuntimeException(e);
        }
    }

    private FXMLNode getSelf()
    {
        return this;
    }

    protected abstract void afterLoad();

    /**
     * Runs on the JavaFX thread just before the loaded root is centered.
     */
    protected void beforeConnect()
    {
    }

    protected Node getNodeToConnect()
    {
        return nodeToConnect;
    }

}
