package com.belmevia.ahmad_19xx.arab_climate_center;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form whose initializer registers 32 components, then styles 22 components, sets one color
 * and finally runs the global startup procedure. The static type lists pair by number with the
 * call that uses them.
 */
public class day5 extends Form implements Runnable {
    public static day5 day5;
    /**
     * Each call site keeps its own type list, even where contents may match. A list must line up
     * with the argument list built for its call, since the runtime coerces each argument by the
     * type in the same position.
     */
    static final PairWithPosition style22ApplyTypes;
    static final PairWithPosition style22SecondSizeTypes;
    static final PairWithPosition style22SecondColorTypes;
    static final PairWithPosition style22FirstSizeTypes;
    static final PairWithPosition style22FirstColorTypes;
    static final PairWithPosition style21ApplyTypes;
    static final PairWithPosition style21SecondSizeTypes;
    static final PairWithPosition style21SecondColorTypes;
    static final PairWithPosition style21FirstSizeTypes;
    static final PairWithPosition style21FirstColorTypes;
    /**
     * Used with a two-element argument list: the colored component, then styleOption.
     */
    static final PairWithPosition applyOptionArgTypes;
    static final SimpleSymbol applyOptionMethod;
    /**
     * Used with a three-element argument list: the colored component, the made color, then
     * styleOption.
     */
    static final PairWithPosition setColorArgTypes;
    /**
     * Used with a one-element argument list: the four-element component list.
     */
    static final PairWithPosition makeColorArgTypes;
    static final PairWithPosition makeListArgTypes;
    /**
     * The four color parts go into the list in red, green, blue, alpha order. Reordering these
     * fields in the call changes the resulting color.
     */
    static final IntNum colorAlpha;
    static final IntNum colorBlue;
    static final IntNum colorGreen;
    static final IntNum colorRed;
    static final SimpleSymbol coloredComponent;
    static final SimpleSymbol setColorMethod;
    static final SimpleSymbol colorComponent;
    /**
     * The style type lists come in groups of five per numbered call. Each call uses two color
     * types, two size types and one list for the final apply call.
     */
    static final PairWithPosition style20ApplyTypes;
    static final PairWithPosition style20SecondSizeTypes;
    static final PairWithPosition style20SecondColorTypes;
    static final PairWithPosition style20FirstSizeTypes;
    static final PairWithPosition style20FirstColorTypes;
    static final SimpleSymbol styledComponent20;
    static final PairWithPosition style19ApplyTypes;
    static final PairWithPosition style19SecondSizeTypes;
    static final PairWithPosition style19SecondColorTypes;
    static final PairWithPosition style19FirstSizeTypes;
    static final PairWithPosition style19FirstColorTypes;
    static final SimpleSymbol styledComponent19;
    static final PairWithPosition style18ApplyTypes;
    static final PairWithPosition style18SecondSizeTypes;
    static final PairWithPosition style18SecondColorTypes;
    static final PairWithPosition style18FirstSizeTypes;
    static final PairWithPosition style18FirstColorTypes;
    static final SimpleSymbol styledComponent18;
    static final PairWithPosition style17ApplyTypes;
    static final PairWithPosition style17SecondSizeTypes;
    static final PairWithPosition style17SecondColorTypes;
    static final PairWithPosition style17FirstSizeTypes;
    static final PairWithPosition style17FirstColorTypes;
    static final SimpleSymbol styledComponent17;
    static final PairWithPosition style16ApplyTypes;
    static final PairWithPosition style16SecondSizeTypes;
    static final PairWithPosition style16SecondColorTypes;
    static final PairWithPosition style16FirstSizeTypes;
    static final PairWithPosition style16FirstColorTypes;
    static final SimpleSymbol styledComponent16;
    static final PairWithPosition style15ApplyTypes;
    static final PairWithPosition style15SecondSizeTypes;
    static final PairWithPosition style15SecondColorTypes;
    static final PairWithPosition style15FirstSizeTypes;
    static final PairWithPosition style15FirstColorTypes;
    static final SimpleSymbol styledComponent15;
    static final PairWithPosition style14ApplyTypes;
    static final PairWithPosition style14SecondSizeTypes;
    static final PairWithPosition style14SecondColorTypes;
    static final PairWithPosition style14FirstSizeTypes;
    static final PairWithPosition style14FirstColorTypes;
    static final SimpleSymbol styledComponent14;
    static final PairWithPosition style13ApplyTypes;
    static final PairWithPosition style13SecondSizeTypes;
    static final PairWithPosition style13SecondColorTypes;
    static final PairWithPosition style13FirstSizeTypes;
    static final PairWithPosition style13FirstColorTypes;
    static final SimpleSymbol styledComponent13;
    static final PairWithPosition style12ApplyTypes;
    static final PairWithPosition style12SecondSizeTypes;
    static final PairWithPosition style12SecondColorTypes;
    static final PairWithPosition style12FirstSizeTypes;
    static final PairWithPosition style12FirstColorTypes;
    static final SimpleSymbol styledComponent12;
    static final PairWithPosition style11ApplyTypes;
    static final PairWithPosition style11SecondSizeTypes;
    static final PairWithPosition style11SecondColorTypes;
    static final PairWithPosition style11FirstSizeTypes;
    static final PairWithPosition style11FirstColorTypes;
    static final SimpleSymbol styledComponent11;
    static final PairWithPosition style10ApplyTypes;
    static final PairWithPosition style10SecondSizeTypes;
    static final PairWithPosition style10SecondColorTypes;
    static final PairWithPosition style10FirstSizeTypes;
    static final PairWithPosition style10FirstColorTypes;
    static final SimpleSymbol styledComponent10;
    static final PairWithPosition style9ApplyTypes;
    static final PairWithPosition style9SecondSizeTypes;
    static final PairWithPosition style9SecondColorTypes;
    static final PairWithPosition style9FirstSizeTypes;
    static final PairWithPosition style9FirstColorTypes;
    static final SimpleSymbol styledComponent9;
    static final PairWithPosition style8ApplyTypes;
    static final PairWithPosition style8SecondSizeTypes;
    static final PairWithPosition style8SecondColorTypes;
    static final PairWithPosition style8FirstSizeTypes;
    static final PairWithPosition style8FirstColorTypes;
    static final SimpleSymbol styledComponent8;
    static final PairWithPosition style7ApplyTypes;
    static final PairWithPosition style7SecondSizeTypes;
    static final PairWithPosition style7SecondColorTypes;
    static final PairWithPosition style7FirstSizeTypes;
    static final PairWithPosition style7FirstColorTypes;
    static final SimpleSymbol styledComponent7;
    static final PairWithPosition style6ApplyTypes;
    static final PairWithPosition style6SecondSizeTypes;
    static final PairWithPosition style6SecondColorTypes;
    static final PairWithPosition style6FirstSizeTypes;
    static final PairWithPosition style6FirstColorTypes;
    static final SimpleSymbol styledComponent6;
    static final PairWithPosition style5ApplyTypes;
    static final PairWithPosition style5SecondSizeTypes;
    static final PairWithPosition style5SecondColorTypes;
    static final PairWithPosition style5FirstSizeTypes;
    static final PairWithPosition style5FirstColorTypes;
    static final SimpleSymbol styledComponent5;
    static final PairWithPosition style4ApplyTypes;
    static final PairWithPosition style4SecondSizeTypes;
    static final PairWithPosition style4SecondColorTypes;
    static final PairWithPosition style4FirstSizeTypes;
    static final PairWithPosition style4FirstColorTypes;

