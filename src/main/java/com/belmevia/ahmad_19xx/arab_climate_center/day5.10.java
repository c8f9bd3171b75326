package com.belmevia.ahmad_19xx.arab_climate_center;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose layout is set only by the static configure methods below. Each
 * runtime.setAndCoerceProperty$Ex call takes a component symbol, a property symbol, a value and a
 * type symbol that says how to coerce the value: propertyType for numbers, textType for strings,
 * booleanType for flags. Each method returns only the result of its last set call, and earlier
 * results are dropped.
 */
public class day5 extends Form implements Runnable {
    public static day5 day5;

    final static SimpleSymbol threeOClockLabel;
    final static IntNum nightBackground;
    final static SimpleSymbol nightContainer;
    final static IntNum dividerBackground;
    final static SimpleSymbol dividerComponent;
    final static IntNum dotsLabelMargin;
    final static SimpleSymbol noonLabel;
    final static IntNum middayBackground;
    final static SimpleSymbol middayContainer;
    final static IntNum hiddenSpacerHeight;
    final static IntNum hiddenSpacerBackground;
    final static SimpleSymbol widthOnlyComponent;
    final static IntNum descriptionMargin;
    final static IntNum footerBackground;
    final static SimpleSymbol footerContainer;
    final static IntNum headerBackground;
    final static SimpleSymbol headerContainer;
    final static SimpleSymbol autoHeightComponent;
    final static IntNum ellipsisMargin;
    final static IntNum sunriseMargin;
    final static IntNum zeroMargin;
    final static IntNum dayMargin;
    final static SimpleSymbol placeholderContainer;
    final static IntNum secondaryBackground;
    final static SimpleSymbol secondaryContainer;
    final static SimpleSymbol tertiaryContainer;
    final static SimpleSymbol sidePanel;
    final static IntNum eveningBackground;
    final static SimpleSymbol eveningContainer;
    final static SimpleSymbol endContainer;
    final static IntNum standardHeight;
    final static SimpleSymbol visibleProperty;
    final static IntNum largeFontSize;
    final static IntNum sunriseFontSize;
    final static SimpleSymbol labelAlignment;
    final static SimpleSymbol fontSizeProperty;
    final static IntNum arrangementHeight;
    final static SimpleSymbol heightProperty;
    final static SimpleSymbol widthProperty;
    final static SimpleSymbol propertyType;
    final static SimpleSymbol textType;
    final static IntNum hiddenSpacerWidth;
    final static IntNum imageSize;
    final static IntNum labelAlignmentValue;
    final static SimpleSymbol sunriseLabel;
    final static SimpleSymbol dayLabel;
    final static SimpleSymbol hiddenSpacer;
    final static SimpleSymbol visibleFlagProperty;
    final static SimpleSymbol booleanType;
    final static SimpleSymbol columnSpanProperty;
    final static SimpleSymbol rowProperty;
    final static SimpleSymbol columnProperty;
    final static IntNum labelFontSize;
    final static SimpleSymbol valueProperty;
    final static IntNum zeroFontSize;
    final static IntNum textLabelFontSize;
    final static IntNum widthOnlyValue;
    final static SimpleSymbol backIconComponent;
    final static IntNum zeroColumn;
    final static SimpleSymbol logoComponent;
    final static SimpleSymbol dotsLabel;
    final static SimpleSymbol pictureProperty;
    final static SimpleSymbol mainPicture;
    final static SimpleSymbol descriptionLabel;
    final static SimpleSymbol ellipsisLabel;
    final static IntNum rowZero;
    final static SimpleSymbol zeroLabel;
    final static SimpleSymbol textProperty;

    static Object configureEndContainer() throws Throwable {
        // Every component given a grid position in this class uses the same zeroColumn and rowZero
        // constants, so changing either one moves all of them at once.
        runtime.setAndCoerceProperty$Ex(endContainer, columnProperty, zeroColumn, propertyType);
        runtime.setAndCoerceProperty$Ex(endContainer, rowProperty, rowZero, propertyType);
        return runtime.setAndCoerceProperty$Ex(endContainer, heightProperty, arrangementHeight, propertyType);
    }

