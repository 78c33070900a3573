/*
 * Immutable record of one migration task's name and whether it has finished.
 */
package com.selvavel.model.tenant;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@Getter
@AllArgsConstructor
@Builder
public class DataMigrationStatusTask {

	private final String taskName;
	private final boolean isDone;
}
