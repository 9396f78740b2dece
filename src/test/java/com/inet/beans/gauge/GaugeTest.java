/*
 * Paints a Gauge into a 300x300 image and reads pixels back to check what the dial shows, then
 * checks how paint and the setters pull property values into range. The paint helper sizes the
 * component before drawing, and the other helpers only read an image it returned. On the default
 * 0..100 dial, pixelAlong maps a value to a point on the needle, and coloured tells red text apart
 * from the gray dial.
 */
package com.inet.beans.gauge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class GaugeTest {

  /** A 300x300 dial has its centre at (150,150) and a radius of 145. */
  private static final int SIZE = 300;

  private static final int CENTRE = 150;

  @Test
  public void dialShowsNeedleValueBoxAndCaption() {
    Gauge gauge = new Gauge();
    gauge.setValue( 30 );
    gauge.setTextColor( Color.RED );
    BufferedImage img = paint( gauge );
    int needle = gauge.getNeedleColor().getRGB();
    // For 30 the angle is -45 + 270 * 0.7 = 144 degrees, so the pixel at (118,126) must be
    // needle-coloured. For 70 it is 36 degrees, on the other side of the dial.
    assertEquals( needle, pixelAlong( img, 30 ) );
    assertNotEquals( needle, pixelAlong( img, 70 ) );
    // The value box lies 40..56% of the radius below the centre, the caption 65..75%.
    assertTrue( coloured( img, 205, 235 ) );
    assertTrue( coloured( img, 240, 260 ) );
    // With no decimal places the value box shows 30.37 as 30.
    gauge.setValue( 30.37 );
    assertArrayEquals( valueBox( img ), valueBox( paint( gauge ) ) );

    gauge.setShowValue( false );
    gauge.setText( "" );
    img = paint( gauge );
    assertFalse( coloured( img, 205, 235 ) );
    assertFalse( coloured( img, 240, 260 ) );
  }

  @Test
  public void paintCorrectsPropertiesOutOfRange() {
    Gauge gauge = new Gauge();
    gauge.setMinValue( 100 );
    gauge.setMaxValue( 0 );
    gauge.setValue( 150 );
    gauge.setMajorTickStep( 150 );
    gauge.setMinorTickStep( 20 );
    gauge.setAngleExtend( 300 );
    gauge.setAngleStart( -120 );
    // Only paint corrects these values: min and max are swapped, the value is held to 0..100, the
    // major step of 150 becomes 10 and the minor step becomes 2.5, and the angles are held to 270
    // and -90.
    paint( gauge );
    assertEquals( 0, gauge.getMinValue(), 0 );
    assertEquals( 100, gauge.getMaxValue(), 0 );
    assertEquals( 100, gauge.getValue(), 0 );
    assertEquals( 10, gauge.getMajorTickStep(), 0 );
    assertEquals( 2.5, gauge.getMinorTickStep(), 0 );
    assertEquals( 270, gauge.getAngleExtend(), 0 );
    assertEquals( -90, gauge.getAngleStart(), 0 );

    gauge.setValue( -5 );
    gauge.setAngleExtend( 45 );
    gauge.setAngleStart( 120 );
    paint( gauge );
    assertEquals( 0, gauge.getValue(), 0 );
    assertEquals( 90, gauge.getAngleExtend(), 0 );
    assertEquals( 90, gauge.getAngleStart(), 0 );
  }

  @Test
  public void decimalPlacesBoundTickRounding() {
    Gauge gauge = new Gauge();
    gauge.setDecPlaceCount( 5 );
    assertEquals( 3, gauge.getDecPlaceCount() );
    gauge.setDecPlaceCount( -1 );
    assertEquals( 0, gauge.getDecPlaceCount() );

    // With no decimal places the setter rounds a major step half up to a whole number, so 2.5
    // becomes 3 and 0.4 becomes 0. A minor step keeps one place more, so 0.25 becomes 0.3.
    gauge.setMajorTickStep( 2.5 );
    assertEquals( 3, gauge.getMajorTickStep(), 0 );
    gauge.setMajorTickStep( 0.4 );
    assertEquals( 0, gauge.getMajorTickStep(), 0 );

    gauge.setMinorTickStep( 0.5 );
    assertEquals( 0.5, gauge.getMinorTickStep(), 0 );
    gauge.setMinorTickStep( 0.25 );
    assertEquals( 0.3, gauge.getMinorTickStep(), 0 );
  }

  @Test
  public void backgroundColorTintsTheDial() {
    Gauge gauge = new Gauge();
    // Gray 32 plus (250,100,0), with red capped at 255.
    int tinted = new Color( 255, 132, 32 ).getRGB();
    gauge.setBackgroundColor( new Color( 250, 100, 0 ) );
    // 43 pixels left of the centre: inside the gray 32 rings, clear of hub, needle and value box.
    assertEquals( tinted, paint( gauge ).getRGB( CENTRE - 43, CENTRE ) );
    gauge.setBackgroundColor( null );
    // A null background leaves the earlier tint in place rather than clearing it.
    assertEquals( tinted, paint( gauge ).getRGB( CENTRE - 43, CENTRE ) );
  }

  private static BufferedImage paint( Gauge gauge ) {
    gauge.setSize( SIZE, SIZE );
    BufferedImage img = new BufferedImage( SIZE, SIZE, BufferedImage.TYPE_INT_ARGB );
    Graphics2D g = img.createGraphics();
    gauge.paint( g );
    g.dispose();
    return img;
  }

  /** The pixel 40 pixels from the centre in the direction that the value takes on the default dial. */
  private static int pixelAlong( BufferedImage img, double value ) {
    // Value 0 lies at 225 degrees and 100 at -45. y is subtracted because image rows grow
    // downward.
    double angle = Math.toRadians( -45 + 270 * ( 1 - value / 100 ) );
    int x = (int)Math.round( CENTRE + 40 * Math.cos( angle ) );
    int y = (int)Math.round( CENTRE - 40 * Math.sin( angle ) );
    return img.getRGB( x, y );
  }

  private static int[] valueBox( BufferedImage img ) {
    return img.getRGB( CENTRE - 60, 205, 121, 31, null, 0, 121 );
  }

  /** Whether rows y0..y1 around the vertical axis hold any pixel that is not gray. */
  private static boolean coloured( BufferedImage img, int y0, int y1 ) {
    for( int y = y0; y <= y1; y++ ) {
      for( int x = CENTRE - 60; x <= CENTRE + 60; x++ ) {
        // Color(int) drops alpha, so transparent pixels read as opaque black and count as gray.
        Color c = new Color( img.getRGB( x, y ) );
        if( c.getRed() != c.getGreen() || c.getGreen() != c.getBlue() ) {
          return true;
        }
      }
    }
    return false;
  }
}
