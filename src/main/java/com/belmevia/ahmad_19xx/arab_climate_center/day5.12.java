package com.belmevia.ahmad_19xx.arab_climate_center;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Static helpers that apply property settings (arrangements, labels, images, spacers)
 * to the weather display components.
 */
public class day5 extends Form implements Runnable {
  public static day5 day5;

  // Component names, property names, property types and values
  static final SimpleSymbol windGustImage;
  static final IntNum windGustColumn;
  static final SimpleSymbol humiditySpacer;
  static final IntNum humidityLabelValue;
  static final SimpleSymbol humidityImage;
  static final IntNum humidityColumn;
  static final IntNum rowArrangementHeight;
  static final IntNum rowArrangementColumn;
  static final SimpleSymbol rowArrangement;
  static final IntNum snowflakeLabelValue;
  static final SimpleSymbol snowflakeImage;
  static final IntNum snowflakeColumn;
  static final SimpleSymbol nightHourSpacer;
  static final IntNum nightHourLabelValue;
  static final SimpleSymbol nightHourImage;
  static final IntNum nightHourColumn;
  static final SimpleSymbol uvIndexSpacer;
  static final IntNum uvIndexLabelValue;
  static final SimpleSymbol uvIndexImage;
  static final IntNum uvIndexColumn;
  static final IntNum imageSize;
  static final IntNum arrangementWidth;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol labelAlignment;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum arrangementHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol propertyType;
  static final SimpleSymbol textType;
  static final SimpleSymbol windGustArrangement;
  static final SimpleSymbol humidityArrangement;
  static final SimpleSymbol uvIndexArrangement;
  static final SimpleSymbol nightHourArrangement;
  static final SimpleSymbol snowflakeArrangement;
  static final IntNum labelAlignmentValue;
  static final SimpleSymbol windGustTextLabel;
  static final SimpleSymbol humidityTextLabel;
  static final SimpleSymbol snowTextLabel;
  static final SimpleSymbol daylightTextLabel;
  static final SimpleSymbol uvIndexTextLabel;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol columnSpanProperty;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol columnProperty;
  static final IntNum labelFontSize;
  static final SimpleSymbol valueProperty;
  static final IntNum textLabelFontSize;
  static final IntNum zeroColumn;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol humidityLabel;
  static final SimpleSymbol uvIndexLabel;
  static final SimpleSymbol nightHourLabel;
  static final SimpleSymbol snowflakeLabel;
  static final IntNum rowZero;
  static final SimpleSymbol textProperty;

