package com.belmevia.ahmad_19xx.arab_climate_center;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose static configure methods each write a fixed set of properties to one component,
 * named by a symbol. In every write the fourth argument names the type the value is coerced to:
 * booleanType for visibility, textType for strings and picture file names, and propertyType for
 * the IntNum constants.
 */
public class day5 extends Form implements Runnable {
  public static day5 day5;

  // --- Configuration Property Constants ---
  static final IntNum bottomHeight;
  /**
   * Layout numbers and component or property symbols shared by the configure methods. Several are
   * written to more than one property or component, so check every use before changing a value.
   */
  static final IntNum bottomBackground;
  static final SimpleSymbol bottomPanel;
  static final IntNum fifthMargin;
  static final SimpleSymbol dropImage;
  static final IntNum boxBackground3;
  static final SimpleSymbol heightSpacer2;
  static final IntNum fourthMargin;
  static final SimpleSymbol tempImage;
  static final IntNum boxBackground2;
  static final SimpleSymbol heightSpacer;
  static final IntNum thirdMargin;
  static final IntNum imageSize;
  static final SimpleSymbol dewImage;
  static final IntNum arrangementWidth;
  static final IntNum boxBackground;
  static final IntNum arrangementHeight2;
  static final IntNum arrangementBackground2;
  static final SimpleSymbol arrangementB;
  static final SimpleSymbol imageA;
  static final IntNum barBackground2;
  static final SimpleSymbol barB;
  static final IntNum secondMargin;
  static final SimpleSymbol timeLabel;
  static final IntNum arrangementBackground;
  static final SimpleSymbol arrangementA;
  static final IntNum barBackground;
  static final SimpleSymbol barA;
  static final IntNum dayMargin;
  static final IntNum arrangementHeightB;
  static final SimpleSymbol visibleProperty;
  static final IntNum smallFontSize;
  static final SimpleSymbol labelAlignment;
  static final SimpleSymbol labelFontSizeProperty;
  static final IntNum arrangementHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol propertyType;
  static final SimpleSymbol textType;
  static final IntNum imageSideLength;
  static final SimpleSymbol boxA;
  static final SimpleSymbol boxB;
  static final SimpleSymbol boxC;
  /**
   * One value serves two properties: the alignment of all nine labels and the height of both bars.
   * A change here touches all of them.
   */
  static final IntNum labelAlignmentValue;
  static final SimpleSymbol heightLabel;
  static final SimpleSymbol temperatureLabel;
  static final SimpleSymbol degreeLabel;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol columnSpanProperty;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol columnProperty;
  static final IntNum labelFontSize;
  static final SimpleSymbol valueProperty;
  static final SimpleSymbol spacerA;
  static final IntNum textLabelFontSize;
  static final SimpleSymbol secondLabel;
  static final SimpleSymbol dayLabel;
  static final IntNum imageWidth;
  /**
   * Used as the column index for arrangementA, arrangementB, boxA, boxB, boxC and bottomPanel, and
   * as the height of both height spacers.
   */
  static final IntNum zeroColumn;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol thirdLabel;
  static final SimpleSymbol fourthLabel;
  static final SimpleSymbol fifthLabel;
  static final IntNum rowZero;
  static final SimpleSymbol textProperty;

  // --- Initialization Functions ---

  static Object configureDayLabel() throws Throwable {
     // Makes the label visible and shows "..." as its text. The label's value comes from
     // dayMargin, while the other value labels each take their own margin constant.
     runtime.setAndCoerceProperty$Ex(dayLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dayLabel, labelFontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(dayLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(dayLabel, labelAlignment, labelAlignmentValue, propertyType);
    // The value write comes last, so its result is what the method returns. Reordering the steps
    // changes the return value.
    return runtime.setAndCoerceProperty$Ex(dayLabel, valueProperty, dayMargin, propertyType);
  }

  /**
   * configureBarA and configureBarA2 make the same writes, as does every method ending in 2 with
   * its base method. Calling both is harmless because the later writes repeat the same values. An
   * edit to one must be copied to the other, or the component's final state will depend on which
   * one ran.
   */
  static Object configureBarA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(barA, columnSpanProperty, barBackground, propertyType);
    // labelAlignmentValue also sets the alignment of every label, so changing that constant
    // resizes barA and barB as well as realigning all label text.
    return runtime.setAndCoerceProperty$Ex(barA, heightProperty, labelAlignmentValue, propertyType);
  }

  static Object configureBarA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(barA, columnSpanProperty, barBackground, propertyType);
    return runtime.setAndCoerceProperty$Ex(barA, heightProperty, labelAlignmentValue, propertyType);
  }

