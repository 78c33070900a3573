/*
 * Two-state flag telling whether the database is being upgraded.
 */
package com.selvavel.model.tenant;

public enum DatabaseStatus
{
    UPGRADING,
    NOT_UPGRADING
}
