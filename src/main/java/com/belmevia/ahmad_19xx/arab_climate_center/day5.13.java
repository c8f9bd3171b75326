package com.belmevia.ahmad_19xx.arab_climate_center;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose static fields pair component symbols (labels, images, cells, containers,
 * spacers) with property symbols and IntNum values. Each init method applies a fixed set of
 * property writes to one component through the runtime.
 */
public class day5 extends Form implements Runnable {

    /**
     * Static handle to the screen instance. The init methods here never read it; they address
     * components only through their symbols.
     */
    public static day5 day5;

    static final IntNum container2ColumnSpan;

    static final SimpleSymbol container2;

    static final IntNum container1Height;

    static final SimpleSymbol container1;

    static final IntNum dotsValue5;

    static final SimpleSymbol pressureImage;

    static final IntNum cell4ColumnSpan;

    static final SimpleSymbol spacer3;

    static final IntNum dotsValue4;

    static final SimpleSymbol visionImage;

    static final IntNum cell3ColumnSpan;

    static final SimpleSymbol spacer2;

    static final IntNum dotsValue3;

    static final SimpleSymbol cloudImage;

    static final IntNum cell2ColumnSpan;

    static final IntNum container3Height;

    static final IntNum container3ColumnSpan;

    static final SimpleSymbol container3;

    static final IntNum dotsValue2;

    static final SimpleSymbol windmillImage;

    static final IntNum cell1ColumnSpan;

    static final SimpleSymbol spacer1;

    static final IntNum dotsValue1;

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

    static final SimpleSymbol cell4;

    static final SimpleSymbol cell3;

    static final SimpleSymbol cell2;

    static final SimpleSymbol cell1;

    static final IntNum labelAlignmentValue;

    static final SimpleSymbol pressureLabel;

    static final SimpleSymbol visibilityLabel;

    static final SimpleSymbol cloudLabel;

    static final SimpleSymbol speedLabel;

    static final SimpleSymbol booleanType;

    static final SimpleSymbol columnSpanProperty;

    static final SimpleSymbol rowProperty;

    static final SimpleSymbol columnProperty;

    static final IntNum labelFontSize;

    static final SimpleSymbol valueProperty;

    static final IntNum textLabelFontSize;

    static final IntNum zeroColumn;

    static final SimpleSymbol pictureProperty;

    static final SimpleSymbol dotsLabel3;

    static final SimpleSymbol dotsLabel4;

    static final SimpleSymbol dotsLabel5;

    static final SimpleSymbol dotsLabel1;

    static final SimpleSymbol dotsLabel2;

    static final IntNum rowZero;

    static final SimpleSymbol textProperty;

