/*
 * Pairs a date with a display label: ordering compares the wrapped date against plain Date values,
 * while toString shows only the label.
 */
package it.smi.palmax.chart.utils;

import java.util.Date;

public class DateWrapper implements Comparable<Date>{
    private final Date d;
    private final String description;
    
    public DateWrapper(Date d, String descr){
        this.d=d;
        this.description=descr;
    }

    @Override
    public int compareTo(Date o) {
        return d.compareTo(o);
    }
    
    
    @Override
    public String toString(){
        return description;
    }
    
}
