package com.belmevia.ahmad_19xx.arab_climate_center;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for this screen. Each configure method pushes fixed property values onto one component
 * through the App Inventor runtime, addressing it by symbol. Any Throwable from the runtime
 * propagates to the caller, since nothing here catches it.
 */
public class day5 extends Form implements Runnable {
  /**
   * Static field typed as this class itself.
   */
  public static day5 day5;
  /**
   * These constants are static final, so they are assigned once and every configure method reads
   * the same objects. IntNum values are Kawa integers and SimpleSymbol values are Kawa symbols
   * naming components, properties or coercion types.
   */
  static final IntNum valueDefaultA;
  static final IntNum backgroundValueA;
  static final SimpleSymbol heightComponentA;
  static final IntNum valueDefaultB;
  static final IntNum backgroundValueB;
  static final IntNum heightValueB;
  static final IntNum backgroundValueC;
  static final SimpleSymbol componentA;
  static final IntNum valueDefaultC;
  static final IntNum backgroundValueD;
  static final SimpleSymbol heightComponentB;
  static final IntNum valueDefaultD;
  static final IntNum backgroundValueE;
  static final SimpleSymbol heightComponentC;
  static final IntNum valueDefaultE;
  static final IntNum fontSizeValue;
  static final IntNum backgroundValueF;
  static final IntNum heightValueC;
  static final IntNum backgroundValueG;
  static final SimpleSymbol componentB;
  static final IntNum backgroundValueH;
  static final SimpleSymbol componentC;
  static final SimpleSymbol visibleProperty;
  static final IntNum nightFontSize;
  static final SimpleSymbol labelAlignment;
  static final SimpleSymbol fontSizeProperty;
  /**
   * Shared height for componentC through componentH, except componentA and componentB, which use
   * their own height constants. Changing it resizes all of them together.
   */
  static final IntNum arrangementHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol propertyType;
  static final SimpleSymbol textType;
  static final IntNum widthValue;
  static final SimpleSymbol componentD;
  static final SimpleSymbol componentE;
  static final SimpleSymbol componentF;
  static final SimpleSymbol componentG;
  static final SimpleSymbol componentH;
  /**
   * Alignment applied to every text-bearing component on this form, so one change moves them all.
   */
  static final IntNum labelAlignmentValue;
  static final SimpleSymbol componentI;
  static final SimpleSymbol componentJ;
  static final SimpleSymbol componentK;
  static final SimpleSymbol componentL;
  static final SimpleSymbol componentM;
  static final SimpleSymbol componentN;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol columnSpanProperty;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol valueProperty;
  static final IntNum textLabelFontSize;
  /**
   * Used both as the column index in every grid placement and as the height of heightComponentA,
   * heightComponentB and heightComponentC. Changing it for one purpose changes the other.
   */
  static final IntNum zeroColumn;
  static final SimpleSymbol marginValue;
  static final SimpleSymbol componentO;
  static final SimpleSymbol componentP;
  static final SimpleSymbol zeroValue;
  static final SimpleSymbol componentQ;
  /**
   * Used as the row in every placement and also as componentC's width. Editing it for the row also
   * resizes componentC.
   */
  static final IntNum rowZero;
  static final SimpleSymbol textProperty;

