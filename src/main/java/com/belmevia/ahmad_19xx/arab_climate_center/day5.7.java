package com.belmevia.ahmad_19xx.arab_climate_center;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The symbols and IntNum constants declared below name the properties and values that
 * initScreenProperties applies.
 */
public class day5 extends Form implements Runnable {
  public static day5 day5;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final SimpleSymbol thirdBooleanProperty;
  static final SimpleSymbol sixthTextProperty;
  static final SimpleSymbol fifthTextProperty;
  static final SimpleSymbol secondBooleanProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol firstBooleanProperty;
  static final SimpleSymbol fourthTextProperty;
  static final IntNum sixthNumberValue;
  static final SimpleSymbol sixthNumberProperty;
  static final IntNum fifthNumberValue;
  static final SimpleSymbol fifthNumberProperty;
  static final SimpleSymbol thirdTextProperty;
  static final SimpleSymbol secondTextProperty;
  static final IntNum fourthNumberValue;
  static final SimpleSymbol fourthNumberProperty;
  static final SimpleSymbol firstTextProperty;
  static final SimpleSymbol thirdNumberProperty;
  static final SimpleSymbol secondNumberProperty;
  static final IntNum firstNumberValue;
  static final SimpleSymbol firstNumberProperty;
  static final IntNum secondNumberValue;
  static final IntNum thirdNumberValue;
  static final SimpleSymbol screenName;

  // Applies the screen's designer-set properties.
  static Object initScreenProperties() throws Throwable {
      // Each call sets one property on the screen named by screenName and coerces the value to the
      // type symbol passed with it. IntNum values go with numberType, strings with textType and
      // Boolean values with booleanType, and any new line must keep that pairing.
      runtime.setAndCoerceProperty$Ex(screenName, firstNumberProperty, firstNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, secondNumberProperty, secondNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, thirdNumberProperty, thirdNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, firstTextProperty, "arab_climate_center_copy", textType);
      runtime.setAndCoerceProperty$Ex(screenName, fourthNumberProperty, fourthNumberValue, numberType);
      // The second and third text properties both receive "slidehorizontal".
      runtime.setAndCoerceProperty$Ex(screenName, secondTextProperty, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(screenName, thirdTextProperty, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(screenName, fifthNumberProperty, fifthNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, sixthNumberProperty, sixthNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, fourthTextProperty, "user", textType);
      runtime.setAndCoerceProperty$Ex(screenName, firstBooleanProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, secondBooleanProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, fifthTextProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screenName, sixthTextProperty, "day1", textType);
      // The method returns whatever this last setter returns, so moving another call to the end
      // changes the value callers receive.
      return runtime.setAndCoerceProperty$Ex(screenName, thirdBooleanProperty, Boolean.FALSE, booleanType);
  }
}
