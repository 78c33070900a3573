/*
 * Contract with two no-argument calls, activate and release, that implementors provide.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

public interface PubSubViewComponent {
  void release();

  void activate();
}
