package com.belmevia.ahmad_19xx.arab_climate_center;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form whose ten components have their text read as a number to pick a per-component value, or
 * decorated with a trailing degree sign. All helpers are static and reach the components only
 * through the symbols below.
 */
public class day5 extends Form implements Runnable{

    public static day5 day5;
    /**
     * Starts as null, so getHandler returns null until something assigns this.
     */
    static ModuleMethod handler = null;
    static final SimpleSymbol propertyType;
    static final SimpleSymbol textType;

    /**
     * Source positions passed with each join in applySecondDegrees, one per component in order.
     * They do not change the joined text.
     */
    static final PairWithPosition secondJoinPos10;
    static final PairWithPosition secondJoinPos9;
    static final PairWithPosition secondJoinPos8;
    static final PairWithPosition secondJoinPos7;
    static final PairWithPosition secondJoinPos6;
    static final PairWithPosition secondJoinPos5;
    static final PairWithPosition secondJoinPos4;
    static final PairWithPosition secondJoinPos3;
    static final PairWithPosition secondJoinPos2;
    static final PairWithPosition secondJoinPos1;
    /**
     * Source positions passed with each join in applyFirstDegrees, one per component in order.
     * They do not change the joined text.
     */
    static final PairWithPosition firstJoinPos10;
    static final PairWithPosition firstJoinPos9;
    static final PairWithPosition firstJoinPos8;
    static final PairWithPosition firstJoinPos7;
    static final PairWithPosition firstJoinPos6;
    static final PairWithPosition firstJoinPos5;
    static final PairWithPosition firstJoinPos4;
    static final PairWithPosition firstJoinPos3;
    static final PairWithPosition firstJoinPos2;
    static final PairWithPosition firstJoinPos1;
    /**
     * Source positions for the comparisons in applySizes, three per component in order: 1 to 3
     * belong to component1, 4 to 6 to component2, and so on up to 28 to 30 for component10. Keep
     * them paired with their comparisons so errors point at the right step.
     */
    static final PairWithPosition comparePos30;
    static final PairWithPosition comparePos29;
    static final PairWithPosition comparePos28;
    static final PairWithPosition comparePos27;
    static final PairWithPosition comparePos26;
    static final PairWithPosition comparePos25;
    static final PairWithPosition comparePos24;
    static final PairWithPosition comparePos23;
    static final PairWithPosition comparePos22;
    static final PairWithPosition comparePos21;
    static final PairWithPosition comparePos20;
    static final PairWithPosition comparePos19;
    static final PairWithPosition comparePos18;
    static final PairWithPosition comparePos17;
    static final PairWithPosition comparePos16;
    static final PairWithPosition comparePos15;
    static final PairWithPosition comparePos14;
    static final PairWithPosition comparePos13;
    static final PairWithPosition comparePos12;
    static final PairWithPosition comparePos11;
    static final PairWithPosition comparePos10;
    static final PairWithPosition comparePos9;
    static final PairWithPosition comparePos8;
    static final PairWithPosition comparePos7;
    static final PairWithPosition comparePos6;
    static final PairWithPosition comparePos5;
    static final PairWithPosition comparePos4;
    static final PairWithPosition comparePos3;
    static final PairWithPosition comparePos2;
    static final PairWithPosition comparePos1;
    static final SimpleSymbol globalSymbol;

    /**
     * Values written to each component's value property. Every component has its own four, and the
     * band its text falls in picks which one is written.
     */
    static final IntNum comp10Large;
    static final IntNum comp10Medium;
    static final IntNum comp10Small;
    static final IntNum comp10Zero;
    static final IntNum comp9Large;
    static final IntNum comp9Medium;
    static final IntNum comp9Small;
    static final IntNum comp9Zero;
    static final IntNum comp8Large;
    static final IntNum comp8Medium;
    static final IntNum comp8Small;
    static final IntNum comp8Zero;
    static final IntNum comp7Large;
    static final IntNum comp7Medium;
    static final IntNum comp7Small;
    static final IntNum comp7Zero;
    static final IntNum comp6Large;
    static final IntNum comp6Medium;
    static final IntNum comp6Small;
    static final IntNum comp6Zero;
    static final IntNum comp5Large;
    static final IntNum comp5Medium;
    static final IntNum comp5Small;
    static final IntNum comp5Zero;
    static final IntNum comp4Large;
    static final IntNum comp4Medium;
    static final IntNum comp4Small;
    static final IntNum comp4Zero;
    static final IntNum comp3Large;
    static final IntNum comp3Medium;
    static final IntNum comp3Small;
    static final IntNum comp3Zero;
    static final IntNum comp2Large;
    static final IntNum comp2Medium;
    static final IntNum comp2Small;
    static final IntNum comp2Zero;
    static final IntNum comp1Large;
    static final IntNum comp1Medium;
    /**
     * In this class, labelFontSize and spacerSize serve only as the third and second thresholds in
     * applySizes, shared by all ten components.
     */
    static final IntNum labelFontSize;
    static final IntNum comp1Small;
    static final IntNum spacerSize;
    static final IntNum comp1Zero;
    static final SimpleSymbol valueProperty;
    /**
     * First and highest-priority threshold in applySizes, shared by all ten components.
     */
    static final IntNum zeroValue;

