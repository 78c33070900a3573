/*
 * Wraps a non-blocking SocketChannel so that connect, read and write readiness reaches listener
 * callbacks run on an Executor. The channel is registered with an AsyncSelector with no interest
 * ops. Setting a listener, or calling connect, asks for the matching op. When the selector reports
 * readiness, selectorListener marks that op pending, hands the matching task to the executor and
 * recomputes interest ops without the pending op. Each task calls its listener, clears its pending
 * flag and asks for the op again. A connect listener must be set before connect, because
 * OP_CONNECT is only requested while one is present.
 */
package com.galbevo.ua.stack.utils.asyncsocket;

import com.galbevo.ua.stack.utils.StackUtils;

import java.io.IOException;
import java.net.SocketAddress;
import java.nio.channels.CancelledKeyException;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides non-blocking socket channel connection capabilities using callbacks.
 */
public class ListenableSocketChannel {

	/**
	 * Callbacks run on the executor by connectTask: onConnected once finishConnect returns true,
	 * onConnectFailed with the IOException that finishConnect threw.
	 */
	public interface ConnectListener {
		void onConnected(ListenableSocketChannel listenable);

		void onConnectFailed(ListenableSocketChannel listenable,
				IOException ioe);
	}

	/**
	 * Called from readTask on the executor; OP_READ stays out of the interest set until the call
	 * returns.
	 */
	public interface ReadListener {
		void onReadable(ListenableSocketChannel listenable);
	}

	/**
	 * Called from writeTask on the executor; OP_WRITE stays out of the interest set until the call
	 * returns.
	 */
	public interface WriteListener {
		void onWritable(ListenableSocketChannel listenable);
	}

	static Logger logger = LoggerFactory
			.getLogger(ListenableSocketChannel.class);

	Executor executor;
	SocketChannel channel;

	/**
	 * Volatile because the setters store these listeners while the executor tasks and the selector
	 * callback read them.
	 */
	volatile ConnectListener connectListener;

	volatile ReadListener readListener;
	volatile WriteListener writeListener;
	AsyncSelector selector;

	boolean unusedFlag = false;

	/**
	 * True only when the two-argument constructor created the selector; close then closes it as
	 * well.
	 */
	boolean ownsSelector = false;

	/**
	 * Each flag is set in onSelected before its task is queued and cleared in that task's finally
	 * block; while it is set, the op is kept out of the interest ops.
	 */
	AtomicBoolean readPending = new AtomicBoolean(false);
	AtomicBoolean writePending = new AtomicBoolean(false);
	AtomicBoolean connectPending = new AtomicBoolean(false);

	/**
	 * Opens a new channel in non-blocking mode and delegates to the two-argument constructor, so
	 * this instance also owns its selector.
	 */
	public ListenableSocketChannel(Executor executor) throws IOException {
		this((SocketChannel) SocketChannel.open().configureBlocking(false), executor);
	}

	public ListenableSocketChannel(SocketChannel channel, Executor executor)
			throws IOException {
		this(channel, executor, new AsyncSelector());
		// Set after delegation returns; by then the three-argument constructor has already
		// registered the channel with the new selector.
		ownsSelector = true;
	}

	public ListenableSocketChannel(SocketChannel channel, Executor executor,
			AsyncSelector selector) throws IOException {

		logger.debug("ListenableSocketChannel: channel={}", channel);

		// A null channel or executor fails with IllegalArgumentException, and so does a blocking
		// channel, since selector registration needs non-blocking mode.
		if (channel != null && executor != null) {

			if (channel.isBlocking()) {
				throw new IllegalArgumentException(
						"channel arg must be in non-blocking mode. "
								+ "(SocketChannel.configureBlocking(false))");
			}

			this.channel = channel;
			this.executor = executor;

			this.selector = selector;

			// register, initially no interest Ops

			this.selector.register(this.channel, 0, selectorListener);

		} else {
			throw new IllegalArgumentException();
		}

	}

	/**
	 * Unregisters before closing the channel, and closes the selector only when this instance
	 * created it, so a selector passed in stays open. IOExceptions are logged, not thrown.
	 */
	public void close() {
		boolean isRegistered = channel.isRegistered();

		boolean isOpen = channel.isOpen();

		logger.debug("close: channel.isRegistered()={}", isRegistered);

		if (isRegistered) {
			selector.unregister(this.channel);
		}

		logger.debug("close: channel.isOpen()={}", isOpen);
		if (isOpen) {
			try {
				channel.close();
				logger.debug("closed");
			} catch (IOException ioe) {
				logger.error("close", ioe);
			}
		}

		logger.debug("close: ownsSelector={}", ownsSelector);
		if (ownsSelector) {
			try {
				selector.close();
			} catch (IOException ioe) {
				logger.error("close: selector.close", ioe);
			}
		}
	}

