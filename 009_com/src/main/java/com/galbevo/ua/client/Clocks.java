/*
 * Provides Clock2 instances: one shared clock backed by System.currentTimeMillis, and
 * MutableClocks whose time changes only through advance.
 */
package com.galbevo.ua.client;

class Clocks {
    static class MutableClock implements Clock2 {
        private long time;

        public MutableClock(long time) {
            this.time = time;
        }

        @Override
        public long currentTimeMillis() {
            return this.time;
        }

        public void advance(long ms) {
            this.time += ms;
        }
    }

    private final static Clock2 SYSTEM_CLOCK = new Clock2() {
        @Override
        public long currentTimeMillis() {
            return System.currentTimeMillis();
        }
    };

    static MutableClock of(long time) {
        return new MutableClock(time);
    }

    /**
     * Freezes the system time at the moment of the call; the returned clock stays at that value
     * until advanced.
     */
    static MutableClock snapshot() {
        return new MutableClock(SYSTEM_CLOCK.currentTimeMillis());
    }

    static Clock2 getSystemClock() {
        return SYSTEM_CLOCK;
    }
}
