package org.pentaho.reporting.engine.classic.core;

/**
 * Stand-in for the report engine's DataRow: a query's parameters.
 */
public interface DataRow
{
}