    /**
     * Order matters here. The form is made current first, visibility is set and every component is
     * registered before any styling. Startup code runs last, after the screen is fully set up.
     */
    public Object day5$Initialize() throws Throwable {
        // Must come first so that every lookupInCurrentFormEnvironment below resolves names in
        // this form rather than another screen.
        runtime.setThisForm();
        // Both components are made visible before registration and styling. These two are
        // unconditionally Boolean.TRUE, coerced through booleanType.
        runtime.setAndCoerceProperty$Ex(revealedComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(styledComponent2, visibleProperty, Boolean.TRUE, booleanType);
        // Registration runs in numeric order 1 to 32. Each call passes a one-element list holding
        // the looked-up component and its own matching type list.
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent1)), registerArgTypes1);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent2)), registerArgTypes2);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent3)), registerArgTypes3);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent4)), registerArgTypes4);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent5)), registerArgTypes5);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent6)), registerArgTypes6);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent7)), registerArgTypes7);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent8)), registerArgTypes8);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent9)), registerArgTypes9);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent10)), registerArgTypes10);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent11)), registerArgTypes11);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent12)), registerArgTypes12);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent13)), registerArgTypes13);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent14)), registerArgTypes14);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent15)), registerArgTypes15);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent16)), registerArgTypes16);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent17)), registerArgTypes17);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent18)), registerArgTypes18);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent19)), registerArgTypes19);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent20)), registerArgTypes20);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent21)), registerArgTypes21);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent22)), registerArgTypes22);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent23)), registerArgTypes23);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent24)), registerArgTypes24);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent25)), registerArgTypes25);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent26)), registerArgTypes26);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent27)), registerArgTypes27);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent28)), registerArgTypes28);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent29)), registerArgTypes29);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent30)), registerArgTypes30);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent31)), registerArgTypes31);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent32)), registerArgTypes32);
        // Each style call gets the component, two converted colors, two converted sizes and the trailing options
        // appended to its argument list before the list is passed on.
        SimpleSymbol style1Target = styleComponent;
        // Target and method are read into locals before the argument list is built. The final call
        // uses these locals, not the static fields directly.
        SimpleSymbol style1Method = applyStyleMethod;
        // The list starts with just the looked-up component. The chain calls below append to this
        // same Pair in place, so the variable ends up holding the full argument list.
        Pair style1Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent1));
        // LList.chain4 appends four values after style1Args and returns the last new pair. Each
        // chain1 then appends one more after that. The returned pairs are discarded because only
        // the mutation of style1Args matters. Java evaluates the four component calls left to
        // right, so conversion runs color, size, color, size. The list then holds seven elements:
        // the component, first color, first size, second color, second size, styleOption,
        // styleOption.
        LList.chain1(LList.chain1(LList.chain4(style1Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style1FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style1FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#cdcccc"), style1SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(reducedSize), style1SecondSizeTypes)), styleOption), styleOption);
        // style1Args now holds the seven-element list built by the chain calls above, not the
        // single component it was created with.
        runtime.callComponentMethod(style1Target, style1Method, style1Args, style1ApplyTypes);
        SimpleSymbol style2Target = styleComponent;
        SimpleSymbol style2Method = applyStyleMethod;
        // Same seven-element layout as style 1, with a different final argument. Style 1 ends with
        // styleOption twice, while this call and all later ones end with styleOption then
        // baseSize.
        Pair style2Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent2));
        // Style 2 differs from styles 3 to 20 in its sizes. It uses alternateSize for the first
        // size and baseSize for the second, instead of rowSize and standardSize.
        LList.chain1(LList.chain1(LList.chain4(style2Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style2FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(alternateSize), style2FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style2SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(baseSize), style2SecondSizeTypes)), styleOption), baseSize);
        // Applies style 2 with its own type list. The argument values differ from style 1, so the
        // two calls cannot share one type list without checking both.
        runtime.callComponentMethod(style2Target, style2Method, style2Args, style2ApplyTypes);
        SimpleSymbol style3Target = styleComponent;
        SimpleSymbol style3Method = applyStyleMethod;
        // Styles 3 through 20 pass identical values. They use "#ffffff" with rowSize, then
        // "#d7d5d5" with standardSize, then styleOption and baseSize. Only the component and the
        // type lists change, so a change to this row style has to be repeated in each of the
        // eighteen blocks.
        Pair style3Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent3));
        // The chaining mutates style3Args in place, as described for style 1. Dropping either
        // chain1 leaves the list shorter than its type list.
        LList.chain1(LList.chain1(LList.chain4(style3Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style3FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style3FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style3SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style3SecondSizeTypes)), styleOption), baseSize);
        // Each styled component gets exactly one apply call. Calls run in numeric order, after all
        // registrations.
        runtime.callComponentMethod(style3Target, style3Method, style3Args, style3ApplyTypes);
        SimpleSymbol style4Target = styleComponent;
        SimpleSymbol style4Method = applyStyleMethod;
        Pair style4Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent4));
        LList.chain1(LList.chain1(LList.chain4(style4Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style4FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style4FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style4SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style4SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style4Target, style4Method, style4Args, style4ApplyTypes);
        SimpleSymbol style5Target = styleComponent;
        SimpleSymbol style5Method = applyStyleMethod;
        Pair style5Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent5));
        LList.chain1(LList.chain1(LList.chain4(style5Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style5FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style5FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style5SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style5SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style5Target, style5Method, style5Args, style5ApplyTypes);
        SimpleSymbol style6Target = styleComponent;
        SimpleSymbol style6Method = applyStyleMethod;
        Pair style6Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent6));
        LList.chain1(LList.chain1(LList.chain4(style6Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style6FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style6FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style6SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style6SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style6Target, style6Method, style6Args, style6ApplyTypes);
        SimpleSymbol style7Target = styleComponent;
        SimpleSymbol style7Method = applyStyleMethod;
        Pair style7Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent7));
        LList.chain1(LList.chain1(LList.chain4(style7Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style7FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style7FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style7SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style7SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style7Target, style7Method, style7Args, style7ApplyTypes);
        SimpleSymbol style8Target = styleComponent;
        SimpleSymbol style8Method = applyStyleMethod;
        Pair style8Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent8));
        LList.chain1(LList.chain1(LList.chain4(style8Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style8FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style8FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style8SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style8SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style8Target, style8Method, style8Args, style8ApplyTypes);
        SimpleSymbol style9Target = styleComponent;
        SimpleSymbol style9Method = applyStyleMethod;
        Pair style9Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent9));
        LList.chain1(LList.chain1(LList.chain4(style9Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style9FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style9FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style9SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style9SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style9Target, style9Method, style9Args, style9ApplyTypes);
        SimpleSymbol style10Target = styleComponent;
        SimpleSymbol style10Method = applyStyleMethod;
        Pair style10Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent10));
        LList.chain1(LList.chain1(LList.chain4(style10Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style10FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style10FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style10SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style10SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style10Target, style10Method, style10Args, style10ApplyTypes);
        SimpleSymbol style11Target = styleComponent;
        SimpleSymbol style11Method = applyStyleMethod;
        Pair style11Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent11));
        LList.chain1(LList.chain1(LList.chain4(style11Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style11FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style11FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style11SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style11SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style11Target, style11Method, style11Args, style11ApplyTypes);
        SimpleSymbol style12Target = styleComponent;
        SimpleSymbol style12Method = applyStyleMethod;
        Pair style12Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent12));
        LList.chain1(LList.chain1(LList.chain4(style12Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style12FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style12FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style12SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style12SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style12Target, style12Method, style12Args, style12ApplyTypes);
        SimpleSymbol style13Target = styleComponent;
        SimpleSymbol style13Method = applyStyleMethod;
        Pair style13Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent13));
        LList.chain1(LList.chain1(LList.chain4(style13Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style13FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style13FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style13SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style13SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style13Target, style13Method, style13Args, style13ApplyTypes);
        SimpleSymbol style14Target = styleComponent;
        SimpleSymbol style14Method = applyStyleMethod;
        Pair style14Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent14));
        LList.chain1(LList.chain1(LList.chain4(style14Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style14FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style14FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style14SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style14SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style14Target, style14Method, style14Args, style14ApplyTypes);
        SimpleSymbol style15Target = styleComponent;
        SimpleSymbol style15Method = applyStyleMethod;
        Pair style15Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent15));
        LList.chain1(LList.chain1(LList.chain4(style15Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style15FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style15FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style15SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style15SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style15Target, style15Method, style15Args, style15ApplyTypes);
        SimpleSymbol style16Target = styleComponent;
        SimpleSymbol style16Method = applyStyleMethod;
        Pair style16Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent16));
        LList.chain1(LList.chain1(LList.chain4(style16Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style16FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style16FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style16SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style16SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style16Target, style16Method, style16Args, style16ApplyTypes);
        SimpleSymbol style17Target = styleComponent;
        SimpleSymbol style17Method = applyStyleMethod;
        Pair style17Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent17));
        LList.chain1(LList.chain1(LList.chain4(style17Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style17FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style17FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style17SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style17SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style17Target, style17Method, style17Args, style17ApplyTypes);
        SimpleSymbol style18Target = styleComponent;
        SimpleSymbol style18Method = applyStyleMethod;
        Pair style18Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent18));
        LList.chain1(LList.chain1(LList.chain4(style18Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style18FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style18FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style18SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style18SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style18Target, style18Method, style18Args, style18ApplyTypes);
        SimpleSymbol style19Target = styleComponent;
        SimpleSymbol style19Method = applyStyleMethod;
        Pair style19Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent19));
        LList.chain1(LList.chain1(LList.chain4(style19Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style19FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style19FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style19SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style19SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style19Target, style19Method, style19Args, style19ApplyTypes);
        SimpleSymbol style20Target = styleComponent;
        SimpleSymbol style20Method = applyStyleMethod;
        Pair style20Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent20));
        LList.chain1(LList.chain1(LList.chain4(style20Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style20FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style20FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style20SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style20SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style20Target, style20Method, style20Args, style20ApplyTypes);
        // The color is built in two steps. The four IntNum parts go into a four-element list, and
        // make-color turns that list into a color value. The result is passed with the colored
        // component and styleOption as a three-element argument list.
        runtime.callComponentMethod(colorComponent, setColorMethod,
                LList.list3(runtime.lookupInCurrentFormEnvironment(coloredComponent),
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(colorRed, colorGreen, colorBlue, colorAlpha), makeListArgTypes, "make a list")), makeColorArgTypes, "make-color"), styleOption),
                setColorArgTypes);
        // Runs after the color call, on the same component and with the same styleOption, so the
        // option is applied to a component whose color has already been set.
        runtime.callComponentMethod(colorComponent, applyOptionMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(coloredComponent), styleOption),
                applyOptionArgTypes);
        // Styles 21 and 22 target components from the registration list rather than the
        // styledComponent fields. 21 uses registeredComponent15 and 22 uses registeredComponent14,
        // in that order, so both were already registered above.
        SimpleSymbol style21Target = styleComponent;
        SimpleSymbol style21Method = applyStyleMethod;
        Pair style21Args = LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent15));
        // Unlike styles 3 to 20, both sizes here are baseSize, and the final argument is baseSize
        // as well. The colors match rows 3 to 20.
        LList.chain1(LList.chain1(LList.chain4(style21Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style21FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(baseSize), style21FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style21SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(baseSize), style21SecondSizeTypes)), styleOption), baseSize);
        // Applies style 21 with the seven-element list built by chaining, using its own type list.
        runtime.callComponentMethod(style21Target, style21Method, style21Args, style21ApplyTypes);
        SimpleSymbol style22Target = styleComponent;
        SimpleSymbol style22Method = applyStyleMethod;
        // Same argument layout and values as style 21. Only the target component and the type
        // lists differ.
        Pair style22Args = LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent14));
        LList.chain1(LList.chain1(LList.chain4(style22Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style22FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(baseSize), style22FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style22SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(baseSize), style22SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style22Target, style22Method, style22Args, style22ApplyTypes);
        // Runs last, after every property, registration, style and color call. The startup
        // procedure is looked up as a global in this form's environment, with the null value
        // passed as the lookup's fallback. Its result is the return value of the whole
        // initializer.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
