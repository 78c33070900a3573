package com.galbevo.ua.app.simserver.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.multibindings.Multibinder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;

class OrderedIdleService2Test {

    private static final List<String> calls = new CopyOnWriteArrayList<>();

    private static class Recorder extends OrderedIdleService {
        private final String name;
        private final ServiceStartOrder order;

        Recorder(String name, ServiceStartOrder order) {
            this.name = name;
            this.order = order;
        }

        @Override
        public ServiceStartOrder getOrder() {
            return order;
        }

        @Override
        protected void startUp() {
            calls.add("start " + name);
        }

        @Override
        protected void shutDown() {
            calls.add("stop " + name);
        }
    }

    @Test
    void phasesStartInOrderAndStopInReverse() {
        OrderedIdleService2 services = Guice.createInjector(new AbstractModule() {
            @Override
            protected void configure() {
                Multibinder<ServerService> binder = Multibinder.newSetBinder(binder(), ServerService.class);
                binder.addBinding().toInstance(new Recorder("running", SimulationServerStartOrder.RUNNING));
                binder.addBinding().toInstance(new Recorder("pre-init", SimulationServerStartOrder.PRE_INIT));
                binder.addBinding().toInstance(new Recorder("server-start", SimulationServerStartOrder.SERVER_START));
            }
        }).getInstance(OrderedIdleService2.class);

        services.startAsync().awaitRunning();
        services.stopAsync().awaitTerminated();

        assertEquals(List.of("start pre-init", "start server-start", "start running",
                "stop running", "stop server-start", "stop pre-init"), calls);
        assertTrue(services.findFailedService().isEmpty());
    }
}
