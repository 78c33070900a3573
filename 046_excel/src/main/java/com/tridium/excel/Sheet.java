package com.tridium.excel;

/**
 * A sheet of a workbook, made of rows.
 */
public interface Sheet
{
}
