package com.galbevo.ua.server;

import com.galbevo.ua.Validate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Immutable once built. Equality and hash code use only the client-server endpoint URL, so two
 * instances that differ in any other setting compare equal.
 */
public final class ReverseConnectionParameters {

	/**
	 * Builder for {@link ReverseConnectionParameters}.
	 */
	public static class ReverseConnectionParametersBuilder {
		private String clientServerEndpointUrl;
		private String endpointUrlForClientConnection;
		/**
		 * The default picks the first URL. An empty list makes List.get(0) throw
		 * IndexOutOfBoundsException.
		 */
		private Function<List<String>, String> endpointUrlSelector = e -> e.get(0);
		/**
		 * This list is mutable and handed out live by getRetryWaitIntervals(), which is how
		 * callers change it. It starts as 100, 500, 1000.
		 */
		private final List<Integer> retryWaitIntervals = new ArrayList<>();
		{
			retryWaitIntervals.add(100);
			retryWaitIntervals.add(500);
			retryWaitIntervals.add(1000);
		}
		private Consumer<ReverseConnectionStatus> statusListener;
		private Executor executor;

		private ReverseConnectionParametersBuilder() {
		}

		/**
		 * @return the {@link ReverseConnectionParameters} built from the
		 *         {@link ReverseConnectionParametersBuilder}'s properties
		 */
		public ReverseConnectionParameters build() {
			// The constructor copies the retry list, so later edits through this builder do not
			// reach an instance that is already built.
			return new ReverseConnectionParameters(clientServerEndpointUrl, endpointUrlForClientConnection,
					retryWaitIntervals, executor, statusListener, endpointUrlSelector);
		}

		/**
		 * @return the endpointUrl
		 */
		public String getClientServerEndpointUrl() {
			return clientServerEndpointUrl;
		}

		/**
		 * @return the endpointUrlForClientConnection
		 */
		public String getEndpointUrlForClientConnection() {
			return endpointUrlForClientConnection;
		}

		/**
		 * @return the function used to select an endpoint URL to use for a secure
		 *         reverse connection.
		 */
		public Function<List<String>, String> getEndpointUrlSelector() {
			return endpointUrlSelector;
		}

		/**
		 * @return the waitIntervals
		 */
		public List<Integer> getRetryWaitIntervals() {
			// Returns the builder's own list, not a copy. Adding to or clearing it changes what
			// build() will use.
			return retryWaitIntervals;
		}

		/**
		 * Set the client-server endpoint URL.
		 *
		 * @param endpointUrl the endpointUrl to set
		 * @return this {@link ReverseConnectionParametersBuilder}
		 */
		public ReverseConnectionParametersBuilder setClientServerEndpointUrl(String endpointUrl) {
			this.clientServerEndpointUrl = endpointUrl;
			return this;
		}

		/**
		 * Set the endpoint URL to use for the client connection.
		 * 
		 * @param endpointUrlForClientConnection the endpointUrlForClientConnection to
		 *                                       set
		 * @return this {@link ReverseConnectionParametersBuilder}
		 */
		public ReverseConnectionParametersBuilder setEndpointUrlForClientConnection(
				String endpointUrlForClientConnection) {
			this.endpointUrlForClientConnection = endpointUrlForClientConnection;
			return this;
		}

		/**
		 * Set the function used to select an endpoint URL to use for a secure reverse
		 * connection.
		 * 
		 * @param endpointUrlForClientConnectionSelector function used to select an
		 *                                               endpoint URL to use for a
		 *                                               secure reverse connection,
		 *                                               cannot be null
		 */
		public void setEndpointUrlSelector(Function<List<String>, String> endpointUrlForClientConnectionSelector) {
			// A null selector is refused, so the selector is never null: it starts non-null and
			// only this setter replaces it.
			Validate.checkNotNull(endpointUrlForClientConnectionSelector, "endpointUrlForClientConnectionSelector");
			this.endpointUrlSelector = endpointUrlForClientConnectionSelector;
		}

		/**
		 * Set an optional status listener that will be notified about reverse
		 * connection status changes.
		 * 
		 * @param executor       the {@link Executor} to use when notifying the status
		 *                       listener
		 * @param statusListener the status listener which will be notified about
		 *                       reverse connection status changes (or null if no
		 *                       status listener should be used)
		 * @return this {@link ReverseConnectionParametersBuilder}
		 */
		public ReverseConnectionParametersBuilder setStatusListener(Executor executor,
				Consumer<ReverseConnectionStatus> statusListener) {
			// The executor and the listener are kept as a pair. reportStatus() does nothing unless
			// both are non-null.
			this.executor = executor;
			this.statusListener = statusListener;
			return this;
		}
	}

	/**
	 * Create a new instance of {@link ReverseConnectionParametersBuilder}.
	 * 
	 * @return a new instance of {@link ReverseConnectionParametersBuilder}
	 */
	public static ReverseConnectionParametersBuilder builder() {
		return new ReverseConnectionParametersBuilder();
	}

