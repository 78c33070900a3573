/*
 * Holds one client Subscription per view model, together with its id, status and recreate-flag
 * properties, which start at zero, Initializing and false. The subscription object is created at
 * construction but is registered with the client only by addSubscription or
 * addSubscriptionQuietly. Closing the view removes it and logs any failure instead of throwing it.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class SubscriptionViewModel extends ViewModel {

	public static final Logger logger = LoggerFactory.getLogger(SubscriptionViewModel.class);

	/**
	 * Starts at ZERO rather than null because SubscriptionBinder compares the stored id using
	 * equals.
	 */
	protected final ObjectProperty<UnsignedInteger> subscriptionId = new SimpleObjectProperty<>(UnsignedInteger.ZERO);
	/**
	 * Starts non-null because SubscriptionBinder logs the old status's display name on every
	 * change.
	 */
	protected final ObjectProperty<SubscriptionStatus> subscriptionStatus = new SimpleObjectProperty<>(SubscriptionStatus.Initializing);
	protected final com.galbevo.ua.client.Subscription subscription;

	protected final BooleanProperty showRecreateButton = new SimpleBooleanProperty(false);

	public SubscriptionViewModel(final UaClient client, final NodeNameProvider idVisualizer, final Stage mainWindow) {
		super(client, idVisualizer, mainWindow);
		subscription = new com.galbevo.ua.client.Subscription();
	}

	/**
	 * Add the Subscription to the OPC UA Client
	 *
	 * @throws ServiceResultException if the Subscription cannot be added
	 * @throws StatusCodeException if the Subscription cannot be added
	 */
	public void addSubscription() throws ServiceResultException, StatusCodeException {
		// Unlike addSubscriptionQuietly, this passes failures to the caller and leaves the status
		// unchanged.
		getClient().addSubscription(subscription);
	}

	public BooleanProperty getShowRecreateButton() {
		return showRecreateButton;
	}

	public com.galbevo.ua.client.Subscription getSubscription() {
		return subscription;
	}

	@Override
	public void onViewClosed() {
		try {
			removeSubscription();
		} catch (final Exception e) {
			logger.warn("Could not remove Subscription from the client", e);
		}
	}

	/**
	 * Remove the Subscription from the OPC UA Client
	 *
	 * @throws ServiceResultException if the Subscription cannot be removed
	 */
	public void removeSubscription() throws ServiceResultException {
		getClient().removeSubscription(subscription);
	}

	public ObjectProperty<UnsignedInteger> getSubscriptionIdProperty() {
		return subscriptionId;
	}

	public ObjectProperty<SubscriptionStatus> getSubscriptionStatusProperty() {
		return subscriptionStatus;
	}

	/**
	 * Failures do not propagate. Instead the status becomes Error and the recreate flag is raised,
	 * so the view shows the error icon, the failure text and the masker. Unlike
	 * SubscriptionBinder, these sets run on the calling thread.
	 */
	protected void addSubscriptionQuietly() {
		try {
			getClient().addSubscription(subscription);
		} catch (final Exception e) {
			logger.error("Cannot add Subscription", e);
			subscriptionStatus.set(SubscriptionStatus.Error);
			showRecreateButton.set(true);
		}
	}

}
