package org.jfree.report.modules.parser.base;

import java.net.URL;
import javax.xml.parsers.DocumentBuilderFactory;

import org.jfree.report.JFreeReport;

/**
 * Stand-in for the report engine's ReportGenerator: the root element's "name" attribute of a
 * report definition is the report's title.
 */
public class ReportGenerator
{
  public JFreeReport parseReport(final URL url) throws Exception
  {
    return new JFreeReport(DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(url.toString()).getDocumentElement().getAttribute("name"));
  }
}