    /**
     * initiate the first dots label
     *
     * @throws Throwable
     */
    static Object initDotsLabel1() throws Throwable {
        // The five dots labels share visibility, font size, text and alignment. They differ only
        // in the symbol and the constant passed for valueProperty (dotsValue1 to dotsValue5). A
        // change to the shared settings has to be repeated in all ten dots methods.
        runtime.setAndCoerceProperty$Ex(dotsLabel1, visibleProperty, Boolean.TRUE, booleanType);
        // Dots labels use labelFontSize, while the titled labels (speed, cloud, visibility,
        // pressure) use textLabelFontSize. The two sizes can be tuned separately.
        runtime.setAndCoerceProperty$Ex(dotsLabel1, fontSizeProperty, labelFontSize,
                propertyType);
        // The text is a fixed literal passed with textType, so the runtime coerces it as text
        // rather than as a number.
        runtime.setAndCoerceProperty$Ex(dotsLabel1, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(dotsLabel1, labelAlignment,
                labelAlignmentValue, propertyType);
        // The method's return value is whatever this final write returns. Reordering the writes
        // changes what callers receive.
        return runtime.setAndCoerceProperty$Ex(dotsLabel1, valueProperty, dotsValue1,
                propertyType);
    }

    /**
     * first dots label copy
     *
     * @throws Throwable
     */
    static Object initDotsLabel1Copy() throws Throwable {
        // Repeats initDotsLabel1 write for write. Calling both leaves the label unchanged, since
        // every property gets the same absolute value.
        runtime.setAndCoerceProperty$Ex(dotsLabel1, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dotsLabel1, fontSizeProperty, labelFontSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(dotsLabel1, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(dotsLabel1, labelAlignment,
                labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(dotsLabel1, valueProperty, dotsValue1,
                propertyType);
    }

    /**
     * set spacer's height
     *
     * @throws Throwable
     */
    static Object initSpacer1() throws Throwable {
        // Spacer height reuses zeroColumn, the value that also places every cell and container in
        // its column. Changing zeroColumn moves those components and resizes all three spacers
        // together.
        return runtime.setAndCoerceProperty$Ex(spacer1, heightProperty, zeroColumn,
                propertyType);
    }

    /**
     * spacer height
     *
     * @throws Throwable
     */
    static Object initSpacer1Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer1, heightProperty, zeroColumn,
                propertyType);
    }

    /**
     * table arrangment size, position and span
     *
     * @throws Throwable
     */
    static Object initCell1() throws Throwable {
        // Every cell and container is placed with the same zeroColumn and rowZero. Only the column
        // span, and for containers the height, tells them apart, so giving one cell a new position
        // does not move the others.
        runtime.setAndCoerceProperty$Ex(cell1, columnProperty, zeroColumn, propertyType);
        runtime.setAndCoerceProperty$Ex(cell1, rowProperty, rowZero, propertyType);
        // The span comes from a per-cell constant (cell1ColumnSpan to cell4ColumnSpan). Width and
        // height come from the shared arrangementWidth and arrangementHeight, so resizing one cell
        // resizes all four.
        runtime.setAndCoerceProperty$Ex(cell1, columnSpanProperty, cell1ColumnSpan,
                propertyType);
        runtime.setAndCoerceProperty$Ex(cell1, widthProperty, arrangementWidth,
                propertyType);
        return runtime.setAndCoerceProperty$Ex(cell1, heightProperty, arrangementHeight,
                propertyType);
    }

    /**
     * cell position
     *
     * @throws Throwable
     */
    static Object initCell1Copy() throws Throwable {
        // Performs exactly the same writes as initCell1. Each write sets an absolute value, so
        // running both, in either order, leaves the cell in the same state. Any change must go
        // into both methods or they drift apart.
        runtime.setAndCoerceProperty$Ex(cell1, columnProperty, zeroColumn, propertyType);
        runtime.setAndCoerceProperty$Ex(cell1, rowProperty, rowZero, propertyType);
        runtime.setAndCoerceProperty$Ex(cell1, columnSpanProperty, cell1ColumnSpan,
                propertyType);
        runtime.setAndCoerceProperty$Ex(cell1, widthProperty, arrangementWidth,
                propertyType);
        return runtime.setAndCoerceProperty$Ex(cell1, heightProperty, arrangementHeight,
                propertyType);
    }

    /**
     * initiate the wind speed label
     *
     * @throws Throwable
     */
    static Object initSpeedLabel() throws Throwable {
        // The title labels set font size, text and alignment but never visibility, unlike the dots
        // labels. Their visibility is left as it already stands.
        runtime.setAndCoerceProperty$Ex(speedLabel, fontSizeProperty, textLabelFontSize,
                propertyType);
        // The Arabic text reads "wind speed". It is passed as textType so the runtime keeps it as
        // a string.
        runtime.setAndCoerceProperty$Ex(speedLabel, textProperty, "سرعة الرياح",
                textType);
        return runtime.setAndCoerceProperty$Ex(speedLabel, labelAlignment,
                labelAlignmentValue, propertyType);
    }

    /**
     * wind speed label copy
     *
     * @throws Throwable
     */
    static Object initSpeedLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speedLabel, fontSizeProperty, textLabelFontSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel, textProperty, "سرعة الرياح",
                textType);
        return runtime.setAndCoerceProperty$Ex(speedLabel, labelAlignment,
                labelAlignmentValue, propertyType);
    }

