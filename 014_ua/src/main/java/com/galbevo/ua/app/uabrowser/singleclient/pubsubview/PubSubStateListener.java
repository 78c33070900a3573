/*
 * Declares callbacks for a PubSub system starting and stopping.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

public interface PubSubStateListener {

    void onStarted();

    void onStopped();

}
