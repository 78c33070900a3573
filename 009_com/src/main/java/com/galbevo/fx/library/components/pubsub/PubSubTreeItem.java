package com.galbevo.fx.library.components.pubsub;

import com.google.common.collect.ImmutableSet;

/**
 * A node of the PubSub writer tree: a topic (or publisher) with the writers below it, or a single
 * writer.
 */
public class PubSubTreeItem {

	private final String label;
	private final String topic;
	private final ImmutableSet<PubSubWriter> writers;

	public PubSubTreeItem(String label, String topic, ImmutableSet<PubSubWriter> writers) {
		this.label = label;
		this.topic = topic;
		this.writers = writers;
	}

	/**
	 * The broker topic of the node, or an empty string when it has none (UDP writers).
	 */
	public String getTopic() {
		return topic;
	}

	/**
	 * The writers of this node and of all nodes below it.
	 */
	public ImmutableSet<PubSubWriter> getPubSubWriters() {
		return writers;
	}

	@Override
	public String toString() {
		return label;
	}
}