    static final SimpleSymbol component10;
    static final SimpleSymbol component9;
    static final SimpleSymbol component8;
    static final SimpleSymbol component7;
    static final SimpleSymbol component6;
    static final SimpleSymbol component5;
    static final SimpleSymbol component4;
    static final SimpleSymbol component3;
    static final SimpleSymbol component2;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol component1;

    // Appends a degree sign to the text of every component.
    static Object applyFirstDegrees()throws Throwable{
        // Example: text "25" becomes "25°", and empty text becomes "°". Each call appends one more
        // sign, so a second call turns "25°" into "25°°". The text is read before it is written,
        // so each component only ever grows.
        runtime.setAndCoerceProperty$Ex(component1,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component1,textProperty),
                                "\u00b0"),firstJoinPos1,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component2,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component2,textProperty),
                                "\u00b0"),firstJoinPos2,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component3,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component3,textProperty),
                                "\u00b0"),firstJoinPos3,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component4,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component4,textProperty),
                                "\u00b0"),firstJoinPos4,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component5,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component5,textProperty),
                                "\u00b0"),firstJoinPos5,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component6,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component6,textProperty),
                                "\u00b0"),firstJoinPos6,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component7,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component7,textProperty),
                                "\u00b0"),firstJoinPos7,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component8,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component8,textProperty),
                                "\u00b0"),firstJoinPos8,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component9,textProperty,
               runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component9,textProperty),
                                "\u00b0"),firstJoinPos9,"join")
                ,textType);
        // Returns whatever this last property set returns, so callers get no per-component result.
        return runtime.setAndCoerceProperty$Ex(component10,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component10,textProperty),
                                "\u00b0"),firstJoinPos10,"join")
                ,textType);

    }

    /**
     * Builds exactly the same text as applyFirstDegrees; only the source positions handed to the
     * runtime differ. Calling both methods, or either one twice, leaves two degree signs on every
     * component.
     */
    static Object applySecondDegrees()throws Throwable{
        runtime.setAndCoerceProperty$Ex(component1,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component1,textProperty),
                                "\u00b0"),secondJoinPos1,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component2,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component2,textProperty),
                                "\u00b0"),secondJoinPos2,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component3,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component3,textProperty),
                                "\u00b0"),secondJoinPos3,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component4,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component4,textProperty),
                                "\u00b0"),secondJoinPos4,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component5,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component5,textProperty),
                                "\u00b0"),secondJoinPos5,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component6,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component6,textProperty),
                                "\u00b0"),secondJoinPos6,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component7,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component7,textProperty),
                                "\u00b0"),secondJoinPos7,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component8,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component8,textProperty),
                                "\u00b0"),secondJoinPos8,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component9,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component9,textProperty),
                                "\u00b0"),secondJoinPos9,"join")
                ,textType);
        return runtime.setAndCoerceProperty$Ex(component10,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component10,textProperty),
                                "\u00b0"),secondJoinPos10,"join")
                , textType);
    }

    // Sets each component's value property from its numeric text, checked against three thresholds in turn.
    static Object applySizes()throws Throwable{

        // Bands are tested top-down and the first match wins: text at or above zeroValue gets the
        // Zero value, else at or above spacerSize gets Small, else at or above labelFontSize gets
        // Medium, else Large. Equal to a threshold counts as reaching it. A later band can only be
        // reached if its threshold is below every threshold tested before it. Example: were the
        // thresholds 30, 20 and 10, text 25 would get Small, text 10 Medium and text 9 Large.
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.get$Mnproperty.apply2(component1, textProperty),
                zeroValue), comparePos1, ">=")
                !=
                Boolean.FALSE){
            runtime.setAndCoerceProperty$Ex(component1, valueProperty, comp1Zero, propertyType);
        }
        else {
            // Reached only when the text is below zeroValue.
            if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                    runtime.get$Mnproperty.apply2(component1,textProperty),
                    spacerSize), comparePos2, ">=")
                    != Boolean.FALSE){
                runtime.setAndCoerceProperty$Ex(component1,valueProperty,comp1Small,propertyType);
            }
            else {
                // Reached only when the text is below both zeroValue and spacerSize.
                if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                        runtime.get$Mnproperty.apply2(component1,textProperty),
                        labelFontSize), comparePos3, ">=")
                        != Boolean.FALSE){
                    runtime.setAndCoerceProperty$Ex(component1,valueProperty,comp1Medium,propertyType);
                }
                else {
                    // Every number below all three thresholds ends up here.
                    runtime.setAndCoerceProperty$Ex(component1, valueProperty, comp1Large, propertyType);
                }
            }
        }
        // Each block from here on repeats the same three-step chain for the next component, with
        // that component's own four values and the next three comparison positions. The thresholds
        // are shared, so changing one of them moves all ten components at once.
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.get$Mnproperty.apply2(component2, textProperty),
                zeroValue), comparePos4, ">=")
                !=
                Boolean.FALSE){
            runtime.setAndCoerceProperty$Ex(component2, valueProperty, comp2Zero, propertyType);
        }
        else {
            if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                    runtime.get$Mnproperty.apply2(component2,textProperty),
                    spacerSize), comparePos5, ">=")
                    != Boolean.FALSE){
                runtime.setAndCoerceProperty$Ex(component2,valueProperty,comp2Small,propertyType);
            }
            else {
                if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                        runtime.get$Mnproperty.apply2(component2,textProperty),
                        labelFontSize), comparePos6, ">=")
                        != Boolean.FALSE){
                    runtime.setAndCoerceProperty$Ex(component2,valueProperty,comp2Medium,propertyType);
                }
                else {
                    runtime.setAndCoerceProperty$Ex(component2, valueProperty, comp2Large, propertyType);
                }
            }
        }
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.get$Mnproperty.apply2(component3, textProperty),
                zeroValue), comparePos7, ">=")
                !=
                Boolean.FALSE){
            runtime.setAndCoerceProperty$Ex(component3, valueProperty, comp3Zero, propertyType);
        }
        else {
            if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                    runtime.get$Mnproperty.apply2(component3,textProperty),
                    spacerSize), comparePos8, ">=")
                    != Boolean.FALSE){
                runtime.setAndCoerceProperty$Ex(component3,valueProperty,comp3Small,propertyType);
            }
            else {
                if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                        runtime.get$Mnproperty.apply2(component3,textProperty),
                        labelFontSize), comparePos9, ">=")
                        != Boolean.FALSE){
                    runtime.setAndCoerceProperty$Ex(component3,valueProperty,comp3Medium,propertyType);
                }
                else {
                    runtime.setAndCoerceProperty$Ex(component3, valueProperty, comp3Large, propertyType);
                }
            }
        }
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.get$Mnproperty.apply2(component4, textProperty),
                zeroValue), comparePos10, ">=")
                !=
                Boolean.FALSE){
            runtime.setAndCoerceProperty$Ex(component4, valueProperty, comp4Zero, propertyType);
        }
        else {
            if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                    runtime.get$Mnproperty.apply2(component4,textProperty),
                    spacerSize), comparePos11, ">=")
                    != Boolean.FALSE){
                runtime.setAndCoerceProperty$Ex(component4,valueProperty,comp4Small,propertyType);
            }
            else {
                if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                        runtime.get$Mnproperty.apply2(component4,textProperty),
                        labelFontSize), comparePos12, ">=")
                        != Boolean.FALSE){
                    runtime.setAndCoerceProperty$Ex(component4,valueProperty,comp4Medium,propertyType);
                }
                else {
                    runtime.setAndCoerceProperty$Ex(component4, valueProperty, comp4Large, propertyType);
                }
            }
        }
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.get$Mnproperty.apply2(component5, textProperty),
                zeroValue), comparePos13, ">=")
                !=
                Boolean.FALSE){
            runtime.setAndCoerceProperty$Ex(component5, valueProperty, comp5Zero, propertyType);
        }
        else {
            if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                    runtime.get$Mnproperty.apply2(component5,textProperty),
                    spacerSize), comparePos14, ">=")
                    != Boolean.FALSE){
                runtime.setAndCoerceProperty$Ex(component5,valueProperty,comp5Small,propertyType);
            }
            else {
                if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                        runtime.get$Mnproperty.apply2(component5,textProperty),
                        labelFontSize), comparePos15, ">=")
                        != Boolean.FALSE){
                    runtime.setAndCoerceProperty$Ex(component5,valueProperty,comp5Medium,propertyType);
                }
                else {
                    runtime.setAndCoerceProperty$Ex(component5, valueProperty, comp5Large, propertyType);
                }
            }
        }
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.get$Mnproperty.apply2(component6, textProperty),
                zeroValue), comparePos16, ">=")
                !=
                Boolean.FALSE){
            runtime.setAndCoerceProperty$Ex(component6, valueProperty, comp6Zero, propertyType);
        }
        else {
            if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                    runtime.get$Mnproperty.apply2(component6,textProperty),
                    spacerSize), comparePos17, ">=")
                    != Boolean.FALSE){
                runtime.setAndCoerceProperty$Ex(component6,valueProperty,comp6Small,propertyType);
            }
            else {
                if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                        runtime.get$Mnproperty.apply2(component6,textProperty),
                        labelFontSize), comparePos18, ">=")
                        != Boolean.FALSE){
                    runtime.setAndCoerceProperty$Ex(component6,valueProperty,comp6Medium,propertyType);
                }
                else {
                    runtime.setAndCoerceProperty$Ex(component6, valueProperty, comp6Large, propertyType);
                }
            }
        }
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.get$Mnproperty.apply2(component7, textProperty),
                zeroValue), comparePos19, ">=")
                !=
                Boolean.FALSE){
            runtime.setAndCoerceProperty$Ex(component7, valueProperty, comp7Zero, propertyType);
        }
        else {
            if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                    runtime.get$Mnproperty.apply2(component7,textProperty),
                    spacerSize), comparePos20, ">=")
                    != Boolean.FALSE){
                runtime.setAndCoerceProperty$Ex(component7,valueProperty,comp7Small,propertyType);
            }
            else {
                if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                        runtime.get$Mnproperty.apply2(component7,textProperty),
                        labelFontSize), comparePos21, ">=")
                        != Boolean.FALSE){
                    runtime.setAndCoerceProperty$Ex(component7,valueProperty,comp7Medium,propertyType);
                }
                else {
                    runtime.setAndCoerceProperty$Ex(component7, valueProperty, comp7Large, propertyType);
                }
            }
        }
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.get$Mnproperty.apply2(component8, textProperty),
                zeroValue), comparePos22, ">=")
                !=
                Boolean.FALSE){
            runtime.setAndCoerceProperty$Ex(component8, valueProperty, comp8Zero, propertyType);
        }
        else {
            if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                    runtime.get$Mnproperty.apply2(component8,textProperty),
                    spacerSize), comparePos23, ">=")
                    != Boolean.FALSE){
                runtime.setAndCoerceProperty$Ex(component8,valueProperty,comp8Small,propertyType);
            }
            else {
                if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                        runtime.get$Mnproperty.apply2(component8,textProperty),
                        labelFontSize), comparePos24, ">=")
                        != Boolean.FALSE){
                    runtime.setAndCoerceProperty$Ex(component8,valueProperty,comp8Medium,propertyType);
                }
                else {
                    runtime.setAndCoerceProperty$Ex(component8, valueProperty, comp8Large, propertyType);
                }
            }
        }
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.get$Mnproperty.apply2(component9, textProperty),
                zeroValue), comparePos25, ">=")
                !=
                Boolean.FALSE){
            runtime.setAndCoerceProperty$Ex(component9, valueProperty, comp9Zero, propertyType);
        }
        else {
            if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                    runtime.get$Mnproperty.apply2(component9,textProperty),
                    spacerSize), comparePos26, ">=")
                    != Boolean.FALSE){
                runtime.setAndCoerceProperty$Ex(component9,valueProperty,comp9Small,propertyType);
            }
            else {
                if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                        runtime.get$Mnproperty.apply2(component9,textProperty),
                        labelFontSize), comparePos27, ">=")
                        != Boolean.FALSE){
                    runtime.setAndCoerceProperty$Ex(component9,valueProperty,comp9Medium,propertyType);
                }
                else {
                    runtime.setAndCoerceProperty$Ex(component9, valueProperty, comp9Large, propertyType);
                }
            }
        }
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.get$Mnproperty.apply2(component10, textProperty),
                zeroValue), comparePos28, ">=")
                !=
                Boolean.FALSE){
            runtime.setAndCoerceProperty$Ex(component10, valueProperty, comp10Zero, propertyType);
        }
        else {
            if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                    runtime.get$Mnproperty.apply2(component10,textProperty),
                    spacerSize), comparePos29, ">=")
                    != Boolean.FALSE){
                runtime.setAndCoerceProperty$Ex(component10,valueProperty,comp10Small,propertyType);
            }
            else {
                if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                        runtime.get$Mnproperty.apply2(component10,textProperty),
                        labelFontSize), comparePos30, ">=")
                        != Boolean.FALSE){
                    runtime.setAndCoerceProperty$Ex(component10,valueProperty,comp10Medium,propertyType);
                }
                else {
                    runtime.setAndCoerceProperty$Ex(component10, valueProperty, comp10Large, propertyType);
                }
            }
        }
        // Once all ten components are set, this calls the procedure held in the global named by
        // globalSymbol with no arguments and returns its result. That global must hold a
        // procedure. If it is unset, the runtime's null value is what gets applied.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSymbol,runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    /**
     * May return null; callers must allow for that.
     */
    static Procedure getHandler(){
        return handler;
    }
}
