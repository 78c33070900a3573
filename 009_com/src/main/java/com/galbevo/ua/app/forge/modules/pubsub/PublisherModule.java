/*
 * Publisher role of the PubSub module: it passes the client and the status listener to the shared
 * base class, reports its role as "Publisher", and does nothing further when a PubSub system is
 * supplied to onSystem.
 */
package com.galbevo.ua.app.forge.modules.pubsub;

import com.galbevo.ua.app.forge.modules.pubsub.status.StatusListener;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;
import com.galbevo.ua.pubsub.PubSubSystem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PublisherModule extends AbstractPubSubModule {

    private static final Logger logger = LoggerFactory.getLogger(PublisherModule.class);

    public PublisherModule(ForgeClient forgeClient, StatusListener connectionErrorReporter) {
        super(forgeClient, connectionErrorReporter);
    }

    @Override
    public String getRole() {
        return "Publisher";
    }

    @Override
    protected void onSystem(PubSubSystem system) {
    }
}
