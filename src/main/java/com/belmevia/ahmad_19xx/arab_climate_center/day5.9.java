package com.belmevia.ahmad_19xx.arab_climate_center;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is an App Inventor screen. Each component's properties are applied by its own setUp method.
 * Every setUp method except setUpContainerEnd has an Alt twin that sets the same properties, with
 * the same values, in the same order. Edit both copies together, or the component will look
 * different depending on which copy ran.
 */
public class day5 extends Form implements Runnable {
  /**
   * This single shared instance is public and static so other classes can reach the screen. Unlike
   * the constants below, it is not final.
   */
  public static day5 day5;
  /**
   * These symbols and numbers are static final, so each is assigned once when the class loads.
   * Every setter below reads the same shared value.
   */
  static final SimpleSymbol ContainerEnd;
  static final IntNum DotsLabelMargin;
  static final IntNum WestLabelMargin;
  static final IntNum ZeroLabelHeight;
  static final IntNum ZeroLabelMargin;
  static final SimpleSymbol visibleProperty;
  static final IntNum NightLabelMargin;
  static final IntNum NightLabelFontSize;
  static final SimpleSymbol SpacerLabel;
  static final SimpleSymbol LocationLabel;
  static final SimpleSymbol ContainerLocation;
  static final IntNum WeatherBackground;
  static final SimpleSymbol ContainerWeather;
  static final IntNum DateTimeMargin;
  static final SimpleSymbol Enabled;
  static final IntNum LabelFontSize;
  static final IntNum DotsMargin;
  static final SimpleSymbol HasMargins;
  static final IntNum ContainerWidthValue;
  static final SimpleSymbol ContainerSpacer;
  static final IntNum BottomBackground;
  static final SimpleSymbol ContainerBottom;
  static final SimpleSymbol SpacerTop;
  static final IntNum LogoSize;
  static final SimpleSymbol LogoImage;
  static final IntNum WeatherMargin;
  static final SimpleSymbol labelAlignment;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol Scalable;
  static final SimpleSymbol BackIconImage;
  static final SimpleSymbol ContainerSmall;
  /**
   * This height is shared by most containers and labels on this screen. Changing it resizes all of
   * them at once.
   */
  static final IntNum arrangementHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum HeightValue;
  static final SimpleSymbol widthProperty;
  static final IntNum ThirdLabelWidth;
  static final SimpleSymbol propertyType;
  static final SimpleSymbol textType;
  static final IntNum ImageSize;
  static final SimpleSymbol ContainerAlt;
  /**
   * This value is the alignment for every label here and also the width of ContainerWeather.
   * Changing it moves both together.
   */
  static final IntNum labelAlignmentValue;
  static final IntNum WeatherFontSize;
  static final SimpleSymbol ContainerMain;
  static final SimpleSymbol WestLabel;
  static final SimpleSymbol NightLabel;
  static final SimpleSymbol WeatherStatusLabel;
  /**
   * Visible and visibleProperty are two separate fields. ContainerHidden is set through Visible
   * and ZeroLabel through visibleProperty; keep each setter on the field it already uses.
   */
  static final SimpleSymbol Visible;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol columnSpanProperty;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol columnProperty;
  /**
   * This size is the width and height of ContainerSmall and SpacerTop, and also the width of
   * InfoLabel. Changing it resizes all three.
   */
  static final IntNum SpacerSize;
  static final SimpleSymbol valueProperty;
  static final IntNum ZeroValue;
  static final IntNum TitleColor;
  static final IntNum zeroColumn;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol ContainerHidden;
  static final SimpleSymbol DotsLabel;
  static final SimpleSymbol ZeroLabel;
  /**
   * This value is the row of every placed container and also the width of ContainerBottom.
   * Changing it affects both.
   */
  static final IntNum rowZero;
  static final SimpleSymbol DateTimeLabel;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol InfoLabel;
  /**
   * This field is named after the Back_icon$Click handler below. Being final, it stays fixed for
   * the life of each instance.
   */
  public final ModuleMethod Back_icon$Click;

