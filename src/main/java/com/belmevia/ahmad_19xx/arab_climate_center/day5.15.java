package com.belmevia.ahmad_19xx.arab_climate_center;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class day5 extends Form implements Runnable {

    public static day5 day5;
    static ModuleMethod loadHook = null;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol fontFileProperty;
    static final IntNum secondaryContainerBackground;
    static final SimpleSymbol secondaryContainer;
    static final SimpleSymbol dividerComponent;
    static final IntNum secondPlaceholderTextColor;
    static final IntNum mainContainerBackground;
    static final SimpleSymbol spacerComponent;
    static final IntNum placeholderTextColor;
    static final IntNum placeholderFontSize;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum containerWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final IntNum mainContainerHeight;
    static final SimpleSymbol mainContainer;
    static final IntNum centerValue;
    static final SimpleSymbol fogFormationLabel;
    static final SimpleSymbol fontComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum dividerHeight;
    static final SimpleSymbol textColorProperty;
    static final IntNum fogLabelFontSize;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol placeholderLabel;
    static final SimpleSymbol secondPlaceholderLabel;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol screenSymbol;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;

    /**
     * Sets properties in this order: bold, size, text, alignment, then colour. The value of the
     * last call is returned.
     */
    static Object initPlaceholderLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(placeholderLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(placeholderLabel, fontSizeProperty, placeholderFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(placeholderLabel, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(placeholderLabel, textAlignmentProperty, centerValue, numberType);
        return runtime.setAndCoerceProperty$Ex(placeholderLabel, textColorProperty, placeholderTextColor, numberType);
    }

    /**
     * Each init method has an InRepl twin that sets the same properties with the same values. A
     * change to one should be made to both.
     */
    static Object initSpacerComponentInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, alignHorizontalValue, numberType);
    }

    static Object initSpacerComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, alignHorizontalValue, numberType);
    }

    static Object initMainContainerInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainContainer, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainContainer, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainContainer, backgroundColorProperty, mainContainerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(mainContainer, heightProperty, mainContainerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(mainContainer, widthProperty, containerWidth, numberType);
    }

    static Object initMainContainer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainContainer, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainContainer, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainContainer, backgroundColorProperty, mainContainerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(mainContainer, heightProperty, mainContainerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(mainContainer, widthProperty, containerWidth, numberType);
    }

    static Object initFogFormationLabelInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fogFormationLabel, fontSizeProperty, fogLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fogFormationLabel, textProperty,
                "\u062a\u0634\u0643\u0644 \u0627\u0644\u0636\u0628\u0627\u0628", textType);
        return runtime.setAndCoerceProperty$Ex(fogFormationLabel, textAlignmentProperty, centerValue, numberType);
    }

    static Object initFogFormationLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fogFormationLabel, fontSizeProperty, fogLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fogFormationLabel, textProperty,
                "\u062a\u0634\u0643\u0644 \u0627\u0644\u0636\u0628\u0627\u0628", textType);
        return runtime.setAndCoerceProperty$Ex(fogFormationLabel, textAlignmentProperty, centerValue, numberType);
    }

    static Object initSecondPlaceholderLabelInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondPlaceholderLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondPlaceholderLabel, fontSizeProperty, placeholderFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(secondPlaceholderLabel, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(secondPlaceholderLabel, textAlignmentProperty, centerValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondPlaceholderLabel, textColorProperty, secondPlaceholderTextColor,
                numberType);
    }

    static Object initSecondPlaceholderLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondPlaceholderLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondPlaceholderLabel, fontSizeProperty, placeholderFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(secondPlaceholderLabel, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(secondPlaceholderLabel, textAlignmentProperty, centerValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondPlaceholderLabel, textColorProperty, secondPlaceholderTextColor,
                numberType);
    }

    static Object initDividerComponentInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerComponent, heightProperty, dividerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(dividerComponent, widthProperty, containerWidth, numberType);
    }

    static Object initDividerComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerComponent, heightProperty, dividerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(dividerComponent, widthProperty, containerWidth, numberType);
    }

    static Object initSecondaryContainerInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryContainer, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryContainer, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryContainer, backgroundColorProperty, secondaryContainerBackground,
                numberType);
        // The height here is set from centerValue, the same constant used for text alignment
        // elsewhere.
        runtime.setAndCoerceProperty$Ex(secondaryContainer, heightProperty, centerValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondaryContainer, widthProperty, containerWidth, numberType);
    }

    static Object initSecondaryContainer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryContainer, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryContainer, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryContainer, backgroundColorProperty, secondaryContainerBackground,
                numberType);
        runtime.setAndCoerceProperty$Ex(secondaryContainer, heightProperty, centerValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondaryContainer, widthProperty, containerWidth, numberType);
    }

    static Object initFontComponentInRepl() throws Throwable {
        // The font is named by file, so that file must be available as an asset under exactly this
        // name.
        return runtime.setAndCoerceProperty$Ex(fontComponent, fontFileProperty, "ArbFONTS-Cairo-SemiBold-1.ttf", textType);
    }

    static Object initFontComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fontComponent, fontFileProperty, "ArbFONTS-Cairo-SemiBold-1.ttf", textType);
    }

    static Object initScreenInRepl() throws Throwable {
        // Both the status bar and the title bar are hidden on this screen.
        runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * x must be non-null; the class of x is read directly.
     */
    public String getSimpleName(Object x) {
        return x.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so it is already in effect while the form is
        // built.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int environmentMissing;
        if (this.form$Mnenvironment == null) {
            environmentMissing = 1;
        } else {
            environmentMissing = 0;
        }
        // Incrementing flips the parity: a null environment gives 1 + 1 = 2 (even, so false) and a
        // present one gives 0 + 1 = 1 (odd, so true).
        environmentMissing++;
        // true only when the form environment exists
        boolean hasEnvironment = (environmentMissing & 1) != 0;
        // isBound is reached only when the environment exists, so a null environment and an
        // unbound name both return default$Mnvalue.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
                ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be non-null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Conses onto the front, so the list holds events newest-first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each descriptor is (container, type, name, init-thunk) and is stored newest-first.
        // $define reverses the list before using it.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Stored newest-first as (var, value-thunk). $define reverses the list so globals are
        // evaluated in the order they were added.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Stored newest-first. $define reverses the list before forcing the thunks.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is taken through the getMessage part. The error type comes from
            // YailRuntimeError, and any other exception gets "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name with no binding is dropped from delegation, so later events for it no longer
        // reach this form.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            Object eventClosure = lookupHandler(componentName, eventName);
            LList argList = LList.makeList(args, 0);
            try {
                Scheme.apply.apply2(eventClosure, argList);
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == component;
                // For the form itself this is true only when the event is PermissionNeeded, so a
                // PermissionException thrown from that handler goes to the error alert. Every
                // other case, including any non-form component, is routed to PermissionDenied with
                // the missing permission.
                if (!(isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm)) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is built from the component's class, e.g. a Button raising Click looks
        // up any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object eventClosure = lookupInFormEnvironment(handlerSymbol);
        // A lookup result of #f means no generic handler is defined, and nothing is called.
        if (eventClosure != Boolean.FALSE) {
            Object handledFlag;
            if (notAlreadyHandled) {
                handledFlag = Boolean.TRUE;
            } else {
                handledFlag = Boolean.FALSE;
            }
            // The handler receives the component, then the notAlreadyHandled flag, then the event
            // arguments. Exceptions are routed exactly as in dispatchEvent.
            try {
                Scheme.apply.apply2(eventClosure, lists.cons(component, lists.cons(handledFlag, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == component;
                // The same rule as in dispatchEvent: only the form's own PermissionNeeded event
                // reaches processException.
                if (!(isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm)) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object event$Mnname) {
        // Null names are passed on as null, not converted to strings.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the registration lists. If it fails, the error is reported and setup
                // continues with whatever was registered.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            day5 = this;
            // The form is bound under its own name, so components whose container is the screen
            // can find it in the loop below.
            addToFormEnvironment(formNameSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // The events list is walked newest-first, because addToEvents conses onto the front.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                LList components$Mnto$Mncreate = lists.reverse(this.components$Mnto$Mncreate);
                // Added before the globals list is reversed, so this entry ends up last and is
                // evaluated after every other global.
                addToGlobalVars(globalVarSymbol, loadHook);
                Pair thunkPair;
                // Reversal restores the order in which the thunks were added. They are forced
                // before any component exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components$Mnto$Mncreate;
                Pair componentPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment, so a container's
                    // descriptor has to come before its children's.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Each instance is stored both in a field named after the component and in the
                    // form environment. callInitialize later reads the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated after all components exist, so a value thunk may refer to
                // a component.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components$Mnto$Mncreate;
                Pair initPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // #f marks a component without a property setter. These setters run after the
                    // globals, so they can read global values.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // This reuses the same descriptor list, so Initialize is called in creation order,
                // and only after every component has its properties set.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, e.g. a and b give ab. Every element
     * must be a Symbol, or a WrongType is thrown.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList symbolList = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList result = LList.Empty;
        Object remaining = symbolList;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Strings are prepended here and reversed in place below, so the final order matches
            // the input.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object complete = apply.apply2(moduleMethod, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) complete;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, complete);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object emptyThunk() {
        return null;
    }
}
