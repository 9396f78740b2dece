/*
 * Asks the standard java.beans Introspector about Gauge, as a GUI builder would, and checks what
 * it finds: the bean's name and display name, a getter and setter for each of sixteen listed
 * properties, the range hints in three display names, and which palette icons exist. Each test
 * makes its own getBeanInfo call, and the tests share no state.
 */
package com.inet.beans.gauge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;

import org.junit.Test;

public class GaugeBeanInfoTest {

  @Test
  public void guiBuilderSeesTheBeanAndItsProperties() throws Exception {
    BeanInfo info = Introspector.getBeanInfo( Gauge.class );
    assertEquals( Gauge.class.getName(), info.getBeanDescriptor().getName() );
    assertEquals( "A simple element for showing gauge", info.getBeanDescriptor().getDisplayName() );

    // Descriptors are keyed by name so that each listed property can be looked up. A name with no
    // descriptor yields null, and the loop below then stops with a NullPointerException instead of
    // an assertion message.
    Map<String, PropertyDescriptor> properties = new HashMap<String, PropertyDescriptor>();
    for( PropertyDescriptor pd : info.getPropertyDescriptors() ) {
      properties.put( pd.getName(), pd );
    }
    String[] names = { "value", "minValue", "maxValue", "minorTickStep", "majorTickStep", "decPlaceCount", "backgroundColor", "text",
                       "showValue", "scaleLineColor", "needleCircleColor", "needleColor", "majorTickColor", "textColor", "angleExtend",
                       "angleStart" };
    for( String name : names ) {
      assertNotNull( name, properties.get( name ).getReadMethod() );
      assertNotNull( name, properties.get( name ).getWriteMethod() );
    }
    // These three display names carry the same ranges that GaugeTest sees the setters and paint
    // enforce.
    assertEquals( "decPlaceCount range [0..3]", properties.get( "decPlaceCount" ).getDisplayName() );
    assertEquals( "angleExtend range [90..270]", properties.get( "angleExtend" ).getDisplayName() );
    assertEquals( "angleStart range [-90..90]", properties.get( "angleStart" ).getDisplayName() );
  }

  @Test
  public void paletteIconIsSixteenPixelsInColourOnly() throws Exception {
    BeanInfo info = Introspector.getBeanInfo( Gauge.class );
    // ImageIcon waits until the image has loaded.
    ImageIcon icon = new ImageIcon( info.getIcon( BeanInfo.ICON_COLOR_16x16 ) );
    assertEquals( 16, icon.getIconWidth() );
    assertEquals( 16, icon.getIconHeight() );
    assertNull( info.getIcon( BeanInfo.ICON_MONO_32x32 ) );
  }
}
