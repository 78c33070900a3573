package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.Timer;
import java.util.TimerTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Default implementation for ShelvedStateMachine.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2929")
public class ShelvedStateMachineTypeNode extends ShelvedStateMachineTypeNodeBase {
	/**
	 * Runs on the unshelve Timer's thread when a timed shelving expires.
	 */
	public class UnshelveTask extends TimerTask {
	    private final ShelvedStateMachineTypeNode owner;

		public UnshelveTask(final ShelvedStateMachineTypeNode owner) {
			this.owner = owner;
		}

		@Override
		public void run() {
			try {
			    owner.unshelve();
			    logger.info("TimedShelve ended: NodeId=" + owner.getNodeId());
			} catch (final StatusCodeException e) {
				// A failed unshelve is only logged. Nothing retries it, and the state stays as it
				// was.
				logger.error("Timed unshelving failed: " + e);
			}
		}
	}

    private static final Logger logger = LoggerFactory.getLogger(ShelvedStateMachineTypeNode.class);

    /**
	 * The Condition to which this StateMachine is connected.
	 */
	private AlarmConditionTypeNode condition;

	/**
	 * Whether an ongoing timed shelving may be reset by a new timed shelve.
	 */
	private boolean resettable;

	/**
	 * Time when timed shelving will be finished.
	 */
	private long unshelveDeadline;

	/**
	 * Timer used specifically for automated (timed) unshelving.
	 */
	private Timer unshelveTimer;

    protected ShelvedStateMachineTypeNode(final NodeContext context) {
        super(context);
    }

	@Override
	public void initialize() {
		super.initialize();
		// Every node starts in Unshelved, so isShelved is false until a shelve call succeeds.
		getCurrentStateNode().setId(Identifiers.ShelvedStateMachineType_Unshelved);
	}

	/**
	 * Returns the Condition to which this StateMachine is connected.
	 *
	 * @return Condition to which this StateMachine is connected
	 */
	public AlarmConditionTypeNode getCondition() {
		return condition;
	}

	@Override
	public Double getUnshelveTime() {
		// Remaining shelving time in milliseconds, clamped at zero. For example, a deadline of
		// 10000 at a current time of 9400 gives 600.0. Once the deadline has passed the result
		// stays 0.0.
		final long timeToUnshelve = unshelveDeadline - System.currentTimeMillis();

		return timeToUnshelve > 0 ? (double)timeToUnshelve : 0.0;
	}

	/**
	 * Checks if the ShelvedStateMachine is in OneShotShelved state.
	 *
	 * @return true, if the ShelvedStateMachine is in OneShotShelved state, false
	 *         otherwise.
	 */
	public boolean isOneshotShelved() {
		return java.util.Objects.equals(getCurrentStateNode().getId(), Identifiers.ShelvedStateMachineType_OneShotShelved);
	}

	/**
	 * Checks if the ShelvedStateMachine is in Shelved state (including
	 * OneShotShelved or TimedShelved).
	 *
	 * @return true, if the ShelvedStateMachine is in Shelved or OneShotShelved or
	 *         TimedShelved state, false otherwise.
	 */
	public boolean isShelved() {
		// Any state other than Unshelved counts as shelved, both OneShotShelved and TimedShelved.
		return !java.util.Objects.equals(getCurrentStateNode().getId(), Identifiers.ShelvedStateMachineType_Unshelved);
	}

	/**
	 * Sets the Condition to which this StateMachine is connected.
	 *
	 * @param condition
	 *            Condition to which this StateMachine is connected
	 */
	public void setCondition(final AlarmConditionTypeNode condition) {
		this.condition = condition;
	}

	@Override
	protected void doOneShotShelve(final RequestContext context) throws StatusCodeException {
		// The previous state is captured before the change, because the LastTransition chosen
		// below depends on it.
		final NodeId state = getCurrentStateNode().getId();
		if (Identifiers.ShelvedStateMachineType_OneShotShelved.equals(state)) {
			// Repeating a one-shot shelve changes nothing, not even LastTransition.
			return;
		}

		getCurrentStateNode().setId(Identifiers.ShelvedStateMachineType_OneShotShelved);

		if (Identifiers.ShelvedStateMachineType_TimedShelved.equals(state)) {
			// Ensure that the old timed shelving will be stopped
			unshelveTimer.cancel();
			// A cancelled java.util.Timer cannot schedule again. Clearing the field makes the next
			// timed shelve create a new one.
			unshelveTimer = null;
			getLastTransitionNode().setId(Identifiers.ShelvedStateMachineType_TimedShelvedToOneShotShelved);
		}

		if (Identifiers.ShelvedStateMachineType_Unshelved.equals(state)) {
			getLastTransitionNode().setId(Identifiers.ShelvedStateMachineType_UnshelvedToOneShotShelved);
		}
	}

