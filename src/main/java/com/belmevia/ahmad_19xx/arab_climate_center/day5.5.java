package com.belmevia.ahmad_19xx.arab_climate_center;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * This is a form whose static fields hold the symbols, thresholds and per-component values used by
 * updateLabelSizes.
 */
public class day5 extends Form implements Runnable {
    public static day5 day5;
    /**
     * This field is never assigned in this class, so it stays null unless set elsewhere.
     */
    static ModuleMethod nullCallback = null;
    /**
     * This is the type name passed with every property set in updateLabelSizes.
     */
    static final SimpleSymbol propertyType;
    static final SimpleSymbol finalProcedureName;
    static final IntNum comp10Value3;
    static final IntNum comp10Value2;
    static final PairWithPosition comp10Pos2;
    static final IntNum comp10Value1;
    static final PairWithPosition comp10Pos1;
    static final IntNum comp10Value0;
    static final PairWithPosition comp10Pos0;
    static final IntNum comp9Value3;
    static final IntNum comp9Value2;
    static final PairWithPosition comp9Pos2;
    static final IntNum comp9Value1;
    static final PairWithPosition comp9Pos1;
    static final IntNum comp9Value0;
    static final PairWithPosition comp9Pos0;
    static final IntNum comp8Value3;
    static final IntNum comp8Value2;
    static final PairWithPosition comp8Pos2;
    static final IntNum comp8Value1;
    static final PairWithPosition comp8Pos1;
    static final IntNum comp8Value0;
    static final PairWithPosition comp8Pos0;
    static final IntNum comp7Value3;
    static final IntNum comp7Value2;
    static final PairWithPosition comp7Pos2;
    static final IntNum comp7Value1;
    static final PairWithPosition comp7Pos1;
    static final IntNum comp7Value0;
    static final PairWithPosition comp7Pos0;
    static final IntNum comp6Value3;
    static final IntNum comp6Value2;
    static final PairWithPosition comp6Pos2;
    static final IntNum comp6Value1;
    static final PairWithPosition comp6Pos1;
    static final IntNum comp6Value0;
    static final PairWithPosition comp6Pos0;
    static final IntNum comp5Value3;
    static final IntNum comp5Value2;
    static final PairWithPosition comp5Pos2;
    static final IntNum comp5Value1;
    static final PairWithPosition comp5Pos1;
    static final IntNum comp5Value0;
    static final PairWithPosition comp5Pos0;
    static final IntNum comp4Value3;
    static final IntNum comp4Value2;
    static final PairWithPosition comp4Pos2;
    static final IntNum comp4Value1;
    static final PairWithPosition comp4Pos1;
    static final IntNum comp4Value0;
    static final PairWithPosition comp4Pos0;
    static final IntNum comp3Value3;
    static final IntNum comp3Value2;
    static final PairWithPosition comp3Pos2;
    static final IntNum comp3Value1;
    static final PairWithPosition comp3Pos1;
    static final IntNum comp3Value0;
    static final PairWithPosition comp3Pos0;
    static final IntNum comp2Value3;
    static final IntNum comp2Value2;
    static final PairWithPosition comp2Pos2;
    static final IntNum comp2Value1;
    static final PairWithPosition comp2Pos1;
    static final IntNum comp2Value0;
    static final PairWithPosition comp2Pos0;
    static final IntNum comp1Value3;
    static final IntNum comp1Value2;
    static final PairWithPosition comp1Pos2;
    /**
     * This is the third and last threshold tested. A value below it, and below the two before it,
     * gets the compNValue3 setting.
     */
    static final IntNum thirdThreshold;
    static final IntNum comp1Value1;
    static final PairWithPosition comp1Pos1;
    /**
     * This is the second threshold. It is tested only when the first one was not met.
     */
    static final IntNum secondThreshold;
    static final IntNum comp1Value0;
    /**
     * This is the property written on each component. textProperty is the one read for the
     * comparisons.
     */
    static final SimpleSymbol valueProperty;
    static final PairWithPosition comp1Pos0;
    /**
     * This is the first threshold tested. Meeting it selects compNValue0 no matter what the lower
     * thresholds are.
     */
    static final IntNum firstThreshold;
    static final SimpleSymbol component10;
    static final SimpleSymbol component9;
    static final SimpleSymbol component8;
    static final SimpleSymbol component7;
    static final SimpleSymbol component6;
    static final SimpleSymbol component5;
    static final SimpleSymbol component4;
    static final SimpleSymbol component3;
    static final SimpleSymbol component2;
    static final SimpleSymbol component1;
    static final SimpleSymbol textProperty;

