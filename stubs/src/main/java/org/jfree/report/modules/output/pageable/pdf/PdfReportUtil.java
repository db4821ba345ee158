/*
 * Each value gets a trailing space, so a row of Apples and 12 becomes "Apples 12 ".
 */
package org.jfree.report.modules.output.pageable.pdf;

import java.io.FileOutputStream;
import java.io.IOException;
import javax.swing.table.TableModel;

import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfWriter;
import org.jfree.report.JFreeReport;

/**
 * Stand-in for the report engine's PdfReportUtil: writes the report's title, then a line per
 * table row with that row's values.
 */
public class PdfReportUtil
{
  public static void createPDF(final JFreeReport report, final String fileName) throws IOException
  {
    final Document document = new Document();
    PdfWriter.getInstance(document, new FileOutputStream(fileName));
    document.open();
    document.add(new Paragraph(report.getName()));
    final TableModel table = report.getDataFactory().getTable();
    for (int row = 0; row < table.getRowCount(); row++)
    {
      String line = "";
      for (int column = 0; column < table.getColumnCount(); column++)
      {
        line += table.getValueAt(row, column) + " ";
      }
      document.add(new Paragraph(line));
    }
    document.close();
  }
}
