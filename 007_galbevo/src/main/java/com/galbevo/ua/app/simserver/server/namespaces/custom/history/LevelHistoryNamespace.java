/*
 * Builds a namespace on top of f: init first runs the superclass setup, then creates a d from
 * dzO().cj(), hands it to dza().a and passes the variables from dxc() and the objects from dxb()
 * to it. Last, init starts a Guava scheduled service whose action calls dxd() on each tick where
 * dzO().fu() is true. Deleting is routed through a, which stops that service before delegating the
 * deletion to f.
 */
package com.galbevo.ua.app.simserver.server.namespaces.custom.history;

import com.google.common.util.concurrent.AbstractScheduledService;
import com.galbevo.ua.ah;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.l;
import com.galbevo.ua.samples.server.d;
import com.galbevo.ua.samples.server.f;
import com.galbevo.ua.server.as;
import com.galbevo.ua.server.nodes.UaObjectNode;
import com.galbevo.ua.server.nodes.UaVariableNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.time.Duration;
import java.time.Instant;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Namespace that registers a historian for its variables and objects and runs
 * a periodic task once a second. The task is stopped when the "MyLevel" node
 * is deleted.
 */
public class LevelHistoryNamespace extends f {
    /**
     * Stays null until init runs; a checks for null, so a deletion before init leaves it alone.
     */
    private PeriodicRunner levelPoller;

    private static class PeriodicRunner extends AbstractScheduledService {
        private final Runnable action;
        private final Duration interval;

        /**
         * Wall time of the most recent action run, rewritten after each iteration.
         */
        private final AtomicReference<Duration> lastDuration = new AtomicReference<>(Duration.ZERO);
        /**
         * Start of the current slot. It is seeded when the runner is built and moved forward only
         * in whole intervals by getNextSchedule.
         */
        private final AtomicReference<Instant> lastStart = new AtomicReference<>(Instant.now());

        public PeriodicRunner(Runnable action, Duration interval) {
            this.action = action;
            this.interval = interval;
        }

        @Override
        protected void runOneIteration() throws Exception {
            long startNs = System.nanoTime();
            action.run();
            // nanoTime is monotonic, so wall-clock changes do not distort the measurement. If
            // action throws, this line is skipped and Guava fails the service, so no further ticks
            // run.
            long deltaNs = System.nanoTime() - startNs;
            lastDuration.set(Duration.ofNanos(deltaNs));
        }

        @Override
        protected Scheduler scheduler() {
            // Guava asks getNextSchedule for the delay before each run. Slots are lastStart plus
            // whole intervals, not the end of the previous run plus one interval, so the time a
            // run takes does not build up as drift.
            return new CustomScheduler() {
                @Override
                protected Schedule getNextSchedule() throws Exception {
                    Instant now = Instant.now();
                    Instant prevStart = lastStart.get();
                    Instant nextStart = prevStart.plus(interval);
                    Duration delta = Duration.between(now, nextStart);
                    // Late but by no more than one interval. For example, with a 1 s interval,
                    // lastStart T+1 and now T+2.5, nextStart is T+2 and delta is -0.5 s, so the
                    // run starts at once.
                    if (delta.isNegative()) {
                        // simple check for very late actions and interval overrun situations
                        if (delta.abs().toNanos() > interval.toNanos()) {
                            // calculate delay to next slot start from now
                            while (delta.isNegative()) {
                                // Late by more than one interval: missed slots are skipped. For
                                // example, with now at T+3.7 and nextStart at T+2, the loop steps
                                // to T+3 and then T+4, giving a 0.3 s delay.
                                nextStart = nextStart.plus(interval);
                                delta = Duration.between(now, nextStart);
                            }
                            lastStart.set(nextStart);
                            return new Schedule(delta);
                        } else {
                            // The slot still moves forward by one interval, so the next call
                            // measures from T+2, not from now.
                            lastStart.set(nextStart);
                            return new Schedule(Duration.ZERO);
                        }
                    }
                    // On time: the delay runs to the slot start. For example, with now at T+0.3
                    // and nextStart at T+1, the delay is 0.7 s.
                    lastStart.set(nextStart);
                    return new Schedule(delta);
                }
            };
        }
    }

    public LevelHistoryNamespace(as server, String namespaceUri) {
        super(server, namespaceUri);
    }

    @Override
    public j a(j node, boolean deleteTargetReferences, boolean deleteChildren) throws ah {
        // Only the id is compared, and that id is rebuilt from Fc() and "MyLevel" on every call.
        // stopAsync returns without waiting, and the deletion goes ahead either way.
        if (levelPoller != null && node.getNodeId().equals(new NodeId(Fc(), "MyLevel")))
            levelPoller.stopAsync();
        return super.a(node, deleteTargetReferences, deleteChildren, false);
    }

    @Override
    protected void init() throws ah, l {
        // Superclass init must finish before dxc() and dxb() are read below.
        super.init();

        d myHistorian = new d(dzO().cj());

        // The historian is passed to dza().a before any node is given to it.
        dza().a(myHistorian);
        // Only the nodes returned while init runs are passed in; nodes added later are not passed
        // in by this method.
        for (UaVariableNode v : dxc())
            myHistorian.c(v);
        for (UaObjectNode o : dxb())
            myHistorian.a(o);

        // periodic task, run every second
        levelPoller = new PeriodicRunner(() -> {
            // When fu() returns false, the tick does nothing, but the schedule keeps running.
            if (dzO().fu())
                dxd();
        }, Duration.ofSeconds(1));
        // startAsync returns at once. The first run comes about one interval after the runner was
        // constructed, because lastStart was seeded then.
        levelPoller.startAsync();
    }
}
