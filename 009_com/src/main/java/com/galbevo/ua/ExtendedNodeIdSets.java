/*
 * Builds, once at class initialization, a fixed read-only set of NodeId constants taken from
 * ExtendedNodeIds, so callers can test membership with contains instead of comparing against each
 * constant. The static block fills a local HashSet and publishes only an unmodifiable view of it
 * through extendedIds.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class ExtendedNodeIdSets {
	/**
	 * Assigned once, at the end of the static block; being final and set during class
	 * initialization, every thread that reads it sees the fully built set. Calls such as add or
	 * remove on it throw UnsupportedOperationException.
	 */
	public static final Set<NodeId> extendedIds;

	static {
		// Membership goes by NodeId's equals and hashCode, so if any two constants below are equal
		// the set keeps one, ending smaller than the eighty adds. A constant added to
		// ExtendedNodeIds is left out unless a matching add line is written.
		Set<NodeId> set = new HashSet<>();
		set.add(ExtendedNodeIds.bpK);
		set.add(ExtendedNodeIds.bpL);
		set.add(ExtendedNodeIds.bpM);
		set.add(ExtendedNodeIds.bpN);
		set.add(ExtendedNodeIds.bpO);
		set.add(ExtendedNodeIds.bpP);
		set.add(ExtendedNodeIds.bpQ);
		set.add(ExtendedNodeIds.bpR);
		set.add(ExtendedNodeIds.bpS);
		set.add(ExtendedNodeIds.bpT);
		set.add(ExtendedNodeIds.bpU);
		set.add(ExtendedNodeIds.bpV);
		set.add(ExtendedNodeIds.bpW);
		set.add(ExtendedNodeIds.bpX);
		set.add(ExtendedNodeIds.bpY);
		set.add(ExtendedNodeIds.bpZ);
		set.add(ExtendedNodeIds.bqa);
		set.add(ExtendedNodeIds.bqb);
		set.add(ExtendedNodeIds.bqc);
		set.add(ExtendedNodeIds.bqd);
		set.add(ExtendedNodeIds.bqe);
		set.add(ExtendedNodeIds.bqf);
		set.add(ExtendedNodeIds.bqg);
		set.add(ExtendedNodeIds.bqh);
		set.add(ExtendedNodeIds.bqi);
		set.add(ExtendedNodeIds.bqj);
		set.add(ExtendedNodeIds.bqk);
		set.add(ExtendedNodeIds.bql);
		set.add(ExtendedNodeIds.bqm);
		set.add(ExtendedNodeIds.bqn);
		set.add(ExtendedNodeIds.bqo);
		set.add(ExtendedNodeIds.bqp);
		set.add(ExtendedNodeIds.bqq);
		set.add(ExtendedNodeIds.bqr);
		set.add(ExtendedNodeIds.bqs);
		set.add(ExtendedNodeIds.bqt);
		set.add(ExtendedNodeIds.bqu);
		set.add(ExtendedNodeIds.bqv);
		set.add(ExtendedNodeIds.bqw);
		set.add(ExtendedNodeIds.bqx);
		set.add(ExtendedNodeIds.bqy);
		set.add(ExtendedNodeIds.bqz);
		set.add(ExtendedNodeIds.bqA);
		set.add(ExtendedNodeIds.bqB);
		set.add(ExtendedNodeIds.bqC);
		set.add(ExtendedNodeIds.bqD);
		set.add(ExtendedNodeIds.bqE);
		set.add(ExtendedNodeIds.bqF);
		set.add(ExtendedNodeIds.bqG);
		set.add(ExtendedNodeIds.bqH);
		set.add(ExtendedNodeIds.bqI);
		set.add(ExtendedNodeIds.bqJ);
		set.add(ExtendedNodeIds.bqK);
		set.add(ExtendedNodeIds.bqL);
		set.add(ExtendedNodeIds.bqM);
		set.add(ExtendedNodeIds.bqN);
		set.add(ExtendedNodeIds.bqO);
		set.add(ExtendedNodeIds.bqP);
		set.add(ExtendedNodeIds.bqQ);
		set.add(ExtendedNodeIds.bqR);
		set.add(ExtendedNodeIds.bqS);
		set.add(ExtendedNodeIds.bqT);
		set.add(ExtendedNodeIds.bqU);
		set.add(ExtendedNodeIds.bqV);
		set.add(ExtendedNodeIds.bqW);
		set.add(ExtendedNodeIds.bqX);
		set.add(ExtendedNodeIds.bqY);
		set.add(ExtendedNodeIds.bqZ);
		set.add(ExtendedNodeIds.bra);
		set.add(ExtendedNodeIds.brb);
		set.add(ExtendedNodeIds.brc);
		set.add(ExtendedNodeIds.brd);
		set.add(ExtendedNodeIds.bre);
		set.add(ExtendedNodeIds.brf);
		set.add(ExtendedNodeIds.brg);
		set.add(ExtendedNodeIds.brh);
		set.add(ExtendedNodeIds.bri);
		set.add(ExtendedNodeIds.brj);
		set.add(ExtendedNodeIds.brk);
		set.add(ExtendedNodeIds.brl);
		// No other reference to the local HashSet exists, so wrapping it leaves no path to change
		// the contents later.
		extendedIds = Collections.unmodifiableSet(set);
	}
}
