/*
 * Three restore-history choices; TriggerCollectingGroup.update copies the DTO's choice onto a
 * group.
 */
package com.galbevo.ua.app.forge.modules.base.configuration;

public enum RestoreHistoryMode {
	None,
	All,
	PerItem
}
