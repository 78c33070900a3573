/*
 * Lets the info menu hand a chosen history entry over for connecting.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.ua.app.uabrowser.core.conf.AddressHistory;

public interface InfoMenuInterface {

	void connect(AddressHistory address);

}