  /**
   * Places componentC by column, row and span, then sizes it. The result of the height setter is
   * returned; the results of the earlier setters are discarded.
   */
  static Object configureComponentC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentC, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(componentC, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(componentC, columnSpanProperty, backgroundValueH, propertyType);
    // Width comes from rowZero, not widthValue as in the other arrangements, so componentC tracks
    // the row constant.
    runtime.setAndCoerceProperty$Ex(componentC, widthProperty, rowZero, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentC, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Sets font size, caption and alignment on componentK. It is the only caption using
   * nightFontSize rather than textLabelFontSize.
   */
  static Object configureComponentK() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentK, fontSizeProperty, nightFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(componentK, textProperty, " الفرص والإحتمالات", textType);
    return runtime.setAndCoerceProperty$Ex(componentK, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Sets the same properties to the same values as configureComponentK. Running either one, or
   * both, leaves componentK in the same state, and edits must go to both to keep that true.
   */
  static Object configureComponentK2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentK, fontSizeProperty, nightFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(componentK, textProperty, " الفرص والإحتمالات", textType);
    return runtime.setAndCoerceProperty$Ex(componentK, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Places componentB without a width, so its width is left as whatever the component already has.
   * Only its height is returned.
   */
  static Object configureComponentB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentB, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(componentB, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(componentB, columnSpanProperty, backgroundValueG, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentB, heightProperty, heightValueC, propertyType);
  }

  /**
   * Same values as configureComponentB; keep the two in step.
   */
  static Object configureComponentB2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentB, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(componentB, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(componentB, columnSpanProperty, backgroundValueG, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentB, heightProperty, heightValueC, propertyType);
  }

  /**
   * Span comes from backgroundValueF; width and height use the values shared with componentD
   * through componentG.
   */
  static Object configureComponentH() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentH, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(componentH, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(componentH, columnSpanProperty, backgroundValueF, propertyType);
    runtime.setAndCoerceProperty$Ex(componentH, widthProperty, widthValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentH, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Same values as configureComponentH; keep the two in step.
   */
  static Object configureComponentH2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentH, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(componentH, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(componentH, columnSpanProperty, backgroundValueF, propertyType);
    runtime.setAndCoerceProperty$Ex(componentH, widthProperty, widthValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentH, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Captions I, J, L, M and N all share textLabelFontSize and labelAlignmentValue, and only the
   * text differs.
   */
  static Object configureComponentN() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentN, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(componentN, textProperty, "تساقط الأمطار", textType);
    return runtime.setAndCoerceProperty$Ex(componentN, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Same values as configureComponentN; keep the two in step.
   */
  static Object configureComponentN2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentN, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(componentN, textProperty, "تساقط الأمطار", textType);
    return runtime.setAndCoerceProperty$Ex(componentN, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Value display: made visible, given the shared fontSizeValue, a "..." placeholder text and the
   * shared alignment, then given its own starting value.
   */
  static Object configureComponentP() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentP, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentP, fontSizeProperty, fontSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentP, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(componentP, labelAlignment, labelAlignmentValue, propertyType);
    // The value setter runs last, so its result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(componentP, valueProperty, valueDefaultE, propertyType);
  }

  /**
   * Same values as configureComponentP; keep the two in step.
   */
  static Object configureComponentP2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentP, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentP, fontSizeProperty, fontSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentP, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(componentP, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentP, valueProperty, valueDefaultE, propertyType);
  }

  /**
   * Height comes from zeroColumn, the same constant used as the column index.
   */
  static Object configureHeightC() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(heightComponentC, heightProperty, zeroColumn, propertyType);
  }

  /**
   * Same value as configureHeightC.
   */
  static Object configureHeightC2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(heightComponentC, heightProperty, zeroColumn, propertyType);
  }

  /**
   * Span comes from backgroundValueE; the rest matches the other full-width arrangements.
   */
  static Object configureComponentG() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentG, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(componentG, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(componentG, columnSpanProperty, backgroundValueE, propertyType);
    runtime.setAndCoerceProperty$Ex(componentG, widthProperty, widthValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentG, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Same values as configureComponentG; keep the two in step.
   */
  static Object configureComponentG2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentG, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(componentG, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(componentG, columnSpanProperty, backgroundValueE, propertyType);
    runtime.setAndCoerceProperty$Ex(componentG, widthProperty, widthValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentG, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Caption with a fixed Arabic text and the shared label size.
   */
  static Object configureComponentM() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentM, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(componentM, textProperty, "تساقط الثلوج", textType);
    return runtime.setAndCoerceProperty$Ex(componentM, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Same values as configureComponentM; keep the two in step.
   */
  static Object configureComponentM2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentM, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(componentM, textProperty, "تساقط الثلوج", textType);
    return runtime.setAndCoerceProperty$Ex(componentM, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Same pattern as configureComponentP, with valueDefaultD as the starting value.
   */
  static Object configureZeroValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zeroValue, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(zeroValue, fontSizeProperty, fontSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(zeroValue, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(zeroValue, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(zeroValue, valueProperty, valueDefaultD, propertyType);
  }

  /**
   * Same values as configureZeroValue; keep the two in step.
   */
  static Object configureZeroValue2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zeroValue, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(zeroValue, fontSizeProperty, fontSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(zeroValue, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(zeroValue, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(zeroValue, valueProperty, valueDefaultD, propertyType);
  }

  /**
   * Height comes from zeroColumn, as in configureHeightA and configureHeightC.
   */
  static Object configureHeightB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(heightComponentB, heightProperty, zeroColumn, propertyType);
  }

  /**
   * Same value as configureHeightB.
   */
  static Object configureHeightB2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(heightComponentB, heightProperty, zeroColumn, propertyType);
  }

  /**
   * Span comes from backgroundValueD.
   */
  static Object configureComponentF() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentF, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(componentF, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(componentF, columnSpanProperty, backgroundValueD, propertyType);
    runtime.setAndCoerceProperty$Ex(componentF, widthProperty, widthValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentF, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Same values as configureComponentF; keep the two in step.
   */
  static Object configureComponentF2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentF, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(componentF, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(componentF, columnSpanProperty, backgroundValueD, propertyType);
    runtime.setAndCoerceProperty$Ex(componentF, widthProperty, widthValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentF, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Caption with a fixed Arabic text and the shared label size.
   */
  static Object configureComponentL() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentL, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(componentL, textProperty, "العواصف الرعدية", textType);
    return runtime.setAndCoerceProperty$Ex(componentL, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Same values as configureComponentL; keep the two in step.
   */
  static Object configureComponentL2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentL, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(componentL, textProperty, "العواصف الرعدية", textType);
    return runtime.setAndCoerceProperty$Ex(componentL, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Same pattern as configureComponentP, with valueDefaultC as the starting value.
   */
  static Object configureComponentQ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentQ, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentQ, fontSizeProperty, fontSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentQ, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(componentQ, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentQ, valueProperty, valueDefaultC, propertyType);
  }

  /**
   * Same values as configureComponentQ; keep the two in step.
   */
  static Object configureComponentQ2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentQ, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentQ, fontSizeProperty, fontSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentQ, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(componentQ, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentQ, valueProperty, valueDefaultC, propertyType);
  }

  /**
   * Like componentB, no width is set here, and its height comes from heightValueB instead of
   * arrangementHeight.
   */
  static Object configureComponentA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentA, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(componentA, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(componentA, columnSpanProperty, backgroundValueC, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentA, heightProperty, heightValueB, propertyType);
  }

  /**
   * Same values as configureComponentA; keep the two in step.
   */
  static Object configureComponentA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentA, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(componentA, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(componentA, columnSpanProperty, backgroundValueC, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentA, heightProperty, heightValueB, propertyType);
  }

  /**
   * Span comes from backgroundValueB.
   */
  static Object configureComponentE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentE, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(componentE, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(componentE, columnSpanProperty, backgroundValueB, propertyType);
    runtime.setAndCoerceProperty$Ex(componentE, widthProperty, widthValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentE, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Same values as configureComponentE; keep the two in step.
   */
  static Object configureComponentE2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentE, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(componentE, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(componentE, columnSpanProperty, backgroundValueB, propertyType);
    runtime.setAndCoerceProperty$Ex(componentE, widthProperty, widthValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentE, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Caption with a fixed Arabic text and the shared label size.
   */
  static Object configureComponentJ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentJ, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(componentJ, textProperty, "تشكل الانجماد", textType);
    return runtime.setAndCoerceProperty$Ex(componentJ, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Same values as configureComponentJ; keep the two in step.
   */
  static Object configureComponentJ2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentJ, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(componentJ, textProperty, "تشكل الانجماد", textType);
    return runtime.setAndCoerceProperty$Ex(componentJ, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Same pattern as configureComponentP, with valueDefaultB as the starting value.
   */
  static Object configureMarginValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(marginValue, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(marginValue, fontSizeProperty, fontSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(marginValue, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(marginValue, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(marginValue, valueProperty, valueDefaultB, propertyType);
  }

  /**
   * Same values as configureMarginValue; keep the two in step.
   */
  static Object configureMarginValue2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(marginValue, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(marginValue, fontSizeProperty, fontSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(marginValue, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(marginValue, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(marginValue, valueProperty, valueDefaultB, propertyType);
  }

  /**
   * Height comes from zeroColumn, shared with the column index.
   */
  static Object configureHeightA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(heightComponentA, heightProperty, zeroColumn, propertyType);
  }

  /**
   * Same value as configureHeightA.
   */
  static Object configureHeightA2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(heightComponentA, heightProperty, zeroColumn, propertyType);
  }

  /**
   * Span comes from backgroundValueA.
   */
  static Object configureComponentD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentD, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(componentD, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(componentD, columnSpanProperty, backgroundValueA, propertyType);
    runtime.setAndCoerceProperty$Ex(componentD, widthProperty, widthValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentD, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Same values as configureComponentD; keep the two in step.
   */
  static Object configureComponentD2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentD, columnProperty, zeroColumn, propertyType);
    runtime.setAndCoerceProperty$Ex(componentD, rowProperty, rowZero, propertyType);
    runtime.setAndCoerceProperty$Ex(componentD, columnSpanProperty, backgroundValueA, propertyType);
    runtime.setAndCoerceProperty$Ex(componentD, widthProperty, widthValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentD, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Caption with a fixed Arabic text and the shared label size.
   */
  static Object configureComponentI() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentI, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(componentI, textProperty, "عواصف الرياح", textType);
    return runtime.setAndCoerceProperty$Ex(componentI, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Same values as configureComponentI; keep the two in step.
   */
  static Object configureComponentI2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentI, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(componentI, textProperty, "عواصف الرياح", textType);
    return runtime.setAndCoerceProperty$Ex(componentI, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Same pattern as configureComponentP, with valueDefaultA as the starting value. The visible
   * flag is forced to true before any other property is set.
   */
  static Object configureComponentO() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentO, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentO, fontSizeProperty, fontSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentO, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(componentO, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentO, valueProperty, valueDefaultA, propertyType);
  }
}
