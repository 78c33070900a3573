package com.galbevo.ua.app.uabrowser.singleclient;

/**
 * Custom enum used to differentiate the different NodeClass
 * validation states
 *
 */
public enum NodeClassValidationResult
{
    /** The NodeClass is explicitly supported by the view.*/
    SUPPORTED,
    /** The NodeClass is accepted by the view.*/
    ACCEPTED,
    /** The NodeClass is rejected by the view.*/
    REJECTED
}