    // For each component, sets a property from the first threshold its value reaches, then calls a global procedure.
    static Object updateLabelSizes() throws Throwable {
        // The comparison counts as met for any result except Boolean.FALSE itself, since the check
        // is by identity against that one object. So a result that is not a boolean still takes
        // this branch.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(component1, textProperty), firstThreshold),
                comp1Pos0, ">=") != Boolean.FALSE) {
            // The value is set with coercion to propertyType. Every branch for every component
            // uses that same type, so all compNValueK entries must be coercible to it.
            runtime.setAndCoerceProperty$Ex(component1, valueProperty, comp1Value0, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component1, textProperty), secondThreshold), comp1Pos1, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component1, valueProperty, comp1Value1, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component1, textProperty), thirdThreshold), comp1Pos2, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component1, valueProperty, comp1Value2, propertyType);
        } else {
            // This branch runs when the value is below all three thresholds. It is the only one
            // that runs with no comparison met, so every value ends up with some setting.
            runtime.setAndCoerceProperty$Ex(component1, valueProperty, comp1Value3, propertyType);
        }
        // Components are handled in a fixed order, 1 through 10, and none depends on another's
        // result. If a read, compare or set throws, the components after it keep their old value
        // and the final procedure is not called.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(component2, textProperty), firstThreshold),
                comp2Pos0, ">=") != Boolean.FALSE) {
            // The thresholds are shared by all ten components, but each component has its own four
            // result values. Changing a threshold moves the cut points for all of them at once,
            // while changing compNValueK affects only component N.
            runtime.setAndCoerceProperty$Ex(component2, valueProperty, comp2Value0, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component2, textProperty), secondThreshold), comp2Pos1, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component2, valueProperty, comp2Value1, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component2, textProperty), thirdThreshold), comp2Pos2, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component2, valueProperty, comp2Value2, propertyType);
        } else {
            runtime.setAndCoerceProperty$Ex(component2, valueProperty, comp2Value3, propertyType);
        }
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(component3, textProperty), firstThreshold),
                comp3Pos0, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component3, valueProperty, comp3Value0, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component3, textProperty), secondThreshold), comp3Pos1, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component3, valueProperty, comp3Value1, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component3, textProperty), thirdThreshold), comp3Pos2, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component3, valueProperty, comp3Value2, propertyType);
        } else {
            runtime.setAndCoerceProperty$Ex(component3, valueProperty, comp3Value3, propertyType);
        }
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(component4, textProperty), firstThreshold),
                comp4Pos0, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component4, valueProperty, comp4Value0, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component4, textProperty), secondThreshold), comp4Pos1, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component4, valueProperty, comp4Value1, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component4, textProperty), thirdThreshold), comp4Pos2, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component4, valueProperty, comp4Value2, propertyType);
        } else {
            runtime.setAndCoerceProperty$Ex(component4, valueProperty, comp4Value3, propertyType);
        }
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(component5, textProperty), firstThreshold),
                comp5Pos0, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component5, valueProperty, comp5Value0, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component5, textProperty), secondThreshold), comp5Pos1, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component5, valueProperty, comp5Value1, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component5, textProperty), thirdThreshold), comp5Pos2, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component5, valueProperty, comp5Value2, propertyType);
        } else {
            runtime.setAndCoerceProperty$Ex(component5, valueProperty, comp5Value3, propertyType);
        }
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(component6, textProperty), firstThreshold),
                comp6Pos0, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component6, valueProperty, comp6Value0, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component6, textProperty), secondThreshold), comp6Pos1, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component6, valueProperty, comp6Value1, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component6, textProperty), thirdThreshold), comp6Pos2, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component6, valueProperty, comp6Value2, propertyType);
        } else {
            runtime.setAndCoerceProperty$Ex(component6, valueProperty, comp6Value3, propertyType);
        }
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(component7, textProperty), firstThreshold),
                comp7Pos0, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component7, valueProperty, comp7Value0, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component7, textProperty), secondThreshold), comp7Pos1, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component7, valueProperty, comp7Value1, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component7, textProperty), thirdThreshold), comp7Pos2, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component7, valueProperty, comp7Value2, propertyType);
        } else {
            runtime.setAndCoerceProperty$Ex(component7, valueProperty, comp7Value3, propertyType);
        }
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(component8, textProperty), firstThreshold),
                comp8Pos0, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component8, valueProperty, comp8Value0, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component8, textProperty), secondThreshold), comp8Pos1, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component8, valueProperty, comp8Value1, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component8, textProperty), thirdThreshold), comp8Pos2, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component8, valueProperty, comp8Value2, propertyType);
        } else {
            runtime.setAndCoerceProperty$Ex(component8, valueProperty, comp8Value3, propertyType);
        }
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(component9, textProperty), firstThreshold),
                comp9Pos0, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component9, valueProperty, comp9Value0, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component9, textProperty), secondThreshold), comp9Pos1, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component9, valueProperty, comp9Value1, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component9, textProperty), thirdThreshold), comp9Pos2, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component9, valueProperty, comp9Value2, propertyType);
        } else {
            runtime.setAndCoerceProperty$Ex(component9, valueProperty, comp9Value3, propertyType);
        }
        // The last component follows the same four-way pattern. Adding a component means adding a
        // symbol, three position pairs and four values in the same layout.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(component10, textProperty), firstThreshold),
                comp10Pos0, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component10, valueProperty, comp10Value0, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component10, textProperty), secondThreshold), comp10Pos1, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component10, valueProperty, comp10Value1, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component10, textProperty), thirdThreshold), comp10Pos2, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component10, valueProperty, comp10Value2, propertyType);
        } else {
            runtime.setAndCoerceProperty$Ex(component10, valueProperty, comp10Value3, propertyType);
        }
        // This runs only after all ten components are set, so the procedure sees their new values.
        // The global is looked up by name each time, with the runtime null value as the fallback.
        // It is applied with no arguments, and its result becomes the method's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finalProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * This returns nullCallback as it stands, which may be null, so callers must allow for that.
     */
    static Procedure getNullCallback() {
        return nullCallback;
    }
}
