package com.inet.beans.gauge;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.RenderingHints;
import java.awt.Stroke;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.geom.RoundRectangle2D;
import java.awt.image.BufferedImage;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import javax.swing.JComponent;

/**
 * This is a simple Java Bean for showing gauge in Java applications.
 * A gauge can be set up with these properties: 
 * - minValue
 * - maxValue
 * - value
 * - decPlaceCount
 * - minorTickStep
 * - majorTickStep
 * - angleStart
 * - angleExtend 
 * - scaleLineColor
 * - needleCircleColor
 * - needleColor
 * - majorTickColor
 * - textColor
 * - backgroundColor
 * - text
 * - showValue  
 *  
 *
 * Here's a sample how to add Gauge to the frame:
 * <pre><code>
 * Gauge gauge = new Gauge();
 * gauge.setMinValue(0);
 * gauge.setMaxValue(100);
 * gauge.setValue(10);
 * ...
 * frame.getContentPane().add(gauge, BorderLayout.CENTER);
 * ...
 * gauge.setValue(20);
 * </code></pre>
 *
 */
public class Gauge extends JComponent {

  private static final long serialVersionUID = -7178531855362214357L;

  /**
   * Gray levels that are turned in place into opaque ARGB values by the static block, then copied
   * into the outermost 20 entries of ALL_RGB.
   */
  private static int[] BORDER_RGB = new int[] { 0, 10, 29, 46, 63, 81, 98, 96, 87, 80, 72, 65, 58, 50, 42, 35, 27, 19, 3, 52 };

  private static int[] ALL_RGB = new int[194];
  static {
    for( int i = 0; i < BORDER_RGB.length; i++ ) {
      int v = BORDER_RGB[i];
      BORDER_RGB[i] = new Color( v, v, v ).getRGB();
    }

    int v = 32;
    ALL_RGB[0] = new Color( v, v, v ).getRGB();

    // Builds a radial lookup from centre (index 0) to edge (index 193). Entries 0..118 are gray
    // 32, and 119..166 step down in pairs from gray 31 to 8. Entries 167..173 are black, and
    // 174..193 are the BORDER_RGB ring. The loop ends exactly at the array end.
    for( int i = 1; i < ALL_RGB.length; i++ ) {
      if( i <= 118 ) {
        ALL_RGB[i] = ALL_RGB[i - 1];
      } else if( i < 166 ) {
        v--;
        ALL_RGB[i] = new Color( v, v, v ).getRGB();
        ALL_RGB[i + 1] = ALL_RGB[i];
        // Skips the entry just written, so each gray level fills two neighbouring slots.
        i++;
      } else if( i >= ALL_RGB.length - BORDER_RGB.length ) {
        System.arraycopy( BORDER_RGB, 0, ALL_RGB, i, BORDER_RGB.length );
        break;
      } else {
        ALL_RGB[i] = Color.BLACK.getRGB();
      }
    }
  }

  private int lastWidth = 0;

  private int lastHeigth = 0;

  private BufferedImage bi;

  private boolean update = false;

  private Color scaleLineColor = new Color( 142, 142, 142 );

  private Color needleCircleColor = new Color( 102, 102, 102 );

  private Color needleColor = new Color( 204, 119, 0 );

  private Color backgroundColor = Color.BLACK;

  private Color majorTickColor = Color.WHITE;

  private Color textColor = scaleLineColor;

  private int[] backgroundBuffer = new int[ALL_RGB.length];

  private double angleExtend;

  private double angleStart;

  private double value;

  private double minValue;

  private double maxValue;

  private double minorTickStep;

  private double majorTickStep;

  private Color minorTickColor;

  private String text;

  private int decPlaceCount;

  private boolean showValue;

  private NumberFormat format;

  public Gauge() {

    // The field initializers have already run, so the buffer gets the black default background.
    reloadBuffer( backgroundColor );
    angleExtend = 270;
    angleStart = -45;
    value = 62;
    minValue = 0;
    maxValue = 100;
    minorTickStep = 2.5;
    majorTickStep = 10;

    // Copied once here with no setter, so later scale-line colour changes do not reach the minor
    // ticks.
    minorTickColor = scaleLineColor;
    text = "i-net software";
    decPlaceCount = 0;
    showValue = true;
    format = NumberFormat.getIntegerInstance();
  }

