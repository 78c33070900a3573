package com.norderio.integration.utils;

/**
 * @summary This defines the various sine specific events which this API expects
 * when operating with Lobby by Sine
*/
public interface ISineEvents 
{
    /**
     * @summary List of all sine events
     */
    static final String[] EVT_LIST = {"signout_after", "signin_pending", "signin_after"};
}
