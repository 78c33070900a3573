// Stands in for the framework host's smart table IValidator: a field editor that checks its form before the view saves.
package com.tridium.smartTableHx;

import javax.baja.hx.HxOp;

public interface IValidator
{
  void validate(HxOp op) throws Exception;
}
