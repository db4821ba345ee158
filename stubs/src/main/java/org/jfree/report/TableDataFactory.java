package org.jfree.report;

import javax.swing.table.TableModel;

/**
 * Stand-in for the report engine's TableDataFactory: it wraps one table.
 */
public class TableDataFactory
{
  private final TableModel table;

  public TableDataFactory(final TableModel table)
  {
    this.table = table;
  }

  public TableModel getTable()
  {
    return table;
  }
}