  @Override
  protected void paintComponent( Graphics g ) {
    super.paintComponent( g );
    int w = getWidth();
    int h = getHeight();
    // The image is rebuilt when flagged or resized. Otherwise the cached image is redrawn.
    if( update || w != lastWidth || h != lastHeigth ) {
      update = false;
      lastWidth = w;
      lastHeigth = h;
      conformProperties();
      bi = new BufferedImage( w, h, BufferedImage.TYPE_INT_ARGB );
      Graphics2D g2 = bi.createGraphics();

      g2.setRenderingHint( RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON );
      // Leaves a 5-pixel margin. For example, 600x400 gives r=195 and centre (300,200). w/2 and
      // h/2 are integer divisions.
      double r = Math.min( w, h ) / 2 - 5;
      Point2D cp = new Point2D.Double( w / 2, h / 2 );
      drawBackground( r, cp, g2 );
      drawScale( r, cp, g2 );
      drawText( r, cp, g2 );
      g2.dispose();
    }
    g.drawImage( bi, 0, 0, this );
  }

  /**
   * Runs on every rebuild and overwrites the fields, so getters return the corrected values after
   * a paint. If min equals max, both tick steps become 0 and no ticks are drawn.
   */
  protected void conformProperties() {
    // here are properties check are performed.
    double min = Math.min( minValue, maxValue );
    double max = Math.max( minValue, maxValue );
    minValue = min;
    maxValue = max;
    if( value < minValue || value > maxValue ) {
      value = value < minValue ? minValue : maxValue;
    }
    if( majorTickStep >= maxValue - minValue ) {
      // For example, a 0..100 range with a major step of 150 becomes a step of 10, and the minor
      // step then becomes 2.5.
      majorTickStep = ( maxValue - minValue ) / 10.0;
    }
    if( minorTickStep >= majorTickStep ) {
      minorTickStep = majorTickStep / 4;
    }
    if( angleExtend < 90 || angleExtend > 270 ) {
      angleExtend = angleExtend < 90 ? 90 : 270;
    }
    if( angleStart < -90 || angleStart > 90 ) {
      angleStart = angleStart < -90 ? -90 : 90;
    }
  }

  @Override
  public void paint( Graphics g ) {
    // force the buffered image to be redrawn
    update = true;
    super.paint( g );
  }

  private void drawBackground( double r, Point2D cp, Graphics2D g2 ) {
    Ellipse2D.Double ell = new Ellipse2D.Double( cp.getX() - r, cp.getY() - r, 2 * r, 2 * r );
    int x0 = (int)Math.floor( ell.getMinX() );
    int x1 = (int)Math.ceil( ell.getMaxX() );
    int y0 = (int)Math.floor( ell.getMinY() );
    int y1 = (int)Math.ceil( ell.getMaxY() );

    for( int i = x0; i < x1; i++ ) {
      for( int j = y0; j < y1; j++ ) {
        // The distance is truncated to whole pixels, so the gradient is drawn in 1-pixel rings.
        // Because distance < r, index = length * distance / r stays below length. For example,
        // r=100 and distance 50 give index 97.
        double distance = (int)cp.distance( i, j );
        if( distance < r ) {
          double teil = distance / r;
          int index = (int)( backgroundBuffer.length * teil );
          // Writes straight into the image and bypasses g2's antialiasing. The outline drawn below
          // softens the edge.
          bi.setRGB( i, j, backgroundBuffer[index] );
        }
      }
    }
    g2.setColor( new Color( backgroundBuffer[backgroundBuffer.length - 1], true ) );
    g2.draw( ell );
  }

