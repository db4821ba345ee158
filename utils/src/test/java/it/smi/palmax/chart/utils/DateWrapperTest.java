/*
 * Checks that a DateWrapper compares with plain Dates by its wrapped time of 1000 ms and prints
 * its description.
 */
package it.smi.palmax.chart.utils;

import static org.junit.Assert.*;

import java.util.Date;

import org.junit.Test;

public class DateWrapperTest {
    @Test
    public void comparesDateAndShowsDescription() {
        final DateWrapper wrapper = new DateWrapper(new Date(1000), "Q1");
        assertTrue(wrapper.compareTo(new Date(0)) > 0);
        assertTrue(wrapper.compareTo(new Date(2000)) < 0);
        assertEquals("Q1", wrapper.toString());
    }
}
