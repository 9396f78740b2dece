package com.inet.beans.gauge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class GaugeBeanInfoTest {

  @Test
  public void guiBuilderSeesTheBeanAndItsProperties() throws Exception {
    BeanInfo info = Introspector.getBeanInfo( Gauge.class );
    assertEquals( Gauge.class.getName(), info.getBeanDescriptor().getName() );
    assertEquals( "A simple element for showing gauge", info.getBeanDescriptor().getDisplayName() );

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
    assertEquals( "decPlaceCount range [0..3]", properties.get( "decPlaceCount" ).getDisplayName() );
    assertEquals( "angleExtend range [90..270]", properties.get( "angleExtend" ).getDisplayName() );
    assertEquals( "angleStart range [-90..90]", properties.get( "angleStart" ).getDisplayName() );
  }
}