  private void drawScale( double r, Point2D cp, Graphics2D g2 ) {
    // ---------
    double r0 = proz( r, 55 );
    double r1 = proz( r, 58 );

    Arc2D arc0 = new Arc2D.Double( Arc2D.PIE );
    arc0.setFrameFromCenter( cp, new Point2D.Double( cp.getX() - r0, cp.getY() - r0 ) );
    arc0.setAngleStart( angleStart );
    arc0.setAngleExtent( angleExtend );

    Arc2D arc1 = new Arc2D.Double( Arc2D.PIE );
    arc1.setFrameFromCenter( cp, new Point2D.Double( cp.getX() - r1, cp.getY() - r1 ) );
    arc1.setAngleStart( angleStart );
    arc1.setAngleExtent( angleExtend );

    Area area = new Area( arc1 );
    area.subtract( new Area( arc0 ) );

    g2.setColor( scaleLineColor );
    g2.fill( area );
    // ---------
    double majorTickSize = proz( r, 4 );
    double minorTickSize = proz( r, 2 );
    double majorTickR = r1 + 4;
    double minorTickR = majorTickR + ( majorTickSize - minorTickSize ) / 2;
    Stroke oldStroke = g2.getStroke();
    Font oldFont = g2.getFont();
    // draw minor gradation
    if( minorTickStep > 0 ) {
      g2.setColor( minorTickColor );
      g2.setStroke( new BasicStroke( 1f ) );
      double minorGradSteps = angleExtend * minorTickStep / ( maxValue - minValue );
      // Walks from the maxValue end towards minValue. With the defaults the step is 270*2.5/100 =
      // 6.75 degrees.
      for( double i = angleStart; i <= angleStart + angleExtend; i += minorGradSteps ) {
        Point2D p0 = getPoint( cp, minorTickR, i ); // inner
        Point2D p1 = getPoint( cp, minorTickR + minorTickSize, i ); // outer
        g2.draw( new Line2D.Double( p0, p1 ) );
      }
    }

    // draw major gradation with value
    if( majorTickStep > 0 ) {
      double markerR = majorTickR + 2 * majorTickSize;
      // shrink the label font for long values
      double l = valueToString( maxValue ).length();
      if( l > 3 && decPlaceCount > 0 ) {
        l -= 1;
      }
      double f = l < 4 ? 1 : 1 - ( ( l - 3 ) * 0.1 );
      double majorFontSize = Math.max( 6, proz( r, 9 ) * f );
      Font font = oldFont.deriveFont( majorFontSize < 8 ? Font.PLAIN : Font.BOLD, (float)majorFontSize );
      g2.setFont( font );
      g2.setColor( majorTickColor );
      g2.setStroke( new BasicStroke( 2f ) );
      double stepAngle = angleExtend * majorTickStep / ( maxValue - minValue );
      boolean moreTicks = true;
      for( double v = minValue; moreTicks; v += majorTickStep ) {
        // Snaps the final tick onto maxValue so the maximum is always labelled, even when the
        // range is not a multiple of the step.
        if( v > maxValue || Math.abs( maxValue - v ) <= 1e-6 ) {
          v = maxValue;
          moreTicks = false;
        } else if( v + minorTickStep >= maxValue ) {
          // skip a tick too close to the maximum
          continue;
        }
        // Values rise clockwise: minValue sits at angleStart+angleExtend and maxValue at
        // angleStart. With the defaults, v=50 gives 225 - 135 = 90 degrees, which is straight up.
        double currentAngle = angleStart + angleExtend - stepAngle * ( v - minValue ) / majorTickStep;
        Point2D p0 = getPoint( cp, majorTickR, currentAngle ); // inner
        Point2D p1 = getPoint( cp, majorTickR + majorTickSize, currentAngle ); // outer
        g2.draw( new Line2D.Double( p0, p1 ) );
        String s = valueToString( v );
        Dimension size = getStringSize( s, g2 );

        double delta = size.getWidth() / 2;
        // Moves the label outward by half its width so wide labels stay clear of the tick.
        Point2D mc = getPoint( cp, markerR + delta, currentAngle );
        // The baseline is offset by half of ascent minus descent to centre the text on the point.
        g2.drawString( s, (float)( mc.getX() - size.getWidth() / 2 ), (float)( mc.getY() + size.getHeight() / 2 ) );
      }
      g2.setStroke( oldStroke );
      g2.setFont( oldFont );
    }

    // draw needle
    double needleR = majorTickR + 1.5 * majorTickSize;
    drawNeedle( r, needleR, cp, g2 );
  }

  private String valueToString( double v ) {
    return format.format( v );
  }

