/*
 * Runs the Spring demo end to end and checks the PDF text, then checks that a report resource that
 * is not XML fails.
 */
package org.pentaho.reporting.springdemo;

import static org.junit.Assert.assertTrue;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import org.jfree.report.modules.parser.base.ReportGenerator;
import org.jfree.xml.ParseException;
import org.junit.Test;
import org.springframework.core.io.ClassPathResource;

public class SpringDemoTest
{
  @Test
  public void mainWritesReportPdf() throws Exception
  {
    Main.main(new String[0]);
    // The file is opened by relative name, so it must be in the working directory.
    final String text = new PdfTextExtractor(new PdfReader("report.pdf")).getTextFromPage(1);
    // (?s) lets \s+ span line breaks between paragraphs; the message argument shows the extracted
    // text when matching fails.
    assertTrue(text, text.matches("(?s)Fruit stock\\s+Apples 12\\s+Pears 7\\s*"));
  }

  @Test(expected = ParseException.class)
  public void reportThatIsNotXmlFails() throws Exception
  {
    final SpringDemo demo = new SpringDemo();
    demo.setReportGenerator(new ReportGenerator());
    // A compiled class file is on the classpath but is not XML.
    demo.setReportResource(new ClassPathResource("org/pentaho/reporting/springdemo/Main.class"));
    demo.doDemo();
  }
}
