/*
 * Declares a sheet row that creates or looks up cells by column index.
 */
package com.tridium.excel;

public interface Row
{
  Sheet getSheet();
  int getRowNum();
  Cell createCell(int col);
  Cell getCell(int col);
}
