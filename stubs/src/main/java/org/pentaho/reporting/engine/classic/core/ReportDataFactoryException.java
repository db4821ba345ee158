package org.pentaho.reporting.engine.classic.core;

/**
 * Stand-in for the report engine's ReportDataFactoryException: a data factory could not answer a
 * query.
 */
public class ReportDataFactoryException extends Exception
{
  public ReportDataFactoryException(final String message)
  {
    super(message);
  }
}
