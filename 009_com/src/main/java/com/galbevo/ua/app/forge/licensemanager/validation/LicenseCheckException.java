/*
 * Checked exception whose message describes which feature license check failed.
 */
package com.galbevo.ua.app.forge.licensemanager.validation;

public class LicenseCheckException extends Exception
{

    public LicenseCheckException(String msg)
    {
        super(msg);
    }
}
