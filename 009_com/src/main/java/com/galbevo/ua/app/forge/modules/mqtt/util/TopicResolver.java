package com.galbevo.ua.app.forge.modules.mqtt.util;

/**
 * Joins a publisher's topic and an item's topic: the item topic below the group topic, with one
 * '/' between them. An item topic starting with '/' stands on its own; an empty part is left out.
 */
public class TopicResolver {

	private TopicResolver() {
	}

	public static String resolve(String groupTopic, String itemTopic) {
		if (itemTopic == null || itemTopic.isEmpty()) {
			return groupTopic;
		}
		if (itemTopic.startsWith("/") || groupTopic == null || groupTopic.isEmpty()) {
			return itemTopic;
		}
		return groupTopic.endsWith("/") ? groupTopic + itemTopic : groupTopic + "/" + itemTopic;
	}
}
