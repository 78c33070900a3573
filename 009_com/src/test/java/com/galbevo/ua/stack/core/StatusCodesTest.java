package com.galbevo.ua.stack.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class StatusCodesTest {

  /** Each code has one name: a second constant with the same code would hide one of the names. */
  @Test
  void everyConstantIsFoundByItsCode() throws IllegalAccessException {
    for (Field f : StatusCodes.class.getFields()) {
      if (Modifier.isStatic(f.getModifiers()) && f.getType() == UnsignedInteger.class) {
        int code = ((UnsignedInteger) f.get(null)).intValue();
        assertEquals(f.getName(), StatusCodes.getName(code), Integer.toHexString(code));
      }
    }
    assertEquals("Bad_NodeIdUnknown", StatusCodes.getName(0x80340000));
  }
}
