/*
 * Holds the editable list of connections behind ManageConnectionsView and turns it into a new bn
 * on save. The list starts from the values of the given configuration's bYP() and changes through
 * addConnection, replaceConnection and removeConnections. Removed items are set aside so that
 * saveAction can drop the broker credentials of removed aN items, keyed by bUd(), only when the
 * user saves. saveAction then builds the result through the builder from bn.bYS() and publishes it
 * in resultProperty.
 */
package com.galbevo.fx.library.components.pubsub;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.pubsub.M;
import com.galbevo.ua.pubsub.aN;
import com.galbevo.ua.pubsub.bn;

import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

public class ManageConnectionsViewModel extends AbstractSaveCancelDialogViewModel
{
  private final bn oldConf;
  private final BrokerCredentialsStore bcs;
  private final ObjectProperty<bn> result = new SimpleObjectProperty<>();
  private final ObservableList<M<?, ?>> connections = FXCollections.observableArrayList();
  private final ObservableList<M<?, ?>> removedConnections = FXCollections.observableArrayList();

  @Inject
  ManageConnectionsViewModel(
      @Assisted bn pssc,
      @Assisted BrokerCredentialsStore bcs
  )
  {
    oldConf = pssc;
    this.bcs = bcs;

    connections.addAll(pssc.bYP().values());
  }

  @Override
  public String getDialogTitle()
  {
    return "Manage Connections";
  }

  public ObjectProperty<bn> resultProperty()
  {
    return result;
  }

  @Override
  public void saveAction()
  {
    bn.a builder = bn.bYS();

    // Each remaining connection is passed to the builder's l in list order.
    connections.stream().forEach(connection -> builder.l(connection));

    for (M<?,?> c: removedConnections) {
      if (c instanceof aN) {
        bcs.removeCredentials(((aN) c).bUd());
      }
    }
    // Clearing keeps a later save from removing the same credentials a second time.
    removedConnections.clear();

    result.set(builder.bYZ());
  }

  @Override
  public ValidationStatus saveValidation()
  {
    // No rule is checked here: a new ValidationStatus with no messages added is returned.
    return new ValidationStatus();
  }

  protected void addConnection(M<?,?> connection)
  {
    connections.add(connection);
  }

  protected BrokerCredentialsStore getBrokerCredentialsStore()
  {
    return bcs;
  }

  protected ObservableList<M<?, ?>> getConnections()
  {
    return connections;
  }

  protected void removeConnections(ObservableList<M<?,?>> removeConnections)
  {
    // Stored credentials are removed only when the dialog is saved.
    removedConnections.addAll(removeConnections);

    // Recording comes first because the view passes its live selection, which can shrink once the
    // selected rows leave connections.
    connections.removeAll(removeConnections);
  }

  protected void replaceConnection(M<?,?> oldConnection, M<?, ?> newConnection)
  {
    // remove drops the first equal item and the replacement is appended; if oldConnection is
    // absent, the new one is still added.
    connections.remove(oldConnection);
    connections.add(newConnection);
  }

  public interface Factory
  {
    ManageConnectionsViewModel create(
        bn pssc,
        BrokerCredentialsStore bcs
    );
  }
}
