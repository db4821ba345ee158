package org.pentaho.reporting.engine.classic.core;

/**
 * Stand-in for the report engine's DataRow: the parameters of a query, of which nothing here reads
 * any member.
 */
public interface DataRow
{
}