  /**
   * Each configure method returns the result of its last write. A failing write throws out of the
   * method and leaves the writes before it in place, so a partly configured component is possible.
   */
  static Object configureArrangementA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementA, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(arrangementA, rowProperty, rowZero, propertyType);
    // arrangementA and arrangementB differ only in their span and height constants. Their column
    // and row come from the same shared values as the boxes.
    runtime.setAndCoerceProperty$Ex(arrangementA, columnSpanProperty, arrangementBackground, propertyType);
    return runtime.setAndCoerceProperty$Ex(arrangementA, heightProperty, arrangementHeightB, propertyType);
  }

  static Object configureArrangementA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementA, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(arrangementA, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(arrangementA, columnSpanProperty, arrangementBackground, propertyType);
    return runtime.setAndCoerceProperty$Ex(arrangementA, heightProperty, arrangementHeightB, propertyType);
  }

  static Object configureTimeLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeLabel, labelFontSizeProperty, textLabelFontSize, propertyType);
    // A fixed literal, "9:00" followed by the Arabic evening marker, written once when this method
    // runs.
    runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "9:00 م", textType);
    return runtime.setAndCoerceProperty$Ex(timeLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  static Object configureTimeLabelA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeLabel, labelFontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "9:00 م", textType);
    return runtime.setAndCoerceProperty$Ex(timeLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  static Object configureSpacerA() throws Throwable {
    // Width and height come from the same constant, which keeps the spacer square.
    runtime.setAndCoerceProperty$Ex(spacerA, widthProperty, imageSideLength, propertyType);
    return runtime.setAndCoerceProperty$Ex(spacerA, heightProperty, imageSideLength, propertyType);
  }

  static Object configureSpacerA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerA, widthProperty, imageSideLength, propertyType);
    return runtime.setAndCoerceProperty$Ex(spacerA, heightProperty, imageSideLength, propertyType);
  }

  static Object configureSecondLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondLabel, labelFontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(secondLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(secondLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(secondLabel, valueProperty, secondMargin, propertyType);
  }

  static Object configureSecondLabel2() throws Throwable {
     runtime.setAndCoerceProperty$Ex(secondLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondLabel, labelFontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(secondLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(secondLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(secondLabel, valueProperty, secondMargin, propertyType);
  }

  static Object configureBarB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(barB, columnSpanProperty, barBackground2, propertyType);
    return runtime.setAndCoerceProperty$Ex(barB, heightProperty, labelAlignmentValue, propertyType);
  }

  static Object configureBarB2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(barB, columnSpanProperty, barBackground2, propertyType);
    return runtime.setAndCoerceProperty$Ex(barB, heightProperty, labelAlignmentValue, propertyType);
  }

  static Object configureImageA() throws Throwable {
    // Only the width is set here. The height is left as whatever the component already has.
    return runtime.setAndCoerceProperty$Ex(imageA, widthProperty, imageWidth, propertyType);
  }

  static Object configureImageA2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(imageA, widthProperty, imageWidth, propertyType);
  }

  static Object configureArrangementB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementB, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(arrangementB, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(arrangementB, columnSpanProperty, arrangementBackground2, propertyType);
    return runtime.setAndCoerceProperty$Ex(arrangementB, heightProperty, arrangementHeight2, propertyType);
  }

  static Object configureArrangementB2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementB, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(arrangementB, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(arrangementB, columnSpanProperty, arrangementBackground2, propertyType);
    return runtime.setAndCoerceProperty$Ex(arrangementB, heightProperty, arrangementHeight2, propertyType);
  }

  static Object configureBoxA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxA, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(boxA, rowProperty, rowZero, propertyType);
    // Every box is placed at column zeroColumn and row rowZero and shares arrangementWidth and
    // arrangementHeight. boxA, boxB and boxC therefore get the same size and differ only in the
    // value from their own boxBackground constant.
    runtime.setAndCoerceProperty$Ex(boxA, columnSpanProperty, boxBackground, propertyType);
    runtime.setAndCoerceProperty$Ex(boxA, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(boxA, heightProperty, arrangementHeight, propertyType);
  }

  static Object configureBoxA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxA, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(boxA, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(boxA, columnSpanProperty, boxBackground, propertyType);
    runtime.setAndCoerceProperty$Ex(boxA, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(boxA, heightProperty, arrangementHeight, propertyType);
  }

  static Object configureDegreeLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degreeLabel, labelFontSizeProperty, textLabelFontSize, propertyType);
    // The text reads "dew point" in Arabic, matching the dew-point.png image set for dewImage.
    runtime.setAndCoerceProperty$Ex(degreeLabel, textProperty, "درجة الندى", textType);
    return runtime.setAndCoerceProperty$Ex(degreeLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  static Object configureDegreeLabelA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degreeLabel, labelFontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(degreeLabel, textProperty, "درجة الندى", textType);
    return runtime.setAndCoerceProperty$Ex(degreeLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  static Object configureDewImageA() throws Throwable {
    // Width and height both come from imageSize, so the dew, feels-like temperature and drop icons
    // stay square and equal in size. Changing imageSize resizes all three.
    runtime.setAndCoerceProperty$Ex(dewImage, widthProperty, imageSize, propertyType);
    // The picture is given as a file name in a text value and has to match the packaged asset
    // name.
    runtime.setAndCoerceProperty$Ex(dewImage, pictureProperty, "dew-point.png", textType);
    return runtime.setAndCoerceProperty$Ex(dewImage, heightProperty, imageSize, propertyType);
  }

  static Object configureDewImageA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dewImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(dewImage, pictureProperty, "dew-point.png", textType);
    return runtime.setAndCoerceProperty$Ex(dewImage, heightProperty, imageSize, propertyType);
  }

  static Object configureThirdLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirdLabel, labelFontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(thirdLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(thirdLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(thirdLabel, valueProperty, thirdMargin, propertyType);
  }

  static Object configureThirdLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirdLabel, labelFontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(thirdLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(thirdLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(thirdLabel, valueProperty, thirdMargin, propertyType);
  }

  static Object configureHeightA() throws Throwable {
    // zeroColumn is also the column index of every arrangement, box and the bottom panel. It
    // cannot be changed to resize this spacer without moving those components, and heightSpacer2
    // takes the same value.
    return runtime.setAndCoerceProperty$Ex(heightSpacer, heightProperty, zeroColumn, propertyType);
  }

  static Object configureHeightA2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(heightSpacer, heightProperty, zeroColumn, propertyType);
  }

  static Object configureBoxB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxB, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(boxB, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(boxB, columnSpanProperty, boxBackground2, propertyType);
    runtime.setAndCoerceProperty$Ex(boxB, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(boxB, heightProperty, arrangementHeight, propertyType);
  }

  static Object configureBoxB2() throws Throwable {
   runtime.setAndCoerceProperty$Ex(boxB, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(boxB, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(boxB, columnSpanProperty, boxBackground2, propertyType);
    runtime.setAndCoerceProperty$Ex(boxB, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(boxB, heightProperty, arrangementHeight, propertyType);
  }

  static Object configureTemperatureLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(temperatureLabel, labelFontSizeProperty, textLabelFontSize, propertyType);
    // The text reads "feels-like temperature" in Arabic, matching the feeltemperatures.png image
    // set for tempImage.
    runtime.setAndCoerceProperty$Ex(temperatureLabel, textProperty, "الحرارة المحسوسة", textType);
    return runtime.setAndCoerceProperty$Ex(temperatureLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  static Object configureTemperatureLabelA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(temperatureLabel, labelFontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(temperatureLabel, textProperty, "الحرارة المحسوسة", textType);
    return runtime.setAndCoerceProperty$Ex(temperatureLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  static Object configureTempImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tempImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(tempImage, pictureProperty, "feeltemperatures.png", textType);
    return runtime.setAndCoerceProperty$Ex(tempImage, heightProperty, imageSize, propertyType);
  }

  static Object configureTempImageA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tempImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(tempImage, pictureProperty, "feeltemperatures.png", textType);
    return runtime.setAndCoerceProperty$Ex(tempImage, heightProperty, imageSize, propertyType);
  }

  static Object configureFourthLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fourthLabel, labelFontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(fourthLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(fourthLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(fourthLabel, valueProperty, fourthMargin, propertyType);
  }

  static Object configureFourthLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fourthLabel, labelFontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(fourthLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(fourthLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(fourthLabel, valueProperty, fourthMargin, propertyType);
  }

  static Object configureHeightB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(heightSpacer2, heightProperty, zeroColumn, propertyType);
  }

  static Object configureHeightB2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(heightSpacer2, heightProperty, zeroColumn, propertyType);
  }

  static Object configureBoxC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxC, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(boxC, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(boxC, columnSpanProperty, boxBackground3, propertyType);
    runtime.setAndCoerceProperty$Ex(boxC, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(boxC, heightProperty, arrangementHeight, propertyType);
  }

  static Object configureBoxC2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxC, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(boxC, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(boxC, columnSpanProperty, boxBackground3, propertyType);
    runtime.setAndCoerceProperty$Ex(boxC, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(boxC, heightProperty, arrangementHeight, propertyType);
  }

  static Object configureHeightLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heightLabel, labelFontSizeProperty, textLabelFontSize, propertyType);
    // Despite the method and symbol names, the text reads "precipitation" in Arabic and matches
    // the drop.png image set for dropImage.
    runtime.setAndCoerceProperty$Ex(heightLabel, textProperty, "الهطول", textType);
    return runtime.setAndCoerceProperty$Ex(heightLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  static Object configureHeightLabelA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heightLabel, labelFontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(heightLabel, textProperty, "الهطول", textType);
    return runtime.setAndCoerceProperty$Ex(heightLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  static Object configureDropImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dropImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(dropImage, pictureProperty, "drop.png", textType);
    return runtime.setAndCoerceProperty$Ex(dropImage, heightProperty, imageSize, propertyType);
  }

  static Object configureDropImageA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dropImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(dropImage, pictureProperty, "drop.png", textType);
    return runtime.setAndCoerceProperty$Ex(dropImage, heightProperty, imageSize, propertyType);
  }

  static Object configureFifthLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthLabel, visibleProperty, Boolean.TRUE, booleanType);
    // This label alone takes smallFontSize. The other four value labels use labelFontSize, so
    // changing labelFontSize leaves this one unchanged.
    runtime.setAndCoerceProperty$Ex(fifthLabel, labelFontSizeProperty, smallFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(fifthLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(fifthLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(fifthLabel, valueProperty, fifthMargin, propertyType);
  }

  static Object configureFifthLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fifthLabel, labelFontSizeProperty, smallFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(fifthLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(fifthLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(fifthLabel, valueProperty, fifthMargin, propertyType);
  }

  static Object configureBottomA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomPanel, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(bottomPanel, rowProperty, rowZero, propertyType);
    // bottomPanel uses the same column and row constants as the arrangements and boxes. Only its
    // span and height values belong to it alone.
    runtime.setAndCoerceProperty$Ex(bottomPanel, columnSpanProperty, bottomBackground, propertyType);
    return runtime.setAndCoerceProperty$Ex(bottomPanel, heightProperty, bottomHeight, propertyType);
  }

  static Object configureBottomA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomPanel, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(bottomPanel, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(bottomPanel, columnSpanProperty, bottomBackground, propertyType);
    return runtime.setAndCoerceProperty$Ex(bottomPanel, heightProperty, bottomHeight, propertyType);
  }
}