	/**
	 * Create a new {@link ReverseConnectionParameters} with the given client-server
	 * and client endpoint URLs.
	 * 
	 * @param clientServerEndpointUrl        the client-server endpoint URL
	 * @param endpointUrlForClientConnection the endpoint URL for the client
	 *                                       connection
	 * @return new instance of {@link ReverseConnectionParameters} with default
	 *         configuration
	 */
	public static ReverseConnectionParameters create(String clientServerEndpointUrl,
			String endpointUrlForClientConnection) {
		ReverseConnectionParametersBuilder builder = ReverseConnectionParameters.builder();
		builder.setClientServerEndpointUrl(clientServerEndpointUrl);
		builder.setEndpointUrlForClientConnection(endpointUrlForClientConnection);
		return builder.build();
	}

	private final String clientServerEndpointUrl;
	private final String endpointUrlForClientConnection;
	private final Function<List<String>, String> endpointUrlSelector;
	private final List<Integer> retryWaitIntervals;

	private final Consumer<ReverseConnectionStatus> statusListener;
	private final Executor executor;

	private ReverseConnectionParameters(String clientServerEndpointUrl, String endpointUrlForClientConnection,
			List<Integer> retryWaitIntervals, Executor executor, Consumer<ReverseConnectionStatus> statusListener,
			Function<List<String>, String> endpointUrlSelector) {
		super();
		this.clientServerEndpointUrl = clientServerEndpointUrl;
		this.endpointUrlForClientConnection = endpointUrlForClientConnection;
		// A defensive, unmodifiable copy. Changes to the builder's list afterwards do not affect
		// this instance, and callers cannot modify it through the getter.
		this.retryWaitIntervals = Collections.unmodifiableList(new ArrayList<>(retryWaitIntervals));

		this.executor = executor;
		this.statusListener = statusListener;
		this.endpointUrlSelector = endpointUrlSelector;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ReverseConnectionParameters)) {
			return false;
		}
		ReverseConnectionParameters other = (ReverseConnectionParameters) obj;
		// Only the client-server endpoint URL is compared; the other fields are ignored.
		return Objects.equals(clientServerEndpointUrl, other.clientServerEndpointUrl);
	}

	/**
	 * @return the endpointUrl
	 */
	public String getClientServerEndpointUrl() {
		return clientServerEndpointUrl;
	}

	/**
	 * @return the endpointUrlForClientConnection
	 */
	public String getEndpointUrlForClientConnection() {
		return endpointUrlForClientConnection;
	}

	/**
	 * @return the function used to select an endpoint URL to use for a secure
	 *         reverse connection.
	 */
	public Function<List<String>, String> getEndpointUrlSelector() {
		return endpointUrlSelector;
	}

	/**
	 * @return the waitIntervals
	 */
	public List<Integer> getRetryWaitIntervals() {
		return retryWaitIntervals;
	}

	@Override
	public int hashCode() {
		return Objects.hash(clientServerEndpointUrl);
	}

	/**
	 * Execute the {@link ReverseConnectionStatus} listener which was given when
	 * building the reverse connection parameters
	 * 
	 * @param status the status to report
	 */
	public void reportStatus(ReverseConnectionStatus status) {
		// The listener never runs on the caller's thread. It is handed to the executor, and
		// nothing happens if either one is missing.
		if (executor != null && statusListener != null) {
			try {
				// If the executor rejects the task, the status update is dropped and not retried.
				executor.execute(() -> statusListener.accept(status));
			} catch (RejectedExecutionException e) {
				// ignored, the executor may have been shut down
			}
		}
	}

	/**
	 * Create a new {@link ReverseConnectionParametersBuilder} based on this
	 * instance
	 * 
	 * @return a new {@link ReverseConnectionParametersBuilder}
	 */
	public ReverseConnectionParametersBuilder toBuilder() {
		ReverseConnectionParametersBuilder builder = builder();
		builder.setClientServerEndpointUrl(this.clientServerEndpointUrl);
		builder.setEndpointUrlForClientConnection(this.endpointUrlForClientConnection);
		builder.setStatusListener(executor, statusListener);
		builder.setEndpointUrlSelector(endpointUrlSelector);
		// Without the clear(), the builder's default intervals 100, 500, 1000 would stay in front
		// of the copied ones.
		builder.getRetryWaitIntervals().clear();
		builder.getRetryWaitIntervals().addAll(getRetryWaitIntervals());
		return builder;
	}

	@Override
	public String toString() {
		// The executor, status listener and URL selector are left out of the text.
		return "ReverseConnectionParameters [clientServerEndpointUrl=" + clientServerEndpointUrl
				+ ", endpointUrlForClientConnection=" + endpointUrlForClientConnection + ", retryWaitIntervals="
				+ retryWaitIntervals + "]";
	}
}
