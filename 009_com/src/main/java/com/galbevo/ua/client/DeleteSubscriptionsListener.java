/*
 * Completes a pending delete-subscriptions call: on success it passes the returned status codes to
 * the client to reset its subscriptions, then completes the future with them; on error it fails
 * the future.
 */
package com.galbevo.ua.client;

import org.opcfoundation.ua.builtintypes.ServiceResponse;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.common.ServiceResultException;
import org.opcfoundation.ua.core.DeleteSubscriptionsResponse;
import org.opcfoundation.ua.transport.ResultListener;
import org.opcfoundation.ua.transport.impl.AsyncResultImpl;

/**
 * ResultListener for getting the results from DeleteSubscriptions
 */
final class DeleteSubscriptionsListener implements ResultListener<ServiceResponse> {
	private Subscription[] subscriptions;
	private AsyncResultImpl result;
	private UaClient client;

	DeleteSubscriptionsListener(UaClient uaclient, Subscription[] subscriptions2, AsyncResultImpl future) {
		this.client = uaclient;
		this.subscriptions = subscriptions2;
		this.result = future;
	}

	@Override
	public final void onError(ServiceResultException exception) {
		// The client's subscriptions are left untouched on this path.
		result.setError(exception);
	}

	@Override
	public final void onCompleted(ServiceResponse source) {
		final DeleteSubscriptionsListener listener = DeleteSubscriptionsListener.this;
		// Cast assumes the service always answers with a DeleteSubscriptionsResponse.
		StatusCode[] results = ((DeleteSubscriptionsResponse) source).getResults();
		// Runs before setResult, so waiters on the future see the client already updated.
		listener.client.resetSubscriptionsAfterRemove(listener.subscriptions, results);
		listener.result.setResult(results);
	}
}