	/**
	 * Interest in OP_CONNECT is requested before connecting; interestOpsFor only enables it while
	 * a connect listener is set and the channel is unconnected.
	 */
	public void connect(SocketAddress socketAddress) throws IOException {
		// make sure we are waiting for connection
		updateOps(SelectionKey.OP_CONNECT);
		// initiate connect
		channel.connect(socketAddress); // can throw UnresolvedAddressException

	}

	public SocketChannel getChannel() {
		return channel;
	}

	public ConnectListener getConnectListener() {
		return connectListener;
	}

	public ReadListener getReadListener() {
		return readListener;
	}

	public AsyncSelector getSelector() {
		return selector;
	}

	public WriteListener getWriteListener() {
		return writeListener;
	}

	/**
	 * Each setter stores its listener, then re-evaluates only its own op: it enables the op when
	 * the listener is non-null and the connection state fits, and otherwise passes the op's
	 * complement.
	 */
	public void setConnectListener(ConnectListener connectListener) {
		this.connectListener = connectListener;
		updateOps(SelectionKey.OP_CONNECT);
	}

	public void setReadListener(ReadListener readListener) {
		this.readListener = readListener;
		updateOps(SelectionKey.OP_READ);
	}

	public void setWriteListener(WriteListener writeListener) {
		this.writeListener = writeListener;
		updateOps(SelectionKey.OP_WRITE);
	}

	/**
	 * Replaces any existing connect listener with one that releases a semaphore on success or
	 * failure, then waits up to timeout milliseconds. It returns true on connect and false on
	 * timeout or interrupt, and it rethrows the IOException given to onConnectFailed.
	 */
	public boolean connectAndWait(final SocketAddress socketAddress,
			long timeout) throws IOException {

		final Semaphore connected = new Semaphore(0);

		// One-element array so the anonymous listener can hand the failure back to this thread;
		// the semaphore release and acquire make the write visible here.
		final IOException[] failure = new IOException[1];

		this.setConnectListener(new ConnectListener() {

			@Override
			public void onConnected(ListenableSocketChannel listenable) {
				connected.release();
			}

			@Override
			public void onConnectFailed(ListenableSocketChannel listenable,
					IOException ioe) {
				failure[0] = ioe;
				connected.release();
			}
		});

		connect(socketAddress);

		boolean acquired = false;

		try {
			acquired = connected.tryAcquire(timeout, TimeUnit.MILLISECONDS);

		} catch (InterruptedException e) {
			return false;
		}

		if (!acquired) {
			return false;
		}

		if (failure[0] != null) {
			throw failure[0];
		} else {
			return true;
		}
	}

	/**
	 * Assigned in an instance initializer, which runs before the constructor body, so it is
	 * non-null when the three-argument constructor registers it.
	 */
	AsyncSelector.SelectListener selectorListener;

	{
		selectorListener = new AsyncSelector.SelectListener() {

			@Override
			public void onSelected(AsyncSelector sel, SelectableChannel channel,
					int readyOps, int interestOps) {

				logger.trace(
						"onSelected, channel: {},, ops: {}, oldOps: {}",
						channel, readyOps, interestOps);

				try {
					// The flag is set before execute, so a task that runs at once on the calling
					// thread can still clear it.
					if ((readyOps & SelectionKey.OP_CONNECT) != 0) {
						// is OP_CONNECT
						if (!connectPending.get()) {
							// not pending already, so set connectPending true
							connectPending.set(true);
							// call connectTask from executor asynchronously
							executor.execute(connectTask);
						}
					}
					if ((readyOps & SelectionKey.OP_READ) != 0) {
						// is OP_READ
						if (!readPending.get()) {
							// not pending already, so set readPending true
							readPending.set(true);
							// call readTask from executor asynchronously;
							executor.execute(readTask);
						}
					}
					if ((readyOps & SelectionKey.OP_WRITE) != 0) {
						// is OP_WRITE
						if (!writePending.get()) {
							// not pending already, so set writePending true
							writePending.set(true);
							// call writeTask from executor asynchronously
							executor.execute(writeTask);
						}
					}

				} finally {
					// update interestOps, no op till task completes
					int newOps = computeInterestOps();

					logger.trace(
							"onSelected, new ops: {} for channel: {}",
							newOps,
							channel);

					// Runs even if execute throws, so the interest ops follow the pending flags;
					// ops with a queued task stay off until the task re-arms them.
					sel.interestOps(channel, newOps);
				}
			}
		};

	}

