package com.tridium.excel;

/**
 * A cell of a row.
 */
public interface Cell
{
}
