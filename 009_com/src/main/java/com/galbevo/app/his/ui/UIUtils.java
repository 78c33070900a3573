package com.galbevo.app.his.ui;

import com.galbevo.fx.library.utility.ControllerFactory;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import javafx.beans.value.ObservableValue;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utilities for usage of JavaFX.
 */
@Deprecated
public class UIUtils {
  /**
   * Logger.
   */
  private static final Logger logger = LoggerFactory.getLogger(UIUtils.class);

  /**
   * Flag sets combine the listed options; WRITEMASK_ALL sets every write-mask option.
   */
  public static final AccessLevelType ACCESSLEVEL_READ_WRITE = AccessLevelType
      .of(AccessLevelType.currentRead, AccessLevelType.currentWrite);

  public static final AccessLevelType ACCESSLEVEL_READ_WRITE_HISTORYREAD =
      AccessLevelType.of(AccessLevelType.currentRead, AccessLevelType.currentWrite,
          AccessLevelType.historyRead);

  public static final AttributeWriteMask WRITEMASK_ALL =
      AttributeWriteMask.of(AttributeWriteMask.Options.values());

  /**
   * Close the stage (window) for given node.
   * 
   * @param node any node shown in the stage
   */
  public static void closeStage(Node node) {
    ((Stage) node.getScene().getWindow()).close();
  }

  /**
   * Executes code and displays dialog in case of error.
   * 
   * @param runThrowable code to execute
   */
  public static void dialogOnError(RunThrowable runThrowable) {
    try {
      // Only Exception is caught; Errors still propagate to the caller.
      runThrowable.run();
    } catch (Exception e) {
      Util.displayExceptionDialog(e);
    }
  }

  /**
   * Completes the first future with the outcome of the second one.
   * 
   * @param <T> result type
   * @param first future to complete
   * @param second future whose outcome is passed on
   */
  public static <T> void link(CompletableFuture<T> first, CompletableFuture<T> second) {
    // If first is already complete, its outcome stays unchanged.
    second.whenComplete((t, u) -> {

      if (u != null) {
        first.completeExceptionally(u);
      } else {
        first.complete(t);
      }

    });
  }

  /**
   * Listen for changes of observable and handle the changed value using onChange consumer.
   * 
   * @param <T> value type
   * @param observable the observable to listen
   * @param onChange the consumer to handle changed/current value
   */
  public static <T> void listen(ObservableValue<T> observable, Consumer<? super T> onChange) {
    // The listener is attached before the current value is passed, so onChange runs once
    // immediately and then on each change.
    observable.addListener((o, ov, nv) -> onChange.accept(nv));
    onChange.accept(observable.getValue());
  }

  /**
   * Loads the view at URI="/views/" + name + ".fxml" with the given controller.
   * 
   * @param controller controller of the view
   * @param name name of the view
   * @return root of the loaded view
   */
  public static Node loadFXMLView(Object controller, String name) {
    // The name excludes the extension, e.g. AboutWindow; a missing view passes a null URL to
    // loadFXML.
    return ControllerFactory.loadFXML(controller, UIUtils.class.getResource("/views/" + name + ".fxml"));
  }

  public static Optional<Scene> sceneOf(Node node) {
    // Empty when the node is not attached to a scene.
    return Optional.ofNullable(node.getScene());
  }

  /**
   * Sleeps but ignores interruptions.
   * 
   * @param milliseconds how long it will sleep.
   */
  public static void sleep(long milliseconds) {
    try {
      // An interrupt ends the sleep early, and the thread's interrupt status stays cleared.
      Thread.sleep(milliseconds);
    } catch (InterruptedException e) {
    }
  }

  public static Window windowOf(Node node) {
    // Requires the node to be in a scene; unlike sceneOf, there is no empty case.
    return node.getScene().getWindow();
  }

  /**
   * Runnable whose run() may throw an exception.
   *
   */
  public interface RunThrowable {
    public void run() throws Exception;
  }


}
