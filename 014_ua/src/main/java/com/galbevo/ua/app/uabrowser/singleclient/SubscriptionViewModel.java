/*
 * Contract a subscription panel relies on: observable id, status and recreate-flag properties,
 * plus create, delete and dispose operations that may throw the declared exceptions.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.ua.Q;
import com.galbevo.ua.S;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;

public interface SubscriptionViewModel {
    ObjectProperty<com.galbevo.ua.stack.b.r> subscriptionIdProperty();
    ObjectProperty<SubscriptionStatus> subscriptionStatusProperty();
    BooleanProperty recreateButtonVisibleProperty();

    void createSubscription() throws Q, S;
    void deleteSubscription() throws Q;
    void dispose();
}