	/**
	 * When finishConnect returns false, completed stays false and OP_CONNECT is requested again.
	 * An IOException reports failure and does not re-arm.
	 */
	Runnable connectTask = new Runnable() {

		@Override
		public void run() {

			// tracks completeness of connect operation
			boolean completed = true;

			ConnectListener listener = getConnectListener();

			try {

				// finishConnect returns true once the connection is established
				if (channel.finishConnect()) {

					if (listener != null) {
						listener.onConnected(ListenableSocketChannel.this);
					}

				} else {
					completed = false;
				}
			} catch (IOException ioe) {
				// either connect error or remote
				// close was called prior to finishConnect() the connection
				// is no longer valid.

				if (listener != null) {
					listener.onConnectFailed(
							ListenableSocketChannel.this, ioe);
				}
			} finally {

				// set pending false before update ops
				connectPending.set(false);

				// Success needs no re-arm: the channel is connected, so interestOpsFor would clear
				// OP_CONNECT anyway.
				if (!completed) {
					updateOps(SelectionKey.OP_CONNECT);
				}
			}

		}
	};

	Runnable readTask = new Runnable() {

		@Override
		public void run() {

			// valid - registered and open and isConnected
			// listener property can be set already
			ReadListener listener = getReadListener();

			try {
				if (listener != null) {
					listener.onReadable(ListenableSocketChannel.this);
				}

			} finally {

				readPending.set(false);

				// Skipped for CURRENT_THREAD_EXECUTOR; onSelected's finally block recomputes all
				// ops after execute returns, which covers the re-arm.
				if (executor != StackUtils.CURRENT_THREAD_EXECUTOR) {
					// don't want operation outside of executor task
					updateOps(SelectionKey.OP_READ);
				}
			}
		}
	};

	Runnable writeTask = new Runnable() {

		@Override
		public void run() {


			WriteListener listener = getWriteListener();

			try {
				if (listener != null) {
					listener.onWritable(ListenableSocketChannel.this);
				}


			} finally {
				writePending.set(false);

				// Same reason as in readTask: for CURRENT_THREAD_EXECUTOR, onSelected's finally
				// block restores OP_WRITE.
				if (executor != StackUtils.CURRENT_THREAD_EXECUTOR) {
					// don't want  operation outside of executor task
					updateOps(SelectionKey.OP_WRITE);

				}
			}
		}
	};

	/**
	 * close checks isRegistered and isOpen, so a channel already closed explicitly is not
	 * unregistered or closed again here.
	 */
	@Override
	protected void finalize() throws Throwable {
		try {
			close();
		} finally {
			super.finalize();
		}
	}

	// with no sync

	void updateOps(int op) {
		// Passes either the op or its complement from interestOpsFor to the selector.
		// CancelledKeyException and IllegalArgumentException are ignored, so a setter or task
		// never fails on them.
		try {
			int interestOps = interestOpsFor(op);
			selector.interestOps(channel, interestOps);
		} catch (CancelledKeyException | IllegalArgumentException ignore) {

		}

	}

	/**
	 * Compute the interest ops for the channel registered for existing listeners
	 * @return the interest ops for the channel in the selector
	 */
	int computeInterestOps() {
		// A closed or unregistered channel gets 0. Otherwise an op is included when its listener
		// is set, no task for it is pending and the connection state fits. Example: with read and
		// write listeners set, a connected channel and nothing pending, the result is 1|4 = 5;
		// with a read pending it is 4.
		if (channel.isOpen() && channel.isRegistered()) {

			int interestOps = 0;

			if (readListener != null && !readPending.get()
					&& channel.isConnected()) {
				interestOps |= SelectionKey.OP_READ;
			}

			if (writeListener != null && !writePending.get()
					&& channel.isConnected()) {
				interestOps |= SelectionKey.OP_WRITE;
			}

			if (connectListener != null && !connectPending.get()
					&& !channel.isConnected()) {
				interestOps |= SelectionKey.OP_CONNECT;
			}

			return interestOps;
		} else {
			return 0;
		}

	}

	/**
	 * Returns the given op if it should be enabled, its complement if it
	 * should be cleared, or 0 for ops other than connect, read and write.
	 */
	int interestOpsFor(int op) {

		// Unlike computeInterestOps, this skips the isOpen and isRegistered checks and decides one
		// op only. Example: OP_READ with no read listener returns ~OP_READ, which is -2.
		switch (op) {
			case SelectionKey.OP_CONNECT : {

				if (connectListener != null && !connectPending.get()
						&& !channel.isConnected()) {

					return SelectionKey.OP_CONNECT;
				}

				return ~SelectionKey.OP_CONNECT;
			}

			case SelectionKey.OP_READ : {

				if (readListener != null && !readPending.get()
						&& channel.isConnected()) {

					return SelectionKey.OP_READ;
				}

				return ~SelectionKey.OP_READ;
			}

			case SelectionKey.OP_WRITE : {

				if (writeListener != null && !writePending.get()
						&& channel.isConnected()) {

					return SelectionKey.OP_WRITE;
				}

				return ~SelectionKey.OP_WRITE;
			}

			default :
				break;
		}


		// Any other value falls through to 0, including a combination such as OP_READ|OP_WRITE.
		return 0;


	}
}
