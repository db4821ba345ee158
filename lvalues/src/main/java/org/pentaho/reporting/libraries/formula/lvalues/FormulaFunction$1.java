/*
 * Declares FormulaFunction$1, a package-private class with no fields or methods.
 */
package org.pentaho.reporting.libraries.formula.lvalues;

class FormulaFunction$1
{
}