  private void drawNeedle( double r, double needleR, Point2D cp, Graphics2D g2 ) {
    // draw needle circle

    double r0 = proz( r, 6 );
    double r1 = proz( r, 7.5 );

    Ellipse2D ell_0 = new Ellipse2D.Double();
    ell_0.setFrameFromCenter( cp, new Point2D.Double( cp.getX() - r0, cp.getY() - r0 ) );

    Ellipse2D ell_1 = new Ellipse2D.Double();
    ell_1.setFrameFromCenter( cp, new Point2D.Double( cp.getX() - r1, cp.getY() - r1 ) );

    // needle
    double angleCurrent = angleStart + angleExtend * ( 1 - ( value - minValue ) / ( maxValue - minValue ) );

    Point2D ap = getPoint( cp, needleR, angleCurrent ); // point of needle
    double angleLeft = angleCurrent + 90;
    double angleRight = angleCurrent - 90;
    if( angleLeft > 360 ) {
      angleLeft -= 360;
    }
    if( angleRight < -90 ) {
      angleRight += 360;
    }
    // The base corners lie perpendicular to the needle at 2*r0/3.5 from the centre. The wrap of
    // the angles above does not move these points.
    Point2D pointLeft = getPoint( cp, ell_0.getHeight() / 3.5, angleLeft );
    Point2D pointRight = getPoint( cp, ell_0.getHeight() / 3.5, angleRight );

    Polygon pol = new Polygon();
    pol.addPoint( (int)Math.round( pointLeft.getX() ), (int)Math.round( pointLeft.getY() ) );
    pol.addPoint( (int)Math.round( ap.getX() ), (int)Math.round( ap.getY() ) );
    pol.addPoint( (int)Math.round( pointRight.getX() ), (int)Math.round( pointRight.getY() ) );

    // The needle is filled before the hub so the circles cover its base. The brighter outer circle
    // is drawn first so a rim stays visible around the inner one.
    g2.setColor( needleColor );
    g2.fill( pol );

    g2.setColor( needleCircleColor.brighter() );
    g2.fill( ell_1 );
    g2.setColor( needleCircleColor );
    g2.fill( ell_0 );

    // draw the current value
    if( showValue ) {
      String s = valueToString( value );
      double rv = proz( r, 48 );
      // Centres the value box in the unused gap of the dial. With the defaults, 225 + 45 = 270
      // places it straight below the centre.
      Point2D p = getPoint( cp, rv, angleStart + angleExtend + ( 360 - angleExtend ) / 2 );
      double h = proz( r, 16 );
      g2.setFont( g2.getFont().deriveFont( Font.BOLD, (float)( h * 0.7 ) ) );

      Dimension size = getStringSize( s, g2 );
      int l = s.length();

      // The box width factor is 2 for short strings and shrinks to a minimum of 1.1. For example,
      // "62" gets 2 and "1000" gets 1.6.
      double f = l < 3 ? 2 : Math.max( 2 - l * 0.1, 1.1 );
      double w = size.getWidth() * f;
      double corner = Math.min( 10, Math.max( h, w ) / 4 );

      // rounded rectangle behind the value
      RoundRectangle2D cvArea = new RoundRectangle2D.Double( p.getX() - w / 2, p.getY() - h / 2, w, h, corner, corner );
      // The fill still uses needleCircleColor, the last colour set.
      g2.fill( cvArea );

      Stroke old = g2.getStroke();
      g2.setColor( scaleLineColor );
      g2.setStroke( new BasicStroke( h < 20 ? 1f : ( h < 40 ? 2f : 3f ) ) );
      g2.draw( cvArea );
      g2.setStroke( old );
      g2.setColor( needleColor );
      double x0 = cvArea.getCenterX() - size.getWidth() / 2;
      double y0 = cvArea.getCenterY() + size.getHeight() / 2;
      g2.drawString( s, (float)x0, (float)y0 );
    }
  }

  private void drawText( double r, Point2D cp, Graphics2D g2 ) {
    if( text == null || text.length() == 0 ) {
      return;
    }

    double r0 = proz( r, 65 );
    double r1 = proz( r, 72 );

    // Angle 270 is straight below the centre, so the text is centred horizontally under it.
    Point2D p = getPoint( cp, r1, 270 ); // point for write

    double h = r1 - r0;
    g2.setFont( g2.getFont().deriveFont( Font.BOLD, (float)h ) );
    g2.setColor( textColor );
    Dimension dim = getStringSize( text, g2 );
    double y0 = cp.getY() + r0 + dim.getHeight();
    g2.drawString( text, (float)( p.getX() - dim.getWidth() / 2 ), (float)y0 );
  }

  private Dimension getStringSize( String s, Graphics g ) {
    FontMetrics fm = g.getFontMetrics();
    int width = fm.stringWidth( s );
    // A tight height without leading, used only for centring text on a point.
    int height = fm.getMaxAscent() - fm.getMaxDescent();
    return new Dimension( width, height );
  }

  private Point2D getPoint( Point2D cp, double r, double alpha ) {
    double angle = Math.toRadians( alpha );
    double x = cp.getX() + r * Math.cos( angle );
    // Y is subtracted because screen y grows downward. This makes angles counter-clockwise from 3
    // o'clock, as Arc2D uses.
    double y = cp.getY() - r * Math.sin( angle );
    return new Point2D.Double( x, y );
  }

