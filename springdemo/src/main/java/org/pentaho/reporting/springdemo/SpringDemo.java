/*
 * Parses a report definition from a resource, attaches table data and writes the result as a PDF
 * file. Spring injects all four collaborators through the required setters before doDemo reads
 * them.
 */
package org.pentaho.reporting.springdemo;

import java.io.IOException;

import org.jfree.report.JFreeReport;
import org.jfree.report.TableDataFactory;
import org.jfree.report.modules.output.pageable.pdf.PdfReportUtil;
import org.jfree.report.modules.parser.base.ReportGenerator;
import org.jfree.xml.ParseException;
import org.springframework.beans.factory.annotation.Required;
import org.springframework.core.io.Resource;

public class SpringDemo
{
  private Resource reportResource;
  private ReportGenerator reportGenerator;
  private Resource outputResource;
  private TableDataFactory tableDataFactory;

  public SpringDemo()
  {
  }

  public void doDemo() throws ParseException, IOException
  {
    JFreeReport report = null;
    try
    {
      // Any failure here, checked or unchecked, is rewrapped below as a ParseException keeping the
      // cause.
      report = reportGenerator.parseReport(reportResource.getURL());
    }
    catch (Exception e)
    {
      throw new ParseException("Failed to parse the report", e);
    }
    // The data factory is attached before rendering, since createPDF fills the report from it.
    report.setDataFactory(tableDataFactory);
    // getFile needs a file-system-backed resource; other resources make it throw an IOException.
    PdfReportUtil.createPDF(report, outputResource.getFile().getAbsolutePath());
  }

  @Required
  public void setReportResource (final Resource reportResource)
  {
    this.reportResource = reportResource;
  }

  @Required
  public void setReportGenerator (final ReportGenerator reportGenerator)
  {
    this.reportGenerator = reportGenerator;
  }

  @Required
  public void setOutputResource (final Resource outputResource)
  {
    this.outputResource = outputResource;
  }

  @Required
  public void setTableDataFactory (final TableDataFactory tableDataFactory)
  {
    this.tableDataFactory = tableDataFactory;
  }
}