    static Object configureEveningContainer() throws Throwable {
        // eveningBackground is passed as the column span here. The other *Background constants
        // paired with columnSpanProperty in this class are used the same way.
        runtime.setAndCoerceProperty$Ex(eveningContainer, columnSpanProperty, eveningBackground, propertyType);
        // standardHeight is used as a width here. It is also mainPicture's width and height, and
        // the height of zeroLabel, middayContainer and nightContainer, so one edit resizes all of
        // them.
        runtime.setAndCoerceProperty$Ex(eveningContainer, widthProperty, standardHeight, propertyType);
        // labelAlignmentValue is used here as a height, not an alignment. It also sets every
        // label's alignment, the heights of secondaryContainer and dividerComponent, and the width
        // of headerContainer, so changing it moves all of these together.
        return runtime.setAndCoerceProperty$Ex(eveningContainer, heightProperty, labelAlignmentValue, propertyType);
    }

    /**
     * Makes the same calls in the same order as configureEveningContainer. Every *Variant method
     * in this class mirrors the method just above it, so change both of a pair or the two entry
     * points will leave the component in different states.
     */
    static Object configureEveningContainerVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eveningContainer, columnSpanProperty, eveningBackground, propertyType);
        runtime.setAndCoerceProperty$Ex(eveningContainer, widthProperty, standardHeight, propertyType);
        return runtime.setAndCoerceProperty$Ex(eveningContainer, heightProperty, labelAlignmentValue, propertyType);
    }

    /**
     * Sets the grid cell only. No size or span is given for sidePanel.
     */
    static Object configureSidePanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sidePanel, columnProperty, zeroColumn, propertyType);
        return runtime.setAndCoerceProperty$Ex(sidePanel, rowProperty, rowZero, propertyType);
    }

    static Object configureSidePanelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sidePanel, columnProperty, zeroColumn, propertyType);
        return runtime.setAndCoerceProperty$Ex(sidePanel, rowProperty, rowZero, propertyType);
    }

    /**
     * Width is set before the picture and height after it. Both come from standardHeight, so the
     * image stays square.
     */
    static Object configureMainPicture() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainPicture, widthProperty, standardHeight, propertyType);
        // The picture is coerced as text, so "1.png" is passed as a file name. Renaming that image
        // means changing this string in both picture methods.
        runtime.setAndCoerceProperty$Ex(mainPicture, pictureProperty, "1.png", textType);
        return runtime.setAndCoerceProperty$Ex(mainPicture, heightProperty, standardHeight, propertyType);
    }

    static Object configureMainPictureVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainPicture, widthProperty, standardHeight, propertyType);
        runtime.setAndCoerceProperty$Ex(mainPicture, pictureProperty, "1.png", textType);
        return runtime.setAndCoerceProperty$Ex(mainPicture, heightProperty, standardHeight, propertyType);
    }

    /**
     * Uses the same cell and arrangementHeight as endContainer, so the two get the same position
     * and height.
     */
    static Object configureTertiaryContainer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tertiaryContainer, columnProperty, zeroColumn, propertyType);
        runtime.setAndCoerceProperty$Ex(tertiaryContainer, rowProperty, rowZero, propertyType);
        return runtime.setAndCoerceProperty$Ex(tertiaryContainer, heightProperty, arrangementHeight, propertyType);
    }

    static Object configureTertiaryContainerVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tertiaryContainer, columnProperty, zeroColumn, propertyType);
        runtime.setAndCoerceProperty$Ex(tertiaryContainer, rowProperty, rowZero, propertyType);
        return runtime.setAndCoerceProperty$Ex(tertiaryContainer, heightProperty, arrangementHeight, propertyType);
    }

    /**
     * Follows the same layout as eveningContainer, with the span from secondaryBackground.
     */
    static Object configureSecondaryContainer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryContainer, columnSpanProperty, secondaryBackground, propertyType);
        runtime.setAndCoerceProperty$Ex(secondaryContainer, widthProperty, standardHeight, propertyType);
        return runtime.setAndCoerceProperty$Ex(secondaryContainer, heightProperty, labelAlignmentValue, propertyType);
    }

    static Object configureSecondaryContainerVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryContainer, columnSpanProperty, secondaryBackground, propertyType);
        runtime.setAndCoerceProperty$Ex(secondaryContainer, widthProperty, standardHeight, propertyType);
        return runtime.setAndCoerceProperty$Ex(secondaryContainer, heightProperty, labelAlignmentValue, propertyType);
    }

    /**
     * Sets the grid cell only, the same as sidePanel.
     */
    static Object configurePlaceholderContainer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(placeholderContainer, columnProperty, zeroColumn, propertyType);
        return runtime.setAndCoerceProperty$Ex(placeholderContainer, rowProperty, rowZero, propertyType);
    }

    static Object configurePlaceholderContainerVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(placeholderContainer, columnProperty, zeroColumn, propertyType);
        return runtime.setAndCoerceProperty$Ex(placeholderContainer, rowProperty, rowZero, propertyType);
    }

    /**
     * The text is the Arabic word for "daytime".
     */
    static Object configureDayLabel() throws Throwable {
        // largeFontSize is shared with ellipsisLabel and descriptionLabel, so editing it changes
        // all three labels.
        runtime.setAndCoerceProperty$Ex(dayLabel, fontSizeProperty, largeFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(dayLabel, textProperty, "نهاراً", textType);
        runtime.setAndCoerceProperty$Ex(dayLabel, labelAlignment, labelAlignmentValue, propertyType);
        // Each label gets its own constant for valueProperty: dayMargin, zeroMargin,
        // sunriseMargin, ellipsisMargin, descriptionMargin and dotsLabelMargin. Font size and
        // alignment come from shared constants instead.
        return runtime.setAndCoerceProperty$Ex(dayLabel, valueProperty, dayMargin, propertyType);
    }

    static Object configureDayLabelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dayLabel, fontSizeProperty, largeFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(dayLabel, textProperty, "نهاراً", textType);
        runtime.setAndCoerceProperty$Ex(dayLabel, labelAlignment, labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(dayLabel, valueProperty, dayMargin, propertyType);
    }

    static Object configureZeroLabel() throws Throwable {
        // zeroLabel is the only label here that also gets a height, from standardHeight, besides
        // being made visible.
        runtime.setAndCoerceProperty$Ex(zeroLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zeroLabel, fontSizeProperty, zeroFontSize, propertyType);
        // "0" is set as text through textType, so the label shows that string rather than a
        // coerced number.
        runtime.setAndCoerceProperty$Ex(zeroLabel, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(zeroLabel, labelAlignment, labelAlignmentValue, propertyType);
        runtime.setAndCoerceProperty$Ex(zeroLabel, valueProperty, zeroMargin, propertyType);
        return runtime.setAndCoerceProperty$Ex(zeroLabel, heightProperty, standardHeight, propertyType);
    }

    static Object configureZeroLabelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zeroLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zeroLabel, fontSizeProperty, zeroFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(zeroLabel, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(zeroLabel, labelAlignment, labelAlignmentValue, propertyType);
        runtime.setAndCoerceProperty$Ex(zeroLabel, valueProperty, zeroMargin, propertyType);
        return runtime.setAndCoerceProperty$Ex(zeroLabel, heightProperty, standardHeight, propertyType);
    }

    /**
     * sunriseFontSize is used only by this label.
     */
    static Object configureSunriseLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sunriseLabel, fontSizeProperty, sunriseFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(sunriseLabel, textProperty, "الشروق", textType);
        runtime.setAndCoerceProperty$Ex(sunriseLabel, labelAlignment, labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(sunriseLabel, valueProperty, sunriseMargin, propertyType);
    }

    static Object configureSunriseLabelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sunriseLabel, fontSizeProperty, sunriseFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(sunriseLabel, textProperty, "الشروق", textType);
        runtime.setAndCoerceProperty$Ex(sunriseLabel, labelAlignment, labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(sunriseLabel, valueProperty, sunriseMargin, propertyType);
    }

    static Object configureEllipsisLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ellipsisLabel, fontSizeProperty, largeFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(ellipsisLabel, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(ellipsisLabel, labelAlignment, labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(ellipsisLabel, valueProperty, ellipsisMargin, propertyType);
    }

    static Object configureEllipsisLabelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ellipsisLabel, fontSizeProperty, largeFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(ellipsisLabel, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(ellipsisLabel, labelAlignment, labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(ellipsisLabel, valueProperty, ellipsisMargin, propertyType);
    }

    static Object configureAutoHeight() throws Throwable {
        // Sets only the height from arrangementHeight and leaves position and width as they are.
        return runtime.setAndCoerceProperty$Ex(autoHeightComponent, heightProperty, arrangementHeight, propertyType);
    }

    static Object configureAutoHeightVariant() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(autoHeightComponent, heightProperty, arrangementHeight, propertyType);
    }

    /**
     * Sets all five layout values. Its width comes from labelAlignmentValue, and its span from
     * headerBackground.
     */
    static Object configureHeaderContainer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerContainer, columnProperty, zeroColumn, propertyType);
        runtime.setAndCoerceProperty$Ex(headerContainer, rowProperty, rowZero, propertyType);
        runtime.setAndCoerceProperty$Ex(headerContainer, columnSpanProperty, headerBackground, propertyType);
        runtime.setAndCoerceProperty$Ex(headerContainer, widthProperty, labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(headerContainer, heightProperty, arrangementHeight, propertyType);
    }

    static Object configureHeaderContainerVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerContainer, columnProperty, zeroColumn, propertyType);
        runtime.setAndCoerceProperty$Ex(headerContainer, rowProperty, rowZero, propertyType);
        runtime.setAndCoerceProperty$Ex(headerContainer, columnSpanProperty, headerBackground, propertyType);
        runtime.setAndCoerceProperty$Ex(headerContainer, widthProperty, labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(headerContainer, heightProperty, arrangementHeight, propertyType);
    }

    /**
     * Sets cell, span and height but no width.
     */
    static Object configureFooterContainer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerContainer, columnProperty, zeroColumn, propertyType);
        runtime.setAndCoerceProperty$Ex(footerContainer, rowProperty, rowZero, propertyType);
        runtime.setAndCoerceProperty$Ex(footerContainer, columnSpanProperty, footerBackground, propertyType);
        return runtime.setAndCoerceProperty$Ex(footerContainer, heightProperty, arrangementHeight, propertyType);
    }

    static Object configureFooterContainerVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerContainer, columnProperty, zeroColumn, propertyType);
        runtime.setAndCoerceProperty$Ex(footerContainer, rowProperty, rowZero, propertyType);
        runtime.setAndCoerceProperty$Ex(footerContainer, columnSpanProperty, footerBackground, propertyType);
        return runtime.setAndCoerceProperty$Ex(footerContainer, heightProperty, arrangementHeight, propertyType);
    }

    /**
     * The text is the Arabic word for "description" followed by an ellipsis.
     */
    static Object configureDescriptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(descriptionLabel, fontSizeProperty, largeFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty, "الوصف ...", textType);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, labelAlignment, labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(descriptionLabel, valueProperty, descriptionMargin, propertyType);
    }

    static Object configureDescriptionLabelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(descriptionLabel, fontSizeProperty, largeFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty, "الوصف ...", textType);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, labelAlignment, labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(descriptionLabel, valueProperty, descriptionMargin, propertyType);
    }

    static Object configureWidthOnly() throws Throwable {
        // Sets only the width from widthOnlyValue, the only place that constant is used.
        return runtime.setAndCoerceProperty$Ex(widthOnlyComponent, widthProperty, widthOnlyValue, propertyType);
    }

    static Object configureWidthOnlyVariant() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(widthOnlyComponent, widthProperty, widthOnlyValue, propertyType);
    }

    static Object configureHiddenSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenSpacer, rowProperty, rowZero, propertyType);
        runtime.setAndCoerceProperty$Ex(hiddenSpacer, columnSpanProperty, hiddenSpacerBackground, propertyType);
        // The spacer still gets a row, span, width and height while hidden, so nothing more has to
        // be sized when it is made visible.
        runtime.setAndCoerceProperty$Ex(hiddenSpacer, widthProperty, hiddenSpacerWidth, propertyType);
        // This uses the visibleFlagProperty symbol, not the visibleProperty symbol set on
        // zeroLabel and dotsLabel. They are separate fields and can't be swapped without checking
        // what each names.
        runtime.setAndCoerceProperty$Ex(hiddenSpacer, visibleFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenSpacer, heightProperty, hiddenSpacerHeight, propertyType);
    }

    static Object configureHiddenSpacerVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenSpacer, rowProperty, rowZero, propertyType);
        runtime.setAndCoerceProperty$Ex(hiddenSpacer, columnSpanProperty, hiddenSpacerBackground, propertyType);
        runtime.setAndCoerceProperty$Ex(hiddenSpacer, widthProperty, hiddenSpacerWidth, propertyType);
        runtime.setAndCoerceProperty$Ex(hiddenSpacer, visibleFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenSpacer, heightProperty, hiddenSpacerHeight, propertyType);
    }

    /**
     * Sets cell, span and height, with the height from standardHeight, not arrangementHeight.
     */
    static Object configureMiddayContainer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(middayContainer, columnProperty, zeroColumn, propertyType);
        runtime.setAndCoerceProperty$Ex(middayContainer, rowProperty, rowZero, propertyType);
        runtime.setAndCoerceProperty$Ex(middayContainer, columnSpanProperty, middayBackground, propertyType);
        return runtime.setAndCoerceProperty$Ex(middayContainer, heightProperty, standardHeight, propertyType);
    }

    static Object configureMiddayContainerVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(middayContainer, columnProperty, zeroColumn, propertyType);
        runtime.setAndCoerceProperty$Ex(middayContainer, rowProperty, rowZero, propertyType);
        runtime.setAndCoerceProperty$Ex(middayContainer, columnSpanProperty, middayBackground, propertyType);
        return runtime.setAndCoerceProperty$Ex(middayContainer, heightProperty, standardHeight, propertyType);
    }

    /**
     * This label sets only size, text and alignment. Unlike the day, sunrise, ellipsis,
     * description, zero and dots labels, it never sets valueProperty.
     */
    static Object configureNoonLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noonLabel, fontSizeProperty, textLabelFontSize, propertyType);
        // The text is 12:00 followed by the Arabic morning marker ص, which reads as 12:00 AM.
        runtime.setAndCoerceProperty$Ex(noonLabel, textProperty, "12:00 ص", textType);
        return runtime.setAndCoerceProperty$Ex(noonLabel, labelAlignment, labelAlignmentValue, propertyType);
    }

    static Object configureNoonLabelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noonLabel, fontSizeProperty, textLabelFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(noonLabel, textProperty, "12:00 ص", textType);
        return runtime.setAndCoerceProperty$Ex(noonLabel, labelAlignment, labelAlignmentValue, propertyType);
    }

    static Object configureLogo() throws Throwable {
        // Width and height both come from imageSize, which keeps the logo square. The back icon
        // uses the same constant, so the two icons resize together.
        runtime.setAndCoerceProperty$Ex(logoComponent, widthProperty, imageSize, propertyType);
        return runtime.setAndCoerceProperty$Ex(logoComponent, heightProperty, imageSize, propertyType);
    }

    static Object configureLogoVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoComponent, widthProperty, imageSize, propertyType);
        return runtime.setAndCoerceProperty$Ex(logoComponent, heightProperty, imageSize, propertyType);
    }

    /**
     * The text matches ellipsisLabel, but the font size comes from labelFontSize rather than
     * largeFontSize, so the two can differ in size.
     */
    static Object configureDotsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dotsLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dotsLabel, fontSizeProperty, labelFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(dotsLabel, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(dotsLabel, labelAlignment, labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(dotsLabel, valueProperty, dotsLabelMargin, propertyType);
    }

    static Object configureDotsLabelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dotsLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dotsLabel, fontSizeProperty, labelFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(dotsLabel, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(dotsLabel, labelAlignment, labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(dotsLabel, valueProperty, dotsLabelMargin, propertyType);
    }

    /**
     * Sets only span and height. With no column or row set, the divider keeps whatever cell it
     * already has.
     */
    static Object configureDivider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerComponent, columnSpanProperty, dividerBackground, propertyType);
        return runtime.setAndCoerceProperty$Ex(dividerComponent, heightProperty, labelAlignmentValue, propertyType);
    }

    static Object configureDividerVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerComponent, columnSpanProperty, dividerBackground, propertyType);
        return runtime.setAndCoerceProperty$Ex(dividerComponent, heightProperty, labelAlignmentValue, propertyType);
    }

    /**
     * Follows the same pattern as middayContainer, differing only in the span constant
     * nightBackground.
     */
    static Object configureNightContainer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nightContainer, columnProperty, zeroColumn, propertyType);
        runtime.setAndCoerceProperty$Ex(nightContainer, rowProperty, rowZero, propertyType);
        runtime.setAndCoerceProperty$Ex(nightContainer, columnSpanProperty, nightBackground, propertyType);
        return runtime.setAndCoerceProperty$Ex(nightContainer, heightProperty, standardHeight, propertyType);
    }

    static Object configureNightContainerVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nightContainer, columnProperty, zeroColumn, propertyType);
        runtime.setAndCoerceProperty$Ex(nightContainer, rowProperty, rowZero, propertyType);
        runtime.setAndCoerceProperty$Ex(nightContainer, columnSpanProperty, nightBackground, propertyType);
        return runtime.setAndCoerceProperty$Ex(nightContainer, heightProperty, standardHeight, propertyType);
    }

    /**
     * Uses textLabelFontSize like noonLabel, so the two time labels always share one font size.
     */
    static Object configureThreeOClockLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(threeOClockLabel, fontSizeProperty, textLabelFontSize, propertyType);
        // The text is 3:00 followed by the morning marker ص, which reads as 3:00 AM.
        runtime.setAndCoerceProperty$Ex(threeOClockLabel, textProperty, "3:00 ص", textType);
        return runtime.setAndCoerceProperty$Ex(threeOClockLabel, labelAlignment, labelAlignmentValue, propertyType);
    }

    static Object configureThreeOClockLabelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(threeOClockLabel, fontSizeProperty, textLabelFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(threeOClockLabel, textProperty, "3:00 ص", textType);
        return runtime.setAndCoerceProperty$Ex(threeOClockLabel, labelAlignment, labelAlignmentValue, propertyType);
    }

    static Object configureBackIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backIconComponent, widthProperty, imageSize, propertyType);
        return runtime.setAndCoerceProperty$Ex(backIconComponent, heightProperty, imageSize, propertyType);
    }

    static Object configureBackIconVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backIconComponent, widthProperty, imageSize, propertyType);
        return runtime.setAndCoerceProperty$Ex(backIconComponent, heightProperty, imageSize, propertyType);
    }

}
