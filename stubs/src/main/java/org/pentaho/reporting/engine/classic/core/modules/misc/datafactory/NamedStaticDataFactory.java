package org.pentaho.reporting.engine.classic.core.modules.misc.datafactory;

import javax.swing.table.TableModel;

import org.pentaho.reporting.engine.classic.core.DataRow;
import org.pentaho.reporting.engine.classic.core.ReportDataFactoryException;

/**
 * Stand-in for the report engine's NamedStaticDataFactory. It holds no named queries, so every
 * query it gets fails.
 */
public class NamedStaticDataFactory
{
  public TableModel queryData(final String query, final DataRow parameters)
      throws ReportDataFactoryException
  {
    throw new ReportDataFactoryException("No such query: " + query);
  }
}
