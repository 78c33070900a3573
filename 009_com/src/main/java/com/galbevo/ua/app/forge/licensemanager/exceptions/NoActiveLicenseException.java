/*
 * Unchecked exception reporting that no active license exists, with a generic message or one
 * naming the module.
 */
package com.galbevo.ua.app.forge.licensemanager.exceptions;

public class NoActiveLicenseException extends RuntimeException
{

    public NoActiveLicenseException()
    {
        super("No active license available for module");
    }

    public NoActiveLicenseException(String moduleName)
    {
        super("No active license available for " + moduleName);
    }

}
