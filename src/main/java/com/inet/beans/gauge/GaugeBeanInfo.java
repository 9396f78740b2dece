package com.inet.beans.gauge;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;

/**
 * This is the module which manages how Gauge is represented.
 */
public class GaugeBeanInfo extends SimpleBeanInfo {

  private static Class<Gauge> beanClass = Gauge.class;

  /**
   * @inheritDoc
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor bd = new BeanDescriptor( beanClass );
    // name of java bean
    bd.setName( beanClass.getName() );
    // viewable name of java bean
    bd.setDisplayName( "A simple element for showing gauge" );
    return bd;
  }

  /**
   * @inheritDoc
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    // Only these properties are exposed. Each one needs a matching getter and setter on Gauge, or
    // the constructor throws.
    ArrayList<PropertyDescriptor> list = new ArrayList<PropertyDescriptor>();
    try {

      PropertyDescriptor pd;

      // Defines the value property for the bean Gauge.
      pd = createDescriptor( "value" );
      list.add( pd );

      // Defines the minValue property for the bean Gauge.
      pd = createDescriptor( "minValue" );
      list.add( pd );

      // Defines the maxValue property for the bean Gauge.
      pd = createDescriptor( "maxValue" );
      list.add( pd );

      // Defines the minorTickStep property for the bean Gauge.
      pd = createDescriptor( "minorTickStep" );
      list.add( pd );

      // Defines the majorTickStep property for the bean Gauge.
      pd = createDescriptor( "majorTickStep" );
      list.add( pd );

      // Defines the decPlaceCount property for the bean Gauge.
      pd = createDescriptor( "decPlaceCount" );
      // The stated range matches the clamp in Gauge.setDecPlaceCount.
      pd.setDisplayName( "decPlaceCount range [0..3]" );
      list.add( pd );

      // Defines the backgroundColor property for the bean Gauge.
      pd = createDescriptor( "backgroundColor" );
      list.add( pd );

      // Defines the text property for the bean Gauge.
      pd = createDescriptor( "text" );
      list.add( pd );

      // Defines the showValue property for the bean Gauge.
      pd = createDescriptor( "showValue" );
      list.add( pd );

      // Defines the scaleLineColor property for the bean Gauge.
      pd = createDescriptor( "scaleLineColor" );
      list.add( pd );

      // Defines the needleCircleColor property for the bean Gauge.
      pd = createDescriptor( "needleCircleColor" );
      list.add( pd );

      // Defines the needleColor property for the bean Gauge.
      pd = createDescriptor( "needleColor" );
      list.add( pd );

      // Defines the majorTickColor property for the bean Gauge.
      pd = createDescriptor( "majorTickColor" );
      list.add( pd );

      // Defines the textColor property for the bean Gauge.
      pd = createDescriptor( "textColor" );
      list.add( pd );

      // Defines the angleExtend property for the bean Gauge.
      pd = createDescriptor( "angleExtend" );
      // The stated ranges match the clamps in Gauge.conformProperties.
      pd.setDisplayName( "angleExtend range [90..270]" );
      list.add( pd );

      // Defines the angleStart property for the bean Gauge.
      pd = createDescriptor( "angleStart" );
      pd.setDisplayName( "angleStart range [-90..90]" );
      list.add( pd );

      return list.toArray( new PropertyDescriptor[list.size()] );
    } catch( IntrospectionException e ) {
      // Wraps the checked exception because this method cannot declare it.
      throw new RuntimeException( e );
    }
  }

  private PropertyDescriptor createDescriptor( String propertyName ) throws IntrospectionException {
    return new PropertyDescriptor( propertyName, beanClass );
  }

  /**
   * @inheritDoc
   */
  public Image getIcon( int iconKind ) {
    switch( iconKind ) {
      case BeanInfo.ICON_COLOR_16x16:
        // Loads the image relative to this class's package. Other icon kinds have none.
        return loadImage( "gauge.gif" );
      default:
        return null;
    }
  }
}