	@Override
	protected void doOneShotShelve2(final RequestContext context, final LocalizedText loc)
			throws StatusCodeException {
		// The variants that take a LocalizedText are not supported.
		throw new StatusCodeException(StatusCodes.Bad_NotSupported);
	}

	@Override
	protected void doTimedShelve(final RequestContext context, final Double shelvingTime)
			throws StatusCodeException {
		final NodeId previousState = getCurrentStateNode().getId();
		if (Identifiers.ShelvedStateMachineType_TimedShelved.equals(previousState)) {
			// While resettable is false, a second timed shelve during an ongoing one is rejected.
			if (!resettable) {
				throw new StatusCodeException(StatusCodes.Bad_ConditionAlreadyShelved);
			}
			// Ensure that the old timed shelving will be stopped
			unshelveTimer.cancel();
			unshelveTimer = null;
			logger.info("TimedShelve reset: NodeId=" + getNodeId());
		}

		// The shelving time is in milliseconds and rounded up; for example, 1500.2 becomes 1501.
		final long shelvingMs = (long) Math.ceil(shelvingTime);
		getCurrentStateNode().setId(Identifiers.ShelvedStateMachineType_TimedShelved);

		// Set a timer for the time when the item should be unshelved
		if (unshelveTimer == null) {
			unshelveTimer = new Timer("UnshelveTimer");
		}

		try {
			// A negative delay makes Timer.schedule throw IllegalArgumentException, which is
			// reported as Bad_ShelvingTimeOutOfRange with the previous state put back.
			unshelveTimer.schedule(new UnshelveTask(this), shelvingMs);

			// The deadline is recorded only after scheduling has succeeded.
			unshelveDeadline = System.currentTimeMillis() + shelvingMs;
			logger.info("TimedShelve started: NodeId=" + getNodeId());
		} catch (final IllegalArgumentException e) {
			getCurrentStateNode().setId(previousState);
			throw new StatusCodeException(StatusCodes.Bad_ShelvingTimeOutOfRange);
		}

		if (Identifiers.ShelvedStateMachineType_OneShotShelved.equals(previousState)) {
			getLastTransitionNode().setId(Identifiers.ShelvedStateMachineType_OneShotShelvedToTimedShelved);
		}

		if (Identifiers.ShelvedStateMachineType_Unshelved.equals(previousState)) {
			getLastTransitionNode().setId(Identifiers.ShelvedStateMachineType_UnshelvedToTimedShelved);
		}
	}

	@Override
	protected void doTimedShelve2(final RequestContext context, final Double shelvingTime,
			final LocalizedText loc) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotSupported);
	}

	@Override
	protected void doUnshelve(final RequestContext context) throws StatusCodeException {
		final NodeId state = getCurrentStateNode().getId();
		// Unshelving an already unshelved node returns without touching LastTransition.
		if (Identifiers.ShelvedStateMachineType_Unshelved.equals(state)) {
			return;
		}
		getCurrentStateNode().setId(Identifiers.ShelvedStateMachineType_Unshelved);

		if (Identifiers.ShelvedStateMachineType_OneShotShelved.equals(state)) {
			getLastTransitionNode().setId(Identifiers.ShelvedStateMachineType_OneShotShelvedToUnshelved);
		}

		if (Identifiers.ShelvedStateMachineType_TimedShelved.equals(state)) {
			// Only a timed shelving owns a timer. It is cancelled and dropped so that a later
			// timed shelve starts a fresh one.
			unshelveTimer.cancel();
			getLastTransitionNode().setId(Identifiers.ShelvedStateMachineType_TimedShelvedToUnshelved);
			unshelveTimer = null;
		}
	}

	@Override
	protected void doUnshelve2(final RequestContext context, final LocalizedText loc)
			throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotSupported);
	}
}
