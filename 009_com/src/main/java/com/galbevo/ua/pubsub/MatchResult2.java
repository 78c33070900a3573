/*
 * Deprecated enum of four message-match outcomes, two of them for missing data-set metadata.
 */
package com.galbevo.ua.pubsub;

/**
 * Message matching result.
 */

@Deprecated
enum MatchResult2 {
	NoMatch, Match, DataSetMetaData_Missing, DataSetMetaData_Missing_Ignored;
}