  // Set up main container
  static Object setUpContainerMain() throws Throwable {
    // Each call coerces its value to the type named by its last argument before setting the
    // property. Numbers use propertyType, flags use booleanType, and strings use textType. A new
    // setter must pass the type that matches its value.
    runtime.setAndCoerceProperty$Ex(ContainerMain, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerMain, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerMain, columnSpanProperty, ThirdLabelWidth, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerMain, widthProperty, HeightValue, propertyType);
    // Only the result of the final setter is returned; the results of the earlier calls are
    // discarded.
    return runtime.setAndCoerceProperty$Ex(ContainerMain, heightProperty, arrangementHeight, propertyType);
  }

  // Set up main container
  static Object setUpContainerMainAlt() throws Throwable {
    // This sets the same properties as setUpContainerMain, value for value; keep the two in step.
    runtime.setAndCoerceProperty$Ex(ContainerMain, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerMain, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerMain, columnSpanProperty, ThirdLabelWidth, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerMain, widthProperty, HeightValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(ContainerMain, heightProperty, arrangementHeight, propertyType);
  }

  // Set up small container
  static Object setUpContainerSmall() throws Throwable {
    // Width and height both take SpacerSize, so this container is square.
    runtime.setAndCoerceProperty$Ex(ContainerSmall, widthProperty, SpacerSize, propertyType);
    return runtime.setAndCoerceProperty$Ex(ContainerSmall, heightProperty, SpacerSize, propertyType);
  }

  // Set up small container
  static Object setUpContainerSmallAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContainerSmall, widthProperty, SpacerSize, propertyType);
    return runtime.setAndCoerceProperty$Ex(ContainerSmall, heightProperty, SpacerSize, propertyType);
  }

  // Set up back icon image
  static Object setUpBackIconImage() throws Throwable {
    // Width and height both take ImageSize, so the icon stays square. Change them together.
    runtime.setAndCoerceProperty$Ex(BackIconImage, Scalable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(BackIconImage, widthProperty, ImageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(BackIconImage, pictureProperty, "Back-icon2.png", textType);
    return runtime.setAndCoerceProperty$Ex(BackIconImage, heightProperty, ImageSize, propertyType);
  }

  // Set up back icon image
  static Object setUpBackIconImageAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BackIconImage, Scalable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(BackIconImage, widthProperty, ImageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(BackIconImage, pictureProperty, "Back-icon2.png", textType);
    return runtime.setAndCoerceProperty$Ex(BackIconImage, heightProperty, ImageSize, propertyType);
  }

  // Closes this screen when the back icon is clicked
  public Object Back_icon$Click() throws Throwable {
    // The current form is set first so that the close-screen primitive below acts on this screen's
    // form.
    runtime.setThisForm();
    // Closing a screen takes no arguments, so both the argument list and the argument-type list
    // are LList.Empty. The final string is the label that names this call to the runtime.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Set up weather status label
  static Object setUpWeatherStatusLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WeatherStatusLabel, fontSizeProperty, WeatherFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(WeatherStatusLabel, textProperty,
        "\u062d\u0627\u0644\u0629 \u0627\u0644\u0637\u0642\u0633 \u0627\u0644\u064a\u0648\u0645\u064a\u0629",
        textType);
    runtime.setAndCoerceProperty$Ex(WeatherStatusLabel, labelAlignment, labelAlignmentValue, propertyType);
    runtime.setAndCoerceProperty$Ex(WeatherStatusLabel, valueProperty, WeatherMargin, propertyType);
    return runtime.setAndCoerceProperty$Ex(WeatherStatusLabel, heightProperty, arrangementHeight, propertyType);
  }

  // Set up weather status label
  static Object setUpWeatherStatusLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WeatherStatusLabel, fontSizeProperty, WeatherFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(WeatherStatusLabel, textProperty,
        "\u062d\u0627\u0644\u0629 \u0627\u0644\u0637\u0642\u0633 \u0627\u0644\u064a\u0648\u0645\u064a\u0629",
        textType);
    runtime.setAndCoerceProperty$Ex(WeatherStatusLabel, labelAlignment, labelAlignmentValue, propertyType);
    runtime.setAndCoerceProperty$Ex(WeatherStatusLabel, valueProperty, WeatherMargin, propertyType);
    return runtime.setAndCoerceProperty$Ex(WeatherStatusLabel, heightProperty, arrangementHeight, propertyType);
  }

  // Set up logo image
  static Object setUpLogoImage() throws Throwable {
    // Width and height both take LogoSize, so the logo stays square unless one of them is changed
    // alone.
    runtime.setAndCoerceProperty$Ex(LogoImage, widthProperty, LogoSize, propertyType);
    runtime.setAndCoerceProperty$Ex(LogoImage, pictureProperty, "logo2022.png", textType);
    return runtime.setAndCoerceProperty$Ex(LogoImage, heightProperty, LogoSize, propertyType);
  }

  // Set up logo image
  static Object setUpLogoImageAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LogoImage, widthProperty, LogoSize, propertyType);
    runtime.setAndCoerceProperty$Ex(LogoImage, pictureProperty, "logo2022.png", textType);
    return runtime.setAndCoerceProperty$Ex(LogoImage, heightProperty, LogoSize, propertyType);
  }

  // Set up top spacer
  static Object setUpSpacerTop() throws Throwable {
    // Width and height both take SpacerSize, the same value used for ContainerSmall.
    runtime.setAndCoerceProperty$Ex(SpacerTop, widthProperty, SpacerSize, propertyType);
    return runtime.setAndCoerceProperty$Ex(SpacerTop, heightProperty, SpacerSize, propertyType);
  }

  // Set up top spacer
  static Object setUpSpacerTopAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SpacerTop, widthProperty, SpacerSize, propertyType);
    return runtime.setAndCoerceProperty$Ex(SpacerTop, heightProperty, SpacerSize, propertyType);
  }

  // Set up bottom container
  static Object setUpContainerBottom() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContainerBottom, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerBottom, rowProperty, rowZero, propertyType);
    // The column span comes from BottomBackground, while the other containers take theirs from
    // ThirdLabelWidth or WeatherBackground.
    runtime.setAndCoerceProperty$Ex(ContainerBottom, columnSpanProperty, BottomBackground, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerBottom, widthProperty, rowZero, propertyType);
    return runtime.setAndCoerceProperty$Ex(ContainerBottom, heightProperty, arrangementHeight, propertyType);
  }

  // Set up bottom container
  static Object setUpContainerBottomAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContainerBottom, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerBottom, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerBottom, columnSpanProperty, BottomBackground, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerBottom, widthProperty, rowZero, propertyType);
    return runtime.setAndCoerceProperty$Ex(ContainerBottom, heightProperty, arrangementHeight, propertyType);
  }

  // Set up spacer container
  static Object setUpContainerSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContainerSpacer, columnProperty, zeroColumn, propertyType);
    // Width and height are both arrangementHeight, so this spacer changes size whenever that
    // shared height changes.
    runtime.setAndCoerceProperty$Ex(ContainerSpacer, widthProperty, arrangementHeight, propertyType);
    return runtime.setAndCoerceProperty$Ex(ContainerSpacer, heightProperty, arrangementHeight, propertyType);
  }

  // Set up spacer container
  static Object setUpContainerSpacerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContainerSpacer, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerSpacer, widthProperty, arrangementHeight, propertyType);
    return runtime.setAndCoerceProperty$Ex(ContainerSpacer, heightProperty, arrangementHeight, propertyType);
  }

  // Set up hidden container
  static Object setUpContainerHidden() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContainerHidden, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerHidden, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerHidden, widthProperty, ContainerWidthValue, propertyType);
    // This container starts hidden. It is the only component these setters set to not visible.
    runtime.setAndCoerceProperty$Ex(ContainerHidden, Visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ContainerHidden, heightProperty, arrangementHeight, propertyType);
  }

  // Set up hidden container
  static Object setUpContainerHiddenAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContainerHidden, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerHidden, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerHidden, widthProperty, ContainerWidthValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerHidden, Visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ContainerHidden, heightProperty, arrangementHeight, propertyType);
  }

  // Set up alternate container
  static Object setUpContainerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContainerAlt, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerAlt, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerAlt, widthProperty, ContainerWidthValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(ContainerAlt, heightProperty, arrangementHeight, propertyType);
  }

  // Set up alternate container
  static Object setUpContainerAltAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContainerAlt, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerAlt, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerAlt, widthProperty, ContainerWidthValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(ContainerAlt, heightProperty, arrangementHeight, propertyType);
  }

  // Set up info label
  static Object setUpInfoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(InfoLabel, fontSizeProperty, TitleColor, propertyType);
    // InfoLabel is the only component here whose margins are turned off.
    runtime.setAndCoerceProperty$Ex(InfoLabel, HasMargins, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(InfoLabel, widthProperty, SpacerSize, propertyType);
    // The text is three literal dots, the same text that setUpDotsLabel gives DotsLabel.
    runtime.setAndCoerceProperty$Ex(InfoLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(InfoLabel, labelAlignment, labelAlignmentValue, propertyType);
    runtime.setAndCoerceProperty$Ex(InfoLabel, valueProperty, DotsMargin, propertyType);
    return runtime.setAndCoerceProperty$Ex(InfoLabel, heightProperty, arrangementHeight, propertyType);
  }

  // Set up info label
  static Object setUpInfoLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(InfoLabel, fontSizeProperty, TitleColor, propertyType);
    runtime.setAndCoerceProperty$Ex(InfoLabel, HasMargins, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(InfoLabel, widthProperty, SpacerSize, propertyType);
    runtime.setAndCoerceProperty$Ex(InfoLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(InfoLabel, labelAlignment, labelAlignmentValue, propertyType);
    runtime.setAndCoerceProperty$Ex(InfoLabel, valueProperty, DotsMargin, propertyType);
    return runtime.setAndCoerceProperty$Ex(InfoLabel, heightProperty, arrangementHeight, propertyType);
  }

  // Set up date and time label
  static Object setUpDateTimeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DateTimeLabel, fontSizeProperty, LabelFontSize, propertyType);
    // DateTimeLabel is the only component here that is explicitly enabled.
    runtime.setAndCoerceProperty$Ex(DateTimeLabel, Enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(DateTimeLabel, textProperty,
        "\u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0648\u0627\u0644\u0648\u0642\u062a", textType);
    runtime.setAndCoerceProperty$Ex(DateTimeLabel, labelAlignment, labelAlignmentValue, propertyType);
    // Unlike the other labels, this one gets no height, so its height is left as it was.
    return runtime.setAndCoerceProperty$Ex(DateTimeLabel, valueProperty, DateTimeMargin, propertyType);
  }

  // Set up date and time label
  static Object setUpDateTimeLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DateTimeLabel, fontSizeProperty, LabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(DateTimeLabel, Enabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(DateTimeLabel, textProperty,
        "\u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0648\u0627\u0644\u0648\u0642\u062a", textType);
    runtime.setAndCoerceProperty$Ex(DateTimeLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(DateTimeLabel, valueProperty, DateTimeMargin, propertyType);
  }

  // Set up weather container
  static Object setUpContainerWeather() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContainerWeather, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerWeather, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerWeather, columnSpanProperty, WeatherBackground, propertyType);
    // The width is labelAlignmentValue, the same value that sets label alignment, so both change
    // together.
    runtime.setAndCoerceProperty$Ex(ContainerWeather, widthProperty, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(ContainerWeather, heightProperty, arrangementHeight, propertyType);
  }

  // Set up weather container
  static Object setUpContainerWeatherAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContainerWeather, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerWeather, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerWeather, columnSpanProperty, WeatherBackground, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerWeather, widthProperty, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(ContainerWeather, heightProperty, arrangementHeight, propertyType);
  }

  // Set up location container
  static Object setUpContainerLocation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContainerLocation, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerLocation, rowProperty, rowZero, propertyType);
    // Only column, row and height are set; width and the other properties are left as they were.
    return runtime.setAndCoerceProperty$Ex(ContainerLocation, heightProperty, arrangementHeight, propertyType);
  }

  // Set up location container
  static Object setUpContainerLocationAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContainerLocation, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerLocation, rowProperty, rowZero, propertyType);
    return runtime.setAndCoerceProperty$Ex(ContainerLocation, heightProperty, arrangementHeight, propertyType);
  }

  // Set up location label
  static Object setUpLocationLabel() throws Throwable {
    // Only the height is set here; every other property of LocationLabel is left as it was.
    return runtime.setAndCoerceProperty$Ex(LocationLabel, heightProperty, arrangementHeight, propertyType);
  }

  // Set up location label
  static Object setUpLocationLabelAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LocationLabel, heightProperty, arrangementHeight, propertyType);
  }

  // Set up spacer label
  static Object setUpSpacerLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SpacerLabel, columnProperty, zeroColumn, propertyType);
    return runtime.setAndCoerceProperty$Ex(SpacerLabel, rowProperty, rowZero, propertyType);
  }

  // Set up spacer label
  static Object setUpSpacerLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SpacerLabel, columnProperty, zeroColumn, propertyType);
    return runtime.setAndCoerceProperty$Ex(SpacerLabel, rowProperty, rowZero, propertyType);
  }

  // Set up night label
  static Object setUpNightLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NightLabel, fontSizeProperty, NightLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(NightLabel, textProperty, "\u0644\u064a\u0644\u0627\u064b", textType);
    runtime.setAndCoerceProperty$Ex(NightLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(NightLabel, valueProperty, NightLabelMargin, propertyType);
  }

  // Set up night label
  static Object setUpNightLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NightLabel, fontSizeProperty, NightLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(NightLabel, textProperty, "\u0644\u064a\u0644\u0627\u064b", textType);
    runtime.setAndCoerceProperty$Ex(NightLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(NightLabel, valueProperty, NightLabelMargin, propertyType);
  }

  // Set up zero label
  static Object setUpZeroLabel() throws Throwable {
    // The label is made visible before its other properties are set; its twin follows the same
    // order.
    runtime.setAndCoerceProperty$Ex(ZeroLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ZeroLabel, fontSizeProperty, ZeroValue, propertyType);
    // The zero is passed as the text "0" with textType, not as a number, so it appears exactly as
    // written.
    runtime.setAndCoerceProperty$Ex(ZeroLabel, textProperty, "0", textType);
    runtime.setAndCoerceProperty$Ex(ZeroLabel, labelAlignment, labelAlignmentValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ZeroLabel, valueProperty, ZeroLabelMargin, propertyType);
    // ZeroLabel is the only label given its own height value, ZeroLabelHeight, instead of the
    // shared arrangementHeight.
    return runtime.setAndCoerceProperty$Ex(ZeroLabel, heightProperty, ZeroLabelHeight, propertyType);
  }

  // Set up zero label
  static Object setUpZeroLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ZeroLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ZeroLabel, fontSizeProperty, ZeroValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ZeroLabel, textProperty, "0", textType);
    runtime.setAndCoerceProperty$Ex(ZeroLabel, labelAlignment, labelAlignmentValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ZeroLabel, valueProperty, ZeroLabelMargin, propertyType);
    return runtime.setAndCoerceProperty$Ex(ZeroLabel, heightProperty, ZeroLabelHeight, propertyType);
  }

  // Set up sunset label
  static Object setUpWestLabel() throws Throwable {
    // WestLabel shares LabelFontSize with DateTimeLabel, so changing that size affects both.
    runtime.setAndCoerceProperty$Ex(WestLabel, fontSizeProperty, LabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(WestLabel, textProperty, "\u0627\u0644\u063a\u0631\u0648\u0628", textType);
    runtime.setAndCoerceProperty$Ex(WestLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(WestLabel, valueProperty, WestLabelMargin, propertyType);
  }

  // Set up sunset label
  static Object setUpWestLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WestLabel, fontSizeProperty, LabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(WestLabel, textProperty, "\u0627\u0644\u063a\u0631\u0648\u0628", textType);
    runtime.setAndCoerceProperty$Ex(WestLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(WestLabel, valueProperty, WestLabelMargin, propertyType);
  }

  // Set up dots label
  static Object setUpDotsLabel() throws Throwable {
    // DotsLabel shares NightLabelFontSize with NightLabel, so changing that size affects both.
    runtime.setAndCoerceProperty$Ex(DotsLabel, fontSizeProperty, NightLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(DotsLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(DotsLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(DotsLabel, valueProperty, DotsLabelMargin, propertyType);
  }

  // Set up dots label
  static Object setUpDotsLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DotsLabel, fontSizeProperty, NightLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(DotsLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(DotsLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(DotsLabel, valueProperty, DotsLabelMargin, propertyType);
  }

  // Set up end container
  static Object setUpContainerEnd() throws Throwable {
    // setUpContainerEnd has no Alt twin, unlike every other setter in this class.
    runtime.setAndCoerceProperty$Ex(ContainerEnd, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerEnd, rowProperty, rowZero, propertyType);
    return runtime.setAndCoerceProperty$Ex(ContainerEnd, heightProperty, arrangementHeight, propertyType);
  }
}
