/*
 * Decides whether a node may be added to a view needing an EventNotifier option.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventhistoryview;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.core.EventNotifierType;

public interface EventNotifierChecker {

    boolean isSupported(QualifiedNodeKey node, EventNotifierType.Options option);
}