  private double proz( double v, double proz ) {
    return v * proz / 100;
  }

  /**
   * Adds the background colour onto every gray step, clamped at 255, and uses the background's
   * alpha. For example, gray 32 plus (200,100,50) gives (232,132,82), and gray 98 plus 200 red
   * clamps to 255.
   */
  private void reloadBuffer( Color newColor ) {

    int r = newColor.getRed();
    int g = newColor.getGreen();
    int b = newColor.getBlue();
    int a = newColor.getAlpha();
    for( int i = 0; i < backgroundBuffer.length; i++ ) {
      Color c = new Color( ALL_RGB[i] );
      int r1 = Math.min( 255, c.getRed() + r );
      int g1 = Math.min( 255, c.getGreen() + g );
      int b1 = Math.min( 255, c.getBlue() + b );
      backgroundBuffer[i] = new Color( r1, g1, b1, a ).getRGB();
    }
  }

  /**
   * Update the Gauge's view
   */
  public void update() {
    // Makes the next paint rebuild the cached image.
    update = true;
    repaint();
  }

  /**
   * Gets the backgroundColor property
   * 
   * @return the backgroundColor
   */
  public Color getBackgroundColor() {
    return backgroundColor;
  }

  /**
   * Sets the value for Background's color
   * 
   * @param bg are set the color for Background
   */
  public void setBackgroundColor( Color bg ) {
    // Null is ignored. The gradient buffer is recomputed at once.
    if( bg != null ) {
      this.backgroundColor = bg;
      reloadBuffer( bg );
    }
  }

  /**
   * Gets the current value
   * 
   * @return the current value
   */
  public double getValue() {
    return value;
  }

  /**
   * Sets the value of Gauge. This value must be between minimal and maximal value
   * 
   * @param value is current value
   */
  public void setValue( double value ) {
    // Not clamped here. Out-of-range values are clamped to the range at the next rebuild. Setters
    // do not repaint, so call update().
    this.value = value;
  }

  /**
   * Gets minimal value
   * 
   * @return the minimal value
   */
  public double getMinValue() {
    return minValue;
  }

  /**
   * Sets the minimal value
   * 
   * @param minValue is minimal value
   */
  public void setMinValue( double minValue ) {
    this.minValue = minValue;
  }

  /**
   * Gets maximal value
   * 
   * @return the maximal value
   */
  public double getMaxValue() {
    return maxValue;
  }

  /**
   * Sets the maximal value
   * 
   * @param maxValue is maximal value
   */
  public void setMaxValue( double maxValue ) {
    this.maxValue = maxValue;
  }

  /**
   * Gets the minorTickStep
   * 
   * @return the minorTickStep
   */
  public double getMinorTickStep() {
    return minorTickStep;
  }

  /**
   * Sets the minorTickStep property. The value must be lower then <code>majorTickStep</code>
   * 
   * @param minorTickStep is stepCount for minor tick
   */
  public void setMinorTickStep( double minorTickStep ) {
    // Works on the decimal text of the double. Single-digit values below 1 (such as 0.5) are kept
    // as they are. Otherwise the value is rounded to precision + decPlaceCount - 1 places. For
    // example, 0.25 becomes 0.3 and 12.5 becomes 12.50.
    BigDecimal roundedTickStep = new BigDecimal( Double.toString( minorTickStep ) );
    boolean isLowerThanOneAndPrecisionIsOne = minorTickStep < 1 && roundedTickStep.precision() == 1;

    if( roundedTickStep.precision() == 0 || isLowerThanOneAndPrecisionIsOne ) {
      this.minorTickStep = roundedTickStep.doubleValue();
    } else {
      int scale = roundedTickStep.precision() + decPlaceCount - 1;
      roundedTickStep = roundedTickStep.setScale( scale, RoundingMode.HALF_UP );
      this.minorTickStep = roundedTickStep.doubleValue();
    }
  }

  /**
   * Gets majorTickStep
   * 
   * @return the majorTickStep
   */
  public double getMajorTickStep() {
    return majorTickStep;
  }