  /**
   * Places the UV index arrangement in the grid and sizes it. Each call looks up the component by
   * its symbol and coerces the value to the type given last. Any failure throws out of the method,
   * and the properties set before it stay applied. The method returns whatever the final Height
   * call returns.
   */
  static Object applyUvIndexArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uvIndexArrangement, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(uvIndexArrangement, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(uvIndexArrangement, columnSpanProperty, uvIndexColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(uvIndexArrangement, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(uvIndexArrangement, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Sets the same five properties, with the same values and in the same order, as
   * applyUvIndexArrangement. The two must be changed together, or the layout will depend on which
   * one ran last.
   */
  static Object applyUvIndexArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uvIndexArrangement, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(uvIndexArrangement, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(uvIndexArrangement, columnSpanProperty, uvIndexColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(uvIndexArrangement, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(uvIndexArrangement, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Caption label for the UV index row. It uses textLabelFontSize, not the labelFontSize used by
   * the value label, so the two sizes can be tuned separately. The alignment is shared with every
   * other label through labelAlignmentValue.
   */
  static Object applyUvIndexTextLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uvIndexTextLabel, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(uvIndexTextLabel, textProperty, "مؤشر الاشعة", textType);
    return runtime.setAndCoerceProperty$Ex(uvIndexTextLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Must stay identical to applyUvIndexTextLabel, including the caption string.
   */
  static Object applyUvIndexTextLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uvIndexTextLabel, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(uvIndexTextLabel, textProperty, "مؤشر الاشعة", textType);
    return runtime.setAndCoerceProperty$Ex(uvIndexTextLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Width and Height both take imageSize, so the image stays square. Giving the two axes different
   * constants would stretch the picture. The picture name must match an asset packaged with the
   * app, or the image stays empty.
   */
  static Object applyUvIndexImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uvIndexImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(uvIndexImage, pictureProperty, "uv-index.png", textType);
    return runtime.setAndCoerceProperty$Ex(uvIndexImage, heightProperty, imageSize, propertyType);
  }

  /**
   * Must stay identical to applyUvIndexImage.
   */
  static Object applyUvIndexImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uvIndexImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(uvIndexImage, pictureProperty, "uv-index.png", textType);
    return runtime.setAndCoerceProperty$Ex(uvIndexImage, heightProperty, imageSize, propertyType);
  }

  /**
   * Value label for the UV index. Visible is set first, so the label is shown even if a later step
   * throws. The "..." text is only a placeholder until a reading is written in.
   */
  static Object applyUvIndexLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uvIndexLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(uvIndexLabel, fontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(uvIndexLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(uvIndexLabel, labelAlignment, labelAlignmentValue, propertyType);
    // This step comes last, so its result is the method's return value. Like the other numbers,
    // the Value is coerced with propertyType.
    return runtime.setAndCoerceProperty$Ex(uvIndexLabel, valueProperty, uvIndexLabelValue, propertyType);
  }

  /**
   * Must stay identical to applyUvIndexLabel, including the placeholder text and the final Value
   * step.
   */
  static Object applyUvIndexLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uvIndexLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(uvIndexLabel, fontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(uvIndexLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(uvIndexLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(uvIndexLabel, valueProperty, uvIndexLabelValue, propertyType);
  }

  /**
   * The spacer height reuses zeroColumn, the same constant that sets Column on every arrangement.
   * Changing that constant moves the arrangements and resizes every spacer at the same time.
   */
  static Object applyUvIndexSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(uvIndexSpacer, heightProperty, zeroColumn, propertyType);
  }

  /**
   * Must stay identical to applyUvIndexSpacer.
   */
  static Object applyUvIndexSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(uvIndexSpacer, heightProperty, zeroColumn, propertyType);
  }

  /**
   * Same pattern as the UV index arrangement. Only the column span, nightHourColumn, is specific
   * to this block. The column, row, width and height constants are shared by all five block
   * arrangements.
   */
  static Object applyNightHourArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nightHourArrangement, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(nightHourArrangement, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(nightHourArrangement, columnSpanProperty, nightHourColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(nightHourArrangement, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(nightHourArrangement, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Must stay identical to applyNightHourArrangement.
   */
  static Object applyNightHourArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nightHourArrangement, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(nightHourArrangement, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(nightHourArrangement, columnSpanProperty, nightHourColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(nightHourArrangement, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(nightHourArrangement, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Caption label for the nightHour block. Its name is daylightTextLabel, not nightHour, so search
   * for this symbol when editing that block.
   */
  static Object applyDaylightTextLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(daylightTextLabel, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(daylightTextLabel, textProperty, "ساعات النهار", textType);
    return runtime.setAndCoerceProperty$Ex(daylightTextLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Must stay identical to applyDaylightTextLabel.
   */
  static Object applyDaylightTextLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(daylightTextLabel, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(daylightTextLabel, textProperty, "ساعات النهار", textType);
    return runtime.setAndCoerceProperty$Ex(daylightTextLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * The picture name must match a packaged asset. The size is shared with every other block image
   * through imageSize.
   */
  static Object applyNightHourImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nightHourImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(nightHourImage, pictureProperty, "nighthour.png", textType);
    return runtime.setAndCoerceProperty$Ex(nightHourImage, heightProperty, imageSize, propertyType);
  }

  /**
   * Must stay identical to applyNightHourImage.
   */
  static Object applyNightHourImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nightHourImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(nightHourImage, pictureProperty, "nighthour.png", textType);
    return runtime.setAndCoerceProperty$Ex(nightHourImage, heightProperty, imageSize, propertyType);
  }

  /**
   * Same property order as the other value labels: Visible, FontSize, Text, alignment, Value. The
   * returned result comes from the Value step.
   */
  static Object applyNightHourLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nightHourLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nightHourLabel, fontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(nightHourLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(nightHourLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(nightHourLabel, valueProperty, nightHourLabelValue, propertyType);
  }

  /**
   * Must stay identical to applyNightHourLabel.
   */
  static Object applyNightHourLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nightHourLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nightHourLabel, fontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(nightHourLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(nightHourLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(nightHourLabel, valueProperty, nightHourLabelValue, propertyType);
  }

  /**
   * Shares its height constant with the arrangements' Column value, as the other spacers do.
   */
  static Object applyNightHourSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nightHourSpacer, heightProperty, zeroColumn, propertyType);
  }

  /**
   * Must stay identical to applyNightHourSpacer.
   */
  static Object applyNightHourSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nightHourSpacer, heightProperty, zeroColumn, propertyType);
  }

  /**
   * Only snowflakeColumn sets this block apart from the other arrangements.
   */
  static Object applySnowflakeArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(snowflakeArrangement, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(snowflakeArrangement, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(snowflakeArrangement, columnSpanProperty, snowflakeColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(snowflakeArrangement, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(snowflakeArrangement, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Must stay identical to applySnowflakeArrangement.
   */
  static Object applySnowflakeArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(snowflakeArrangement, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(snowflakeArrangement, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(snowflakeArrangement, columnSpanProperty, snowflakeColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(snowflakeArrangement, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(snowflakeArrangement, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Caption for the snowflake block. The symbol is snowTextLabel, not snowflake.
   */
  static Object applySnowTextLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(snowTextLabel, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(snowTextLabel, textProperty, "الثلوج", textType);
    return runtime.setAndCoerceProperty$Ex(snowTextLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Must stay identical to applySnowTextLabel.
   */
  static Object applySnowTextLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(snowTextLabel, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(snowTextLabel, textProperty, "الثلوج", textType);
    return runtime.setAndCoerceProperty$Ex(snowTextLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * The picture name must match a packaged asset, or the image shows nothing.
   */
  static Object applySnowflakeImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(snowflakeImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(snowflakeImage, pictureProperty, "snowflake.png", textType);
    return runtime.setAndCoerceProperty$Ex(snowflakeImage, heightProperty, imageSize, propertyType);
  }

  /**
   * Must stay identical to applySnowflakeImage.
   */
  static Object applySnowflakeImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(snowflakeImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(snowflakeImage, pictureProperty, "snowflake.png", textType);
    return runtime.setAndCoerceProperty$Ex(snowflakeImage, heightProperty, imageSize, propertyType);
  }

  /**
   * Value label for the snowflake block. The placeholder text is replaced only by code that writes
   * a reading.
   */
  static Object applySnowflakeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(snowflakeLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(snowflakeLabel, fontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(snowflakeLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(snowflakeLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(snowflakeLabel, valueProperty, snowflakeLabelValue, propertyType);
  }

  /**
   * Must stay identical to applySnowflakeLabel.
   */
  static Object applySnowflakeLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(snowflakeLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(snowflakeLabel, fontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(snowflakeLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(snowflakeLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(snowflakeLabel, valueProperty, snowflakeLabelValue, propertyType);
  }

  /**
   * Unlike the block arrangements, this one never sets Width. Its height and column span come from
   * rowArrangementHeight and rowArrangementColumn, so changing arrangementWidth or
   * arrangementHeight does not affect it. It still shares Column and Row with the blocks.
   */
  static Object applyRowArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowArrangement, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(rowArrangement, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(rowArrangement, columnSpanProperty, rowArrangementColumn, propertyType);
    return runtime.setAndCoerceProperty$Ex(rowArrangement, heightProperty, rowArrangementHeight, propertyType);
  }

  /**
   * Must stay identical to applyRowArrangement, including the missing Width step.
   */
  static Object applyRowArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowArrangement, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(rowArrangement, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(rowArrangement, columnSpanProperty, rowArrangementColumn, propertyType);
    return runtime.setAndCoerceProperty$Ex(rowArrangement, heightProperty, rowArrangementHeight, propertyType);
  }

  /**
   * Only humidityColumn sets this block apart from the other arrangements.
   */
  static Object applyHumidityArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(humidityArrangement, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(humidityArrangement, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(humidityArrangement, columnSpanProperty, humidityColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(humidityArrangement, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(humidityArrangement, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Must stay identical to applyHumidityArrangement.
   */
  static Object applyHumidityArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(humidityArrangement, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(humidityArrangement, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(humidityArrangement, columnSpanProperty, humidityColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(humidityArrangement, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(humidityArrangement, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Caption for the humidity block. It uses the same caption font size and alignment as the other
   * captions.
   */
  static Object applyHumidityTextLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(humidityTextLabel, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(humidityTextLabel, textProperty, "الرطوبة", textType);
    return runtime.setAndCoerceProperty$Ex(humidityTextLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Must stay identical to applyHumidityTextLabel.
   */
  static Object applyHumidityTextLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(humidityTextLabel, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(humidityTextLabel, textProperty, "الرطوبة", textType);
    return runtime.setAndCoerceProperty$Ex(humidityTextLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * A square image sized by imageSize. The picture name must match a packaged asset.
   */
  static Object applyHumidityImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(humidityImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(humidityImage, pictureProperty, "humidity.png", textType);
    return runtime.setAndCoerceProperty$Ex(humidityImage, heightProperty, imageSize, propertyType);
  }

  /**
   * Must stay identical to applyHumidityImage.
   */
  static Object applyHumidityImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(humidityImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(humidityImage, pictureProperty, "humidity.png", textType);
    return runtime.setAndCoerceProperty$Ex(humidityImage, heightProperty, imageSize, propertyType);
  }

  /**
   * Value label for the humidity block. It is made visible before the remaining properties are
   * set.
   */
  static Object applyHumidityLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(humidityLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(humidityLabel, fontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(humidityLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(humidityLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(humidityLabel, valueProperty, humidityLabelValue, propertyType);
  }

  /**
   * Must stay identical to applyHumidityLabel.
   */
  static Object applyHumidityLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(humidityLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(humidityLabel, fontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(humidityLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(humidityLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(humidityLabel, valueProperty, humidityLabelValue, propertyType);
  }

  /**
   * Shares its height constant with the arrangements' Column value.
   */
  static Object applyHumiditySpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(humiditySpacer, heightProperty, zeroColumn, propertyType);
  }

  /**
   * Must stay identical to applyHumiditySpacer.
   */
  static Object applyHumiditySpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(humiditySpacer, heightProperty, zeroColumn, propertyType);
  }

  /**
   * Only windGustColumn sets this block apart from the other arrangements.
   */
  static Object applyWindGustArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(windGustArrangement, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(windGustArrangement, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(windGustArrangement, columnSpanProperty, windGustColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(windGustArrangement, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(windGustArrangement, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Must stay identical to applyWindGustArrangement.
   */
  static Object applyWindGustArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(windGustArrangement, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(windGustArrangement, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(windGustArrangement, columnSpanProperty, windGustColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(windGustArrangement, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(windGustArrangement, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Caption for the wind gust block. It uses the shared caption font size and alignment.
   */
  static Object applyWindGustTextLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(windGustTextLabel, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(windGustTextLabel, textProperty, "هبات الرياح", textType);
    return runtime.setAndCoerceProperty$Ex(windGustTextLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Must stay identical to applyWindGustTextLabel.
   */
  static Object applyWindGustTextLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(windGustTextLabel, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(windGustTextLabel, textProperty, "هبات الرياح", textType);
    return runtime.setAndCoerceProperty$Ex(windGustTextLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * A square image sized by imageSize. The picture name must match a packaged asset.
   */
  static Object applyWindGustImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(windGustImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(windGustImage, pictureProperty, "windgust.png", textType);
    return runtime.setAndCoerceProperty$Ex(windGustImage, heightProperty, imageSize, propertyType);
  }

  /**
   * Must stay identical to applyWindGustImage.
   */
  static Object applyWindGustImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(windGustImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(windGustImage, pictureProperty, "windgust.png", textType);
    return runtime.setAndCoerceProperty$Ex(windGustImage, heightProperty, imageSize, propertyType);
  }
}
