package org.jfree.report;

/**
 * Stand-in for the report engine's JFreeReport: a parsed report's title and its data factory.
 */
public class JFreeReport
{
  private final String name;
  private TableDataFactory dataFactory;

  public JFreeReport(final String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public TableDataFactory getDataFactory()
  {
    return dataFactory;
  }

  public void setDataFactory(final TableDataFactory dataFactory)
  {
    this.dataFactory = dataFactory;
  }
}
