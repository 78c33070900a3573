// Stands in for the framework host's NiagaraBasicPermission: a named permission that a security manager checks.
package com.tridium.nre.security;

import java.security.BasicPermission;

public class NiagaraBasicPermission extends BasicPermission
{
  public NiagaraBasicPermission(String name) { super(name); }

  public NiagaraBasicPermission(String name, String actions) { super(name, actions); }
}