  /**
   * Sets majorTickStep
   * 
   * @param majorTickStep is stepCount for major tick
   */
  public void setMajorTickStep( double majorTickStep ) {
    // Rounds half-up to decPlaceCount places, so set decPlaceCount first. With 0 places, 2.5
    // becomes 3, and 0.4 becomes 0, which disables the major ticks.
    BigDecimal roundedTickStep = BigDecimal.valueOf( majorTickStep );
    roundedTickStep = roundedTickStep.setScale( decPlaceCount, RoundingMode.HALF_UP );
    this.majorTickStep = roundedTickStep.doubleValue();
  }

  /**
   * Gets the decimal place Count for viewable values
   * 
   * @return the decimal place Count
   */
  public int getDecPlaceCount() {
    return decPlaceCount;
  }

  /**
   * Sets the decimal place Count for viewable values
   * 
   * @param decPlaceCount is decimal place Count
   */
  public void setDecPlaceCount( int decPlaceCount ) {
    if( this.decPlaceCount != decPlaceCount ) {
      // Limits the value to 0..3. Case 0 uses the locale integer format, which includes grouping
      // separators.
      this.decPlaceCount = Math.max( 0, Math.min( decPlaceCount, 3 ) );
      switch( this.decPlaceCount ) {
        case 0:
          format = NumberFormat.getIntegerInstance();
          break;
        case 1:
          format = new DecimalFormat( "#0.0" );
          break;
        case 2:
          format = new DecimalFormat( "#0.00" );
          break;
        default:
          format = new DecimalFormat( "#0.000" );
          break;
      }
    }
  }

  /**
   * Gets the viewable text
   * 
   * @return the viewable text
   */
  public String getText() {
    return text;
  }

  /**
   * Sets the viewable text
   * 
   * @param text is viewable text
   */
  public void setText( String text ) {
    this.text = text;
  }

  /**
   * Gets scaleLineColor
   * 
   * @return scaleLineColor
   */
  public Color getScaleLineColor() {
    return scaleLineColor;
  }

  /**
   * Sets scaleLineColor
   * 
   * @param scaleLineColor is Line color
   */
  public void setScaleLineColor( Color scaleLineColor ) {
    this.scaleLineColor = scaleLineColor;
  }

  /**
   * Gets color for background needle circle
   * 
   * @return needleCircleColor
   */
  public Color getNeedleCircleColor() {
    return needleCircleColor;
  }

  /**
   * Sets color for background needle circle
   * 
   * @param needleCircleColor is new circle color
   */
  public void setNeedleCircleColor( Color needleCircleColor ) {
    this.needleCircleColor = needleCircleColor;
  }

  /**
   * Gets a color for the needle.
   * 
   * @return a color for the needle.
   */
  public Color getNeedleColor() {
    return needleColor;
  }

  /**
   * Sets a color for the needle.
   * 
   * @param needleColor is new needle color
   */
  public void setNeedleColor( Color needleColor ) {
    this.needleColor = needleColor;
  }

  /**
   * Gets a flag about showing the current value
   * 
   * @return a flag about showing the current value
   */
  public boolean isShowValue() {
    return showValue;
  }

  /**
   * Sets a flag to show the current value
   * 
   * @param showValue is the flag
   */
  public void setShowValue( boolean showValue ) {
    this.showValue = showValue;
  }

  /**
   * Gets color for major tick line
   * 
   * @return major tick line color
   */
  public Color getMajorTickColor() {
    return majorTickColor;
  }

  /**
   * Sets color for major tick line
   * 
   * @param majorTickColor is color for major tick line
   */
  public void setMajorTickColor( Color majorTickColor ) {
    this.majorTickColor = majorTickColor;
  }

  /**
   * Gets color for the text
   * 
   * @return color for the text
   */
  public Color getTextColor() {
    return textColor;
  }

  /**
   * Sets color for the text
   * 
   * @param textColor is color for the text
   */
  public void setTextColor( Color textColor ) {
    this.textColor = textColor;
  }

  /**
   * gets extend angle in degree
   * 
   * @return extend angle in degree
   */
  public double getAngleExtend() {
    return angleExtend;
  }

  /**
   * Sets extend angle in degree
   * 
   * @param angleExtend is degree 90..270
   */
  public void setAngleExtend( double angleExtend ) {
    this.angleExtend = angleExtend;
  }

  /**
   * gets start angle in degree
   * 
   * @return start angle in degree
   */
  public double getAngleStart() {
    return angleStart;
  }

  /**
   * Sets start angle in degree
   * 
   * @param angleStart is degree -90..90
   */
  public void setAngleStart( double angleStart ) {
    this.angleStart = angleStart;
  }

}
