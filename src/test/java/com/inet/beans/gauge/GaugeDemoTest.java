/*
 * Calls GaugeDemo's timer handler by hand and checks that the gauge value moves one step per call.
 * It climbs from 10 to 80, falls back to 19, then climbs again.
 */
package com.inet.beans.gauge;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class GaugeDemoTest {

  @Test
  public void timerSwingsTheValueBetweenItsTurns() throws Throwable {
    try {
      // One task on the event thread, so the demo's own timer cannot tick in between.
      SwingUtilities.invokeAndWait( new Runnable() {
        public void run() {
          GaugeDemo demo = new GaugeDemo();
          try {
            Gauge gauge = (Gauge)demo.getContentPane().getComponent( 0 );
            assertEquals( 10, gauge.getValue(), 0 );
            assertEquals( 11, tick( demo, gauge, 1 ), 0 );
            assertEquals( 80, tick( demo, gauge, 69 ), 0 );
            assertEquals( 79, tick( demo, gauge, 1 ), 0 );
            assertEquals( 19, tick( demo, gauge, 60 ), 0 );
            assertEquals( 20, tick( demo, gauge, 1 ), 0 );
          } finally {
            demo.dispose();
          }
        }
      } );
    } catch( InvocationTargetException e ) {
      // invokeAndWait wraps any error thrown inside run, so the cause is unwrapped and rethrown
      // for JUnit to report as the real failure.
      throw e.getCause();
    }
  }

  private static double tick( GaugeDemo demo, Gauge gauge, int count ) {
    for( int i = 0; i < count; i++ ) {
      // The event is passed as null; only the number of calls matters to these checks.
      demo.actionPerformed( null );
    }
    return gauge.getValue();
  }
}