    /**
     * wind mill image setup
     *
     * @throws Throwable
     */
    static Object initWindmillImage() throws Throwable {
        // Width and height both use imageSize, so every image stays square. All four images share
        // this one constant.
        runtime.setAndCoerceProperty$Ex(windmillImage, widthProperty, imageSize,
                propertyType);
        // The picture is chosen by file name. Renaming the image file requires this string, and
        // the one in the matching copy method, to change with it.
        runtime.setAndCoerceProperty$Ex(windmillImage, pictureProperty, "windmill.png",
                textType);
        // The method returns the result of the last write, the height, because it is the final
        // call.
        return runtime.setAndCoerceProperty$Ex(windmillImage, heightProperty, imageSize,
                propertyType);
    }

    /**
     * image copy
     *
     * @throws Throwable
     */
    static Object initWindmillImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(windmillImage, widthProperty, imageSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(windmillImage, pictureProperty, "windmill.png",
                textType);
        return runtime.setAndCoerceProperty$Ex(windmillImage, heightProperty, imageSize,
                propertyType);
    }

    /**
     * dots label initiation
     *
     * @throws Throwable
     */
    static Object initDotsLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dotsLabel2, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dotsLabel2, fontSizeProperty, labelFontSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(dotsLabel2, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(dotsLabel2, labelAlignment,
                labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(dotsLabel2, valueProperty, dotsValue2,
                propertyType);
    }

    /**
     * dots label copy
     *
     * @throws Throwable
     */
    static Object initDotsLabel2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dotsLabel2, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dotsLabel2, fontSizeProperty, labelFontSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(dotsLabel2, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(dotsLabel2, labelAlignment,
                labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(dotsLabel2, valueProperty, dotsValue2,
                propertyType);
    }

    /**
     * tabel arrangment size
     *
     * @throws Throwable
     */
    static Object initContainer3() throws Throwable {
        // Container3 sets column, row, span and height but no width. Its width is left as it
        // already stands.
        runtime.setAndCoerceProperty$Ex(container3, columnProperty, zeroColumn, propertyType);
        runtime.setAndCoerceProperty$Ex(container3, rowProperty, rowZero, propertyType);
        // The span is container3ColumnSpan, separate from the cell spans, so the container can
        // cover a different number of columns than any cell.
        runtime.setAndCoerceProperty$Ex(container3, columnSpanProperty,
                container3ColumnSpan, propertyType);
        return runtime.setAndCoerceProperty$Ex(container3, heightProperty,
                container3Height, propertyType);
    }

    /**
     * tabel size copy
     *
     * @throws Throwable
     */
    static Object initContainer3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(container3, columnProperty, zeroColumn, propertyType);
        runtime.setAndCoerceProperty$Ex(container3, rowProperty, rowZero, propertyType);
        runtime.setAndCoerceProperty$Ex(container3, columnSpanProperty,
                container3ColumnSpan, propertyType);
        return runtime.setAndCoerceProperty$Ex(container3, heightProperty,
                container3Height, propertyType);
    }

    /**
     * cell position
     *
     * @throws Throwable
     */
    static Object initCell2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cell2, columnProperty, zeroColumn, propertyType);
        runtime.setAndCoerceProperty$Ex(cell2, rowProperty, rowZero, propertyType);
        runtime.setAndCoerceProperty$Ex(cell2, columnSpanProperty, cell2ColumnSpan,
                propertyType);
        runtime.setAndCoerceProperty$Ex(cell2, widthProperty, arrangementWidth,
                propertyType);
        return runtime.setAndCoerceProperty$Ex(cell2, heightProperty, arrangementHeight,
                propertyType);
    }

    /**
     * cell position copy
     *
     * @throws Throwable
     */
    static Object initCell2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cell2, columnProperty, zeroColumn, propertyType);
        runtime.setAndCoerceProperty$Ex(cell2, rowProperty, rowZero, propertyType);
        runtime.setAndCoerceProperty$Ex(cell2, columnSpanProperty, cell2ColumnSpan,
                propertyType);
        runtime.setAndCoerceProperty$Ex(cell2, widthProperty, arrangementWidth,
                propertyType);
        return runtime.setAndCoerceProperty$Ex(cell2, heightProperty, arrangementHeight,
                propertyType);
    }

    /**
     * initiate cloud label variable
     *
     * @throws Throwable
     */
    static Object initCloudLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cloudLabel, fontSizeProperty, textLabelFontSize,
                propertyType);
        // The Arabic text reads "cloud cover".
        runtime.setAndCoerceProperty$Ex(cloudLabel, textProperty, "الغطاء السحابي",
                textType);
        return runtime.setAndCoerceProperty$Ex(cloudLabel, labelAlignment,
                labelAlignmentValue, propertyType);
    }

    /**
     * cloud label variable copy
     *
     * @throws Throwable
     */
    static Object initCloudLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cloudLabel, fontSizeProperty, textLabelFontSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(cloudLabel, textProperty, "الغطاء السحابي",
                textType);
        return runtime.setAndCoerceProperty$Ex(cloudLabel, labelAlignment,
                labelAlignmentValue, propertyType);
    }

    /**
     * cloud image variable
     *
     * @throws Throwable
     */
    static Object initCloudImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cloudImage, widthProperty, imageSize, propertyType);
        // The file name differs from the field name (cloudImage against cloudycover.png). The
        // string, not the field name, selects the picture.
        runtime.setAndCoerceProperty$Ex(cloudImage, pictureProperty, "cloudycover.png", textType);
        return runtime.setAndCoerceProperty$Ex(cloudImage, heightProperty, imageSize,
                propertyType);
    }

    /**
     * cloud image variable copy
     *
     * @throws Throwable
     */
    static Object initCloudImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cloudImage, widthProperty, imageSize, propertyType);
        runtime.setAndCoerceProperty$Ex(cloudImage, pictureProperty, "cloudycover.png", textType);
        return runtime.setAndCoerceProperty$Ex(cloudImage, heightProperty, imageSize,
                propertyType);
    }

    /**
     * dots label variable
     *
     * @throws Throwable
     */
    static Object initDotsLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dotsLabel3, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dotsLabel3, fontSizeProperty, labelFontSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(dotsLabel3, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(dotsLabel3, labelAlignment,
                labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(dotsLabel3, valueProperty, dotsValue3,
                propertyType);
    }

    /**
     * dots variable copy
     *
     * @throws Throwable
     */
    static Object initDotsLabel3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dotsLabel3, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dotsLabel3, fontSizeProperty, labelFontSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(dotsLabel3, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(dotsLabel3, labelAlignment,
                labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(dotsLabel3, valueProperty, dotsValue3,
                propertyType);
    }

    /**
     * initiate spacer variable
     *
     * @throws Throwable
     */
    static Object initSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, zeroColumn,
                propertyType);
    }

    /**
     * spacer copy
     *
     * @throws Throwable
     */
    static Object initSpacer2Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, zeroColumn,
                propertyType);
    }

    /**
     * cell variable
     *
     * @throws Throwable
     */
    static Object initCell3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cell3, columnProperty, zeroColumn, propertyType);
        runtime.setAndCoerceProperty$Ex(cell3, rowProperty, rowZero, propertyType);
        runtime.setAndCoerceProperty$Ex(cell3, columnSpanProperty, cell3ColumnSpan,
                propertyType);
        runtime.setAndCoerceProperty$Ex(cell3, widthProperty, arrangementWidth,
                propertyType);
        return runtime.setAndCoerceProperty$Ex(cell3, heightProperty, arrangementHeight,
                propertyType);
    }

    /**
     * cell variable copy
     *
     * @throws Throwable
     */
    static Object initCell3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cell3, columnProperty, zeroColumn, propertyType);
        runtime.setAndCoerceProperty$Ex(cell3, rowProperty, rowZero, propertyType);
        runtime.setAndCoerceProperty$Ex(cell3, columnSpanProperty, cell3ColumnSpan,
                propertyType);
        runtime.setAndCoerceProperty$Ex(cell3, widthProperty, arrangementWidth,
                propertyType);
        return runtime.setAndCoerceProperty$Ex(cell3, heightProperty, arrangementHeight,
                propertyType);
    }

    /**
     * visibility label variable
     *
     * @throws Throwable
     */
    static Object initVisibilityLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibilityLabel, fontSizeProperty,
                textLabelFontSize, propertyType);
        // The Arabic text reads "visibility range".
        runtime.setAndCoerceProperty$Ex(visibilityLabel, textProperty, "مدى الرؤية",
                textType);
        return runtime.setAndCoerceProperty$Ex(visibilityLabel, labelAlignment,
                labelAlignmentValue, propertyType);
    }

    /**
     * visibility label copy
     *
     * @throws Throwable
     */
    static Object initVisibilityLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibilityLabel, fontSizeProperty,
                textLabelFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(visibilityLabel, textProperty, "مدى الرؤية",
                textType);
        return runtime.setAndCoerceProperty$Ex(visibilityLabel, labelAlignment,
                labelAlignmentValue, propertyType);
    }

    /**
     * visionImage variable
     *
     * @throws Throwable
     */
    static Object initVisionImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visionImage, widthProperty, imageSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(visionImage, pictureProperty, "vision.png",
                textType);
        return runtime.setAndCoerceProperty$Ex(visionImage, heightProperty, imageSize,
                propertyType);
    }

    /**
     * vision image variable copy
     *
     * @throws Throwable
     */
    static Object initVisionImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visionImage, widthProperty, imageSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(visionImage, pictureProperty, "vision.png",
                textType);
        return runtime.setAndCoerceProperty$Ex(visionImage, heightProperty, imageSize,
                propertyType);
    }

    /**
     * visibility dots variable
     *
     * @throws Throwable
     */
    static Object initDotsLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dotsLabel4, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dotsLabel4, fontSizeProperty, labelFontSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(dotsLabel4, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(dotsLabel4, labelAlignment,
                labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(dotsLabel4, valueProperty, dotsValue4,
                propertyType);
    }

    /**
     * dots variable copy
     *
     * @throws Throwable
     */
    static Object initDotsLabel4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dotsLabel4, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dotsLabel4, fontSizeProperty, labelFontSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(dotsLabel4, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(dotsLabel4, labelAlignment,
                labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(dotsLabel4, valueProperty, dotsValue4,
                propertyType);
    }

    /**
     * spacer variable
     *
     * @throws Throwable
     */
    static Object initSpacer3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer3, heightProperty, zeroColumn,
                propertyType);
    }

    /**
     * spacer variable copy
     *
     * @throws Throwable
     */
    static Object initSpacer3Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer3, heightProperty, zeroColumn,
                propertyType);
    }

    /**
     * arrangment variable
     *
     * @throws Throwable
     */
    static Object initCell4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cell4, columnProperty, zeroColumn, propertyType);
        runtime.setAndCoerceProperty$Ex(cell4, rowProperty, rowZero, propertyType);
        runtime.setAndCoerceProperty$Ex(cell4, columnSpanProperty, cell4ColumnSpan,
                propertyType);
        runtime.setAndCoerceProperty$Ex(cell4, widthProperty, arrangementWidth,
                propertyType);
        return runtime.setAndCoerceProperty$Ex(cell4, heightProperty, arrangementHeight,
                propertyType);
    }

    /**
     * arrangment variable copy
     *
     * @throws Throwable
     */
    static Object initCell4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cell4, columnProperty, zeroColumn, propertyType);
        runtime.setAndCoerceProperty$Ex(cell4, rowProperty, rowZero, propertyType);
        runtime.setAndCoerceProperty$Ex(cell4, columnSpanProperty, cell4ColumnSpan,
                propertyType);
        runtime.setAndCoerceProperty$Ex(cell4, widthProperty, arrangementWidth,
                propertyType);
        return runtime.setAndCoerceProperty$Ex(cell4, heightProperty, arrangementHeight,
                propertyType);
    }

    /**
     * pressure label variable
     *
     * @throws Throwable
     */
    static Object initPressureLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pressureLabel, fontSizeProperty,
                textLabelFontSize, propertyType);
        // The Arabic text reads "atmospheric pressure".
        runtime.setAndCoerceProperty$Ex(pressureLabel, textProperty, "الضغط الجوي",
                textType);
        return runtime.setAndCoerceProperty$Ex(pressureLabel, labelAlignment,
                labelAlignmentValue, propertyType);
    }

    /**
     * pressure label copy
     *
     * @throws Throwable
     */
    static Object initPressureLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pressureLabel, fontSizeProperty,
                textLabelFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(pressureLabel, textProperty, "الضغط الجوي",
                textType);
        return runtime.setAndCoerceProperty$Ex(pressureLabel, labelAlignment,
                labelAlignmentValue, propertyType);
    }

    /**
     * pressure image variable
     *
     * @throws Throwable
     */
    static Object initPressureImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pressureImage, widthProperty, imageSize,
                propertyType);
        // The file name contains a hyphen, unlike the other image names. It must be written
        // exactly as shown for the lookup to match.
        runtime.setAndCoerceProperty$Ex(pressureImage, pictureProperty,
                "pressure-gauge.png", textType);
        return runtime.setAndCoerceProperty$Ex(pressureImage, heightProperty, imageSize,
                propertyType);
    }

    /**
     * pressure image variable copy
     *
     * @throws Throwable
     */
    static Object initPressureImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pressureImage, widthProperty, imageSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(pressureImage, pictureProperty,
                "pressure-gauge.png", textType);
        return runtime.setAndCoerceProperty$Ex(pressureImage, heightProperty, imageSize,
                propertyType);
    }

    /**
     * dots variable
     *
     * @throws Throwable
     */
    static Object initDotsLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dotsLabel5, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dotsLabel5, fontSizeProperty, labelFontSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(dotsLabel5, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(dotsLabel5, labelAlignment,
                labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(dotsLabel5, valueProperty, dotsValue5,
                propertyType);
    }

    /**
     * dots variable copy
     *
     * @throws Throwable
     */
    static Object initDotsLabel5Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dotsLabel5, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dotsLabel5, fontSizeProperty, labelFontSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(dotsLabel5, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(dotsLabel5, labelAlignment,
                labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(dotsLabel5, valueProperty, dotsValue5,
                propertyType);
    }

    /**
     * table arrangment variable
     *
     * @throws Throwable
     */
    static Object initContainer1() throws Throwable {
        // Container1 sets only column, row and height, with no span or width. Container2 and
        // container3 set spans, so adding one here would change the layout relative to them.
        runtime.setAndCoerceProperty$Ex(container1, columnProperty, zeroColumn, propertyType);
        runtime.setAndCoerceProperty$Ex(container1, rowProperty, rowZero, propertyType);
        // Height uses container1Height, separate from container3Height and from the
        // arrangementHeight shared by the cells and container2.
        return runtime.setAndCoerceProperty$Ex(container1, heightProperty, container1Height,
                propertyType);
    }

    /**
     * arrangment copy
     *
     * @throws Throwable
     */
    static Object initContainer1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(container1, columnProperty, zeroColumn, propertyType);
        runtime.setAndCoerceProperty$Ex(container1, rowProperty, rowZero, propertyType);
        return runtime.setAndCoerceProperty$Ex(container1, heightProperty, container1Height,
                propertyType);
    }

    /**
     * arrangment variable
     *
     * @throws Throwable
     */
    static Object initContainer2() throws Throwable {
        // Container2 writes its properties in the same order as the cells (column, row, span,
        // width, height). Its span comes from container2ColumnSpan.
        runtime.setAndCoerceProperty$Ex(container2, columnProperty, zeroColumn, propertyType);
        runtime.setAndCoerceProperty$Ex(container2, rowProperty, rowZero, propertyType);
        runtime.setAndCoerceProperty$Ex(container2, columnSpanProperty, container2ColumnSpan,
                propertyType);
        // Width takes the rowZero constant, the same value every cell and container uses for its
        // row. Changing rowZero therefore also changes this width.
        runtime.setAndCoerceProperty$Ex(container2, widthProperty, rowZero, propertyType);
        // Shares arrangementHeight with the four cells, so a change to that constant resizes this
        // container as well.
        return runtime.setAndCoerceProperty$Ex(container2, heightProperty, arrangementHeight,
                propertyType);
    }
}
