/*
 * Checks a data factory built around one table: the query "criteria" must return that very table
 * instance, and any other query name must end in ReportDataFactoryException.
 */
package org.pentaho.reporting.engine.classic.core.modules.misc.datafactory;

import static org.junit.Assert.assertSame;

import javax.swing.table.DefaultTableModel;

import org.junit.Test;
import org.pentaho.reporting.engine.classic.core.ReportDataFactoryException;

public class TableNamedDataFactoryTest
{
  @Test
  public void criteriaReturnsWrappedTable() throws Exception
  {
    final DefaultTableModel table = new DefaultTableModel();
    // assertSame demands the identical object, so returning a copy would fail.
    assertSame(table, new TableNamedDataFactory(table).queryData("criteria", null));
  }

  @Test(expected = ReportDataFactoryException.class)
  public void otherQueryGoesToParent() throws Exception
  {
    new TableNamedDataFactory(new DefaultTableModel()).queryData("other", null);
  }
}
