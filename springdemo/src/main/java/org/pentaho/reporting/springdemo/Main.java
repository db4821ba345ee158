/*
 * Boots a Spring context from beans.xml and runs the bean named springDemo.
 */
package org.pentaho.reporting.springdemo;

import org.springframework.context.support.FileSystemXmlApplicationContext;

public class Main
{
  public Main()
  {
  }

  public static void main (final String[] args) throws Exception
  {
    // The file: prefix resolves beans.xml against the current working directory.
    final FileSystemXmlApplicationContext appCtx = new FileSystemXmlApplicationContext("file:beans.xml");
    final SpringDemo springDemo = (SpringDemo) appCtx.getBean("springDemo");
    springDemo.doDemo();
  }
}
