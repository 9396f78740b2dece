/*
 * Builds a window holding a gauge scaled 0 to 100 and drives it with a 50 ms Swing timer; each
 * tick steps the value by one and redraws the gauge.
 */
package com.inet.beans.gauge;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.Timer;

/**
 * The test class for Bean Gauge
 */
public class GaugeDemo extends JFrame implements ActionListener {
  private static final long serialVersionUID = -4173556430081335280L;
  private Gauge gauge = new Gauge();
  private Timer timer = new Timer( 50, this );
  private int sign = 1;

  /**
   * Constructor of GaugeDemo
   */
  public GaugeDemo() {
    super( "GaugeDemo" );
    getContentPane().setBackground( Color.WHITE );
    getContentPane().add( gauge, BorderLayout.CENTER );
    gauge.setMinValue( 0 );
    gauge.setMaxValue( 100 );
    gauge.setValue( 10 );
    timer.start();
  }

  /**
   * @inheritDoc
   */
  public void actionPerformed( ActionEvent e ) {
    double nextValue = gauge.getValue() + sign;
    gauge.setValue( nextValue );
    // The value bounces: rising, the sign flips once it reaches 80; falling, it flips once it
    // drops below 20, so 19.
    if( ( sign > 0 && nextValue >= 80 ) || ( sign < 0 && nextValue < 20 ) ) {
      sign *= -1;
    }
    // setValue alone does not repaint, so update() marks the cached image stale and schedules a
    // repaint.
    gauge.update();
  }

  /**
   * Main method for testing
   * 
   * @param args
   */
  public static void main( String[] args ) {
    final JFrame f = new GaugeDemo();
    f.setSize( 600, 400 );
    f.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
    f.setLocationRelativeTo( null );
    f.setVisible( true );
  }
}
