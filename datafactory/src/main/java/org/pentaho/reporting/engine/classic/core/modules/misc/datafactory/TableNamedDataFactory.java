/*
 * Answers the query name "criteria" with one fixed TableModel and hands every other query name,
 * with its parameters, to the inherited NamedStaticDataFactory lookup.
 */
package org.pentaho.reporting.engine.classic.core.modules.misc.datafactory;

import javax.swing.table.TableModel;

import org.pentaho.reporting.engine.classic.core.DataRow;
import org.pentaho.reporting.engine.classic.core.ReportDataFactoryException;

public class TableNamedDataFactory extends NamedStaticDataFactory
{
  /**
   * Returned directly by each "criteria" query.
   */
  final TableModel model;

  public TableNamedDataFactory(final TableModel table)
  {
    this.model = table;
  }

  @Override
  public TableModel queryData(final String query, final DataRow parameters)
      throws ReportDataFactoryException
  {
    // Comparing from the literal lets a null query fall through to the superclass.
    if ("criteria".equals(query))
    {
      return this.model;
    }
    return super.queryData(query, parameters);
  }
}
