/*
 * Supplies the App Inventor form runtime that a screen of Kawa module code needs: the component
 * tables, the event bindings and dispatch, and the build order at screen creation. A subclass
 * fills the tables in run(CallContext), mostly through defineEvent, addPlaceholder and the add*
 * methods, which only cons onto lists and bind names. $define calls run() and then turns the lists
 * into a live screen. Events are registered, after-creation thunks forced, components created and
 * bound by name, globals computed, property thunks run, and each component initialised. Afterwards
 * dispatchEvent and dispatchGenericEvent find handlers by name in the form environment. Errors
 * from handlers or the build go to RuntimeErrorAlert through processException.
 */
package com.belmevia.ahmad_19xx.arab_climate_center;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.reflect.Invoke;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.lists.VoidConsumer;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The form plumbing that day5 holds, written once for the screens of which only the frame stands
 * (Main, Days14, database, location_by_map). Their frames call these methods through $main; each
 * screen's run(CallContext) fills the lists below, and $define builds the screen from them as day5's
 * does: events registered, components made in order, globals set, property thunks run, then
 * callInitialize on each component.
 */
public abstract class FrameForm extends Form implements Runnable {
    /**
     * The Button class name; Invoke.make in $define makes each placeholder from this symbol, so
     * placeholders are always Buttons.
     */
    static final SimpleSymbol buttonType = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol textProperty = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
    /**
     * The declared type for every argument callPrimitive passes, so the primitive coerces nothing.
     */
    static final SimpleSymbol anyType = SimpleSymbol.valueOf("any");

    /**
     * Rows of (container, type, name, init thunk), consed on front and so held newest first;
     * $define reverses them before use.
     */
    public LList components$Mnto$Mncreate = LList.Empty;
    /**
     * Pairs of (component . event), newest first; $define walks them without reversing.
     */
    public LList events$Mnto$Mnregister = LList.Empty;
    public LList form$Mndo$Mnafter$Mncreation = LList.Empty;
    public LList global$Mnvars$Mnto$Mncreate = LList.Empty;
    /**
     * Maps names to components, handlers and the screen itself; it exists only after run(), and
     * lookupInFormEnvironment returns its default while it is null.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;

    /** The module body: registers the screen's components, events and globals. */
    public abstract void run(CallContext $ctx) throws Throwable;

    /**
     * Kawa's module entry point: makes fresh environments named after the screen's class, then
     * runs the subclass's body with output discarded.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Anything the body writes goes to VoidConsumer; the saved consumer is handed to
        // runCleanup afterwards.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            // The environments must exist before run(callContext), because defineEvent writes into
            // the form environment at once. For Days14 they are named "Days14" and
            // "Days14-global-vars".
            form$Mnenvironment = Environment.make(getSimpleName(this));
            global$Mnvar$Mnenvironment = Environment.make(getSimpleName(this) + "-global-vars");
            run(callContext);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /** Binds the handler under Component$Event and registers the event for that component. */
    void defineEvent(String componentName, String eventName, ModuleMethod handler) {
        // The handler is bound under EventDispatcher's full event name, for example
        // "Back_icon$Click"; lookupHandler builds the same key when an event fires.
        addToFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)), handler);
        // The component and event are only queued here; $define registers them with
        // EventDispatcher.
        addToEvents(misc.string$To$Symbol(componentName), misc.string$To$Symbol(eventName));
    }

    /** A control whose look is not given: a button that shows its own name. */
    void addPlaceholder(String name) {
        // The parent symbol is the screen's class name, and $define binds the screen under that
        // same name before making components, so the placeholder's container is found.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(name);
        addToComponents(misc.string$To$Symbol(getSimpleName(this)), buttonType, componentSymbol,
                Procedure.of(name, args -> runtime.setAndCoerceProperty$Ex(componentSymbol, textProperty, name, textType)));
    }

    /** Runs a primitive of the blocks on one argument of any type, as a block does. */
    static Object callPrimitive(Procedure primitive, Object argument, String name) throws Throwable {
        // Sets the current form before the call, so a primitive such as close screen acts on this
        // screen.
        runtime.setThisForm();
        // A null argument gives empty argument and type lists, for no-argument primitives;
        // otherwise one argument typed "any". For example, "day5" becomes the list ("day5") with
        // types (any).
        return runtime.callYailPrimitive(primitive, argument == null ? LList.Empty : LList.list1(argument),
                argument == null ? LList.Empty : LList.list1(anyType), name);
    }

    public String getSimpleName(Object x) {
        return x.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
        form$Mnenvironment.put(name, component);
    }

    /**
     * The default is returned both when the name is unbound and before run() has made the
     * environment; Start passes null here to tell a missing name apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Kawa's false is the not-found answer for callers that test against Boolean.FALSE, as
        // dispatchGenericEvent does.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for null, so it may only be called after
     * run() has made the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses on front, so the newest entry is first; the other add* methods work the same way.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stored as a four-element list; $define reads the parts with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stored as (variable, thunk); $define applies the thunk with no arguments and binds the
     * result in the global environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as null, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The argument must be a Throwable, or the cast throws ClassCastException. The alert's title
     * is the YailRuntimeError's error type, or "Runtime Error" for anything else.
     */
    public void processException(Object ex) {
        Throwable error = (Throwable) ex;
        RuntimeErrorAlert.alert(this, error.getMessage(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }

    /**
     * Runs the blocks handler for one event of one component. Returns true only when the handler
     * ran to the end.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name that is not bound means this screen has no such component, so the event is
        // unregistered and is not delivered to it again.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Compared by identity: a different component object that uses the same name is not
        // handled here.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        try {
            // The event's arguments become a Scheme list starting at index 0 and are applied to
            // the handler bound under the full event name.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution e) {
            return false;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
            return false;
        }
    }

    /**
     * Handles the "any component" blocks: looks up a closure keyed by the component's class and
     * the event, and calls it if one is bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key is "any$" + class simple name + "$" + event; a Button's Click looks up
        // "any$Button$Click". Screens that bind no such name get FALSE, and nothing runs.
        Object eventClosure = lookupInFormEnvironment(misc.string$To$Symbol("any$" + getSimpleName(component) + "$" + eventName));
        if (eventClosure != Boolean.FALSE) {
            try {
                // The closure's arguments are the component, the not-already-handled flag, then
                // the event's own arguments.
                Scheme.apply.apply2(eventClosure, lists.cons(component, lists.cons(notAlreadyHandled, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // The blocks stopped on purpose.
            } catch (Throwable exception) {
                processException(exception);
            }
        }
    }

    /**
     * Builds the same full event name that defineEvent bound, passing through nulls; it returns
     * FALSE when the event has no handler.
     */
    public Object lookupHandler(Object componentName, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), event$Mnname == null ? null : event$Mnname.toString())));
    }

    /**
     * Builds the screen at creation. The order matters: each step uses what the earlier steps
     * bound.
     */
    @Override
    public void $define() {
        // Sets Scheme as Kawa's default language before the body runs and the Scheme.apply calls
        // below.
        Language.setDefaults(Scheme.getInstance());
        try {
            // Fills the lists and environments; an exception that still comes out is shown as an
            // alert, and the build goes on with whatever was registered.
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        // The screen binds itself under its class name, which placeholders use as their container;
        // this has to come before the component loop.
        addToFormEnvironment(misc.string$To$Symbol(getSimpleName(this)), this);
        try {
            // Each queued (component . event) pair is registered with EventDispatcher by name.
            for (Object event : events$Mnto$Mnregister) {
                Pair eventInfo = (Pair) event;
                EventDispatcher.registerEventForDelegation(this, eventInfo.getCar().toString(), eventInfo.getCdr().toString());
            }
            // Reversed once, so creation, property setting and initialisation all follow the order
            // in which components were added.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // After-creation thunks are forced in the order they were added, before any component
            // is created.
            for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
                misc.force(thunk);
            }
            // Each component's container is looked up by name, so a container has to be added
            // before anything placed inside it.
            for (Object info : components) {
                Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(info));
                // Invoke.make builds an instance of the type with the container as the constructor
                // argument, and binds it under the component's name.
                addToFormEnvironment((Symbol) lists.caddr.apply1(info), Invoke.make.apply2(lists.cadr.apply1(info), container));
            }
            // Globals are computed after the components exist, each by applying its thunk with no
            // arguments.
            for (Object varVal : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
                addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
            }
            for (Object info : components) {
                Object initThunk = lists.cadddr.apply1(info);
                // FALSE marks a component with no property thunk; any other value is applied,
                // which for a placeholder sets its Text.
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
            // callInitialize runs only after every component exists and has its properties set.
            for (Object info : components) {
                callInitialize(lookupInFormEnvironment((Symbol) lists.caddr.apply1(info)));
            }
        } catch (YailRuntimeError exception) {
            processException(exception);
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /*
     * The numbered bodies that the frames call as Screen.lambdaN(), up to Days14's 794, the
     * highest. None of these screens gives one a body, so each returns Values.empty, as an empty
     * Kawa body does.
     */
    static Object lambda2() {
        return Values.empty;
    }

    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16() {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20() {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda47() {
        return Values.empty;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda55() {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda58() {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda60() {
        return Values.empty;
    }

    static Object lambda61() {
        return Values.empty;
    }

    static Object lambda62() {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda64() {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda71() {
        return Values.empty;
    }

    static Object lambda72() {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    static Object lambda74() {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda76() {
        return Values.empty;
    }

    static Object lambda77() {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda82() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda84() {
        return Values.empty;
    }

    static Object lambda85() {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda88() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda90() {
        return Values.empty;
    }

    static Object lambda91() {
        return Values.empty;
    }

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda94() {
        return Values.empty;
    }

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda96() {
        return Values.empty;
    }

    static Object lambda97() {
        return Values.empty;
    }

    static Object lambda98() {
        return Values.empty;
    }

    static Object lambda99() {
        return Values.empty;
    }

    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda105() {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda114() {
        return Values.empty;
    }

    static Object lambda115() {
        return Values.empty;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda117() {
        return Values.empty;
    }

    static Object lambda118() {
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124() {
        return Values.empty;
    }

    static Object lambda125() {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda133() {
        return Values.empty;
    }

    static Object lambda134() {
        return Values.empty;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda136() {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda141() {
        return Values.empty;
    }

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda144() {
        return Values.empty;
    }

    static Object lambda145() {
        return Values.empty;
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda147() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    static Object lambda149() {
        return Values.empty;
    }

    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda151() {
        return Values.empty;
    }

    static Object lambda152() {
        return Values.empty;
    }

    static Object lambda153() {
        return Values.empty;
    }

    static Object lambda154() {
        return Values.empty;
    }

    static Object lambda155() {
        return Values.empty;
    }

    static Object lambda156() {
        return Values.empty;
    }

    static Object lambda157() {
        return Values.empty;
    }

    static Object lambda158() {
        return Values.empty;
    }

    static Object lambda159() {
        return Values.empty;
    }

    static Object lambda160() {
        return Values.empty;
    }

    static Object lambda161() {
        return Values.empty;
    }

    static Object lambda162() {
        return Values.empty;
    }

    static Object lambda163() {
        return Values.empty;
    }

    static Object lambda164() {
        return Values.empty;
    }

    static Object lambda165() {
        return Values.empty;
    }

    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda167() {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda170() {
        return Values.empty;
    }

    static Object lambda171() {
        return Values.empty;
    }

    static Object lambda172() {
        return Values.empty;
    }

    static Object lambda173() {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175() {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda179() {
        return Values.empty;
    }

    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda181() {
        return Values.empty;
    }

    static Object lambda182() {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda185() {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    static Object lambda190() {
        return Values.empty;
    }

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    static Object lambda193() {
        return Values.empty;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda199() {
        return Values.empty;
    }

    static Object lambda200() {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda202() {
        return Values.empty;
    }

    static Object lambda203() {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda205() {
        return Values.empty;
    }

    static Object lambda206() {
        return Values.empty;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda208() {
        return Values.empty;
    }

    static Object lambda209() {
        return Values.empty;
    }

    static Object lambda210() {
        return Values.empty;
    }

    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    static Object lambda213() {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda215() {
        return Values.empty;
    }

    static Object lambda216() {
        return Values.empty;
    }

    static Object lambda217() {
        return Values.empty;
    }

    static Object lambda218() {
        return Values.empty;
    }

    static Object lambda219() {
        return Values.empty;
    }

    static Object lambda220() {
        return Values.empty;
    }

    static Object lambda221() {
        return Values.empty;
    }

    static Object lambda222() {
        return Values.empty;
    }

    static Object lambda223() {
        return Values.empty;
    }

    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda227() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda229() {
        return Values.empty;
    }

    static Object lambda230() {
        return Values.empty;
    }

    static Object lambda231() {
        return Values.empty;
    }

    static Object lambda232() {
        return Values.empty;
    }

    static Object lambda233() {
        return Values.empty;
    }

    static Object lambda234() {
        return Values.empty;
    }

    static Object lambda235() {
        return Values.empty;
    }

    static Object lambda236() {
        return Values.empty;
    }

    static Object lambda237() {
        return Values.empty;
    }

    static Object lambda238() {
        return Values.empty;
    }

    static Object lambda239() {
        return Values.empty;
    }

    static Object lambda240() {
        return Values.empty;
    }

    static Object lambda241() {
        return Values.empty;
    }

    static Object lambda242() {
        return Values.empty;
    }

    static Object lambda243() {
        return Values.empty;
    }

    static Object lambda244() {
        return Values.empty;
    }

    static Object lambda245() {
        return Values.empty;
    }

    static Object lambda246() {
        return Values.empty;
    }

    static Object lambda247() {
        return Values.empty;
    }

    static Object lambda248() {
        return Values.empty;
    }

    static Object lambda249() {
        return Values.empty;
    }

    static Object lambda250() {
        return Values.empty;
    }

    static Object lambda251() {
        return Values.empty;
    }

    static Object lambda252() {
        return Values.empty;
    }

    static Object lambda253() {
        return Values.empty;
    }

    static Object lambda254() {
        return Values.empty;
    }

    static Object lambda255() {
        return Values.empty;
    }

    static Object lambda256() {
        return Values.empty;
    }

    static Object lambda257() {
        return Values.empty;
    }

    static Object lambda258() {
        return Values.empty;
    }

    static Object lambda259() {
        return Values.empty;
    }

    static Object lambda260() {
        return Values.empty;
    }

    static Object lambda261() {
        return Values.empty;
    }

    static Object lambda262() {
        return Values.empty;
    }

    static Object lambda263() {
        return Values.empty;
    }

    static Object lambda264() {
        return Values.empty;
    }

    static Object lambda265() {
        return Values.empty;
    }

    static Object lambda266() {
        return Values.empty;
    }

    static Object lambda267() {
        return Values.empty;
    }

    static Object lambda268() {
        return Values.empty;
    }

    static Object lambda269() {
        return Values.empty;
    }

    static Object lambda270() {
        return Values.empty;
    }

    static Object lambda271() {
        return Values.empty;
    }

    static Object lambda272() {
        return Values.empty;
    }

    static Object lambda273() {
        return Values.empty;
    }

    static Object lambda274() {
        return Values.empty;
    }

    static Object lambda275() {
        return Values.empty;
    }

    static Object lambda276() {
        return Values.empty;
    }

    static Object lambda277() {
        return Values.empty;
    }

    static Object lambda278() {
        return Values.empty;
    }

    static Object lambda279() {
        return Values.empty;
    }

    static Object lambda280() {
        return Values.empty;
    }

    static Object lambda281() {
        return Values.empty;
    }

    static Object lambda282() {
        return Values.empty;
    }

    static Object lambda283() {
        return Values.empty;
    }

    static Object lambda284() {
        return Values.empty;
    }

    static Object lambda285() {
        return Values.empty;
    }

    static Object lambda286() {
        return Values.empty;
    }

    static Object lambda287() {
        return Values.empty;
    }

    static Object lambda288() {
        return Values.empty;
    }

    static Object lambda289() {
        return Values.empty;
    }

    static Object lambda290() {
        return Values.empty;
    }

    static Object lambda291() {
        return Values.empty;
    }

    static Object lambda292() {
        return Values.empty;
    }

    static Object lambda293() {
        return Values.empty;
    }

    static Object lambda294() {
        return Values.empty;
    }

    static Object lambda295() {
        return Values.empty;
    }

    static Object lambda296() {
        return Values.empty;
    }

    static Object lambda297() {
        return Values.empty;
    }

    static Object lambda298() {
        return Values.empty;
    }

    static Object lambda299() {
        return Values.empty;
    }

    static Object lambda300() {
        return Values.empty;
    }

    static Object lambda301() {
        return Values.empty;
    }

    static Object lambda302() {
        return Values.empty;
    }

    static Object lambda303() {
        return Values.empty;
    }

    static Object lambda304() {
        return Values.empty;
    }

    static Object lambda305() {
        return Values.empty;
    }

    static Object lambda306() {
        return Values.empty;
    }

    static Object lambda307() {
        return Values.empty;
    }

    static Object lambda308() {
        return Values.empty;
    }

    static Object lambda309() {
        return Values.empty;
    }

    static Object lambda310() {
        return Values.empty;
    }

    static Object lambda311() {
        return Values.empty;
    }

    static Object lambda312() {
        return Values.empty;
    }

    static Object lambda313() {
        return Values.empty;
    }

    static Object lambda314() {
        return Values.empty;
    }

    static Object lambda315() {
        return Values.empty;
    }

    static Object lambda316() {
        return Values.empty;
    }

    static Object lambda317() {
        return Values.empty;
    }

    static Object lambda318() {
        return Values.empty;
    }

    static Object lambda319() {
        return Values.empty;
    }

    static Object lambda320() {
        return Values.empty;
    }

    static Object lambda321() {
        return Values.empty;
    }

    static Object lambda322() {
        return Values.empty;
    }

    static Object lambda323() {
        return Values.empty;
    }

    static Object lambda324() {
        return Values.empty;
    }

    static Object lambda325() {
        return Values.empty;
    }

    static Object lambda326() {
        return Values.empty;
    }

    static Object lambda327() {
        return Values.empty;
    }

    static Object lambda328() {
        return Values.empty;
    }

    static Object lambda329() {
        return Values.empty;
    }

    static Object lambda330() {
        return Values.empty;
    }

    static Object lambda331() {
        return Values.empty;
    }

    static Object lambda332() {
        return Values.empty;
    }

    static Object lambda333() {
        return Values.empty;
    }

    static Object lambda334() {
        return Values.empty;
    }

    static Object lambda335() {
        return Values.empty;
    }

    static Object lambda336() {
        return Values.empty;
    }

    static Object lambda337() {
        return Values.empty;
    }

    static Object lambda338() {
        return Values.empty;
    }

    static Object lambda339() {
        return Values.empty;
    }

    static Object lambda340() {
        return Values.empty;
    }

    static Object lambda341() {
        return Values.empty;
    }

    static Object lambda342() {
        return Values.empty;
    }

    static Object lambda343() {
        return Values.empty;
    }

    static Object lambda344() {
        return Values.empty;
    }

    static Object lambda345() {
        return Values.empty;
    }

    static Object lambda346() {
        return Values.empty;
    }

    static Object lambda347() {
        return Values.empty;
    }

    static Object lambda348() {
        return Values.empty;
    }

    static Object lambda349() {
        return Values.empty;
    }

    static Object lambda350() {
        return Values.empty;
    }

    static Object lambda351() {
        return Values.empty;
    }

    static Object lambda352() {
        return Values.empty;
    }

    static Object lambda353() {
        return Values.empty;
    }

    static Object lambda354() {
        return Values.empty;
    }

    static Object lambda355() {
        return Values.empty;
    }

    static Object lambda356() {
        return Values.empty;
    }

    static Object lambda357() {
        return Values.empty;
    }

    static Object lambda358() {
        return Values.empty;
    }

    static Object lambda359() {
        return Values.empty;
    }

    static Object lambda360() {
        return Values.empty;
    }

    static Object lambda361() {
        return Values.empty;
    }

    static Object lambda362() {
        return Values.empty;
    }

    static Object lambda363() {
        return Values.empty;
    }

    static Object lambda364() {
        return Values.empty;
    }

    static Object lambda365() {
        return Values.empty;
    }

    static Object lambda366() {
        return Values.empty;
    }

    static Object lambda367() {
        return Values.empty;
    }

    static Object lambda368() {
        return Values.empty;
    }

    static Object lambda369() {
        return Values.empty;
    }

    static Object lambda370() {
        return Values.empty;
    }

    static Object lambda371() {
        return Values.empty;
    }

    static Object lambda372() {
        return Values.empty;
    }

    static Object lambda373() {
        return Values.empty;
    }

    static Object lambda374() {
        return Values.empty;
    }

    static Object lambda375() {
        return Values.empty;
    }

    static Object lambda376() {
        return Values.empty;
    }

    static Object lambda377() {
        return Values.empty;
    }

    static Object lambda378() {
        return Values.empty;
    }

    static Object lambda379() {
        return Values.empty;
    }

    static Object lambda380() {
        return Values.empty;
    }

    static Object lambda381() {
        return Values.empty;
    }

    static Object lambda382() {
        return Values.empty;
    }

    static Object lambda383() {
        return Values.empty;
    }

    static Object lambda384() {
        return Values.empty;
    }

    static Object lambda385() {
        return Values.empty;
    }

    static Object lambda386() {
        return Values.empty;
    }

    static Object lambda387() {
        return Values.empty;
    }

    static Object lambda388() {
        return Values.empty;
    }

    static Object lambda389() {
        return Values.empty;
    }

    static Object lambda390() {
        return Values.empty;
    }

    static Object lambda391() {
        return Values.empty;
    }

    static Object lambda392() {
        return Values.empty;
    }

    static Object lambda393() {
        return Values.empty;
    }

    static Object lambda394() {
        return Values.empty;
    }

    static Object lambda395() {
        return Values.empty;
    }

    static Object lambda396() {
        return Values.empty;
    }

    static Object lambda397() {
        return Values.empty;
    }

    static Object lambda398() {
        return Values.empty;
    }

    static Object lambda399() {
        return Values.empty;
    }

    static Object lambda400() {
        return Values.empty;
    }

    static Object lambda401() {
        return Values.empty;
    }

    static Object lambda402() {
        return Values.empty;
    }

    static Object lambda403() {
        return Values.empty;
    }

    static Object lambda404() {
        return Values.empty;
    }

    static Object lambda405() {
        return Values.empty;
    }

    static Object lambda406() {
        return Values.empty;
    }

    static Object lambda407() {
        return Values.empty;
    }

    static Object lambda408() {
        return Values.empty;
    }

    static Object lambda409() {
        return Values.empty;
    }

    static Object lambda410() {
        return Values.empty;
    }

    static Object lambda411() {
        return Values.empty;
    }

    static Object lambda412() {
        return Values.empty;
    }

    static Object lambda413() {
        return Values.empty;
    }

    static Object lambda414() {
        return Values.empty;
    }

    static Object lambda415() {
        return Values.empty;
    }

    static Object lambda416() {
        return Values.empty;
    }

    static Object lambda417() {
        return Values.empty;
    }

    static Object lambda418() {
        return Values.empty;
    }

    static Object lambda419() {
        return Values.empty;
    }

    static Object lambda420() {
        return Values.empty;
    }

    static Object lambda421() {
        return Values.empty;
    }

    static Object lambda422() {
        return Values.empty;
    }

    static Object lambda423() {
        return Values.empty;
    }

    static Object lambda424() {
        return Values.empty;
    }

    static Object lambda425() {
        return Values.empty;
    }

    static Object lambda426() {
        return Values.empty;
    }

    static Object lambda427() {
        return Values.empty;
    }

    static Object lambda428() {
        return Values.empty;
    }

    static Object lambda429() {
        return Values.empty;
    }

    static Object lambda430() {
        return Values.empty;
    }

    static Object lambda431() {
        return Values.empty;
    }

    static Object lambda432() {
        return Values.empty;
    }

    static Object lambda433() {
        return Values.empty;
    }

    static Object lambda434() {
        return Values.empty;
    }

    static Object lambda435() {
        return Values.empty;
    }

    static Object lambda436() {
        return Values.empty;
    }

    static Object lambda437() {
        return Values.empty;
    }

    static Object lambda438() {
        return Values.empty;
    }

    static Object lambda439() {
        return Values.empty;
    }

    static Object lambda440() {
        return Values.empty;
    }

    static Object lambda441() {
        return Values.empty;
    }

    static Object lambda442() {
        return Values.empty;
    }

    static Object lambda443() {
        return Values.empty;
    }

    static Object lambda444() {
        return Values.empty;
    }

    static Object lambda445() {
        return Values.empty;
    }

    static Object lambda446() {
        return Values.empty;
    }

    static Object lambda447() {
        return Values.empty;
    }

    static Object lambda448() {
        return Values.empty;
    }

    static Object lambda449() {
        return Values.empty;
    }

    static Object lambda450() {
        return Values.empty;
    }

    static Object lambda451() {
        return Values.empty;
    }

    static Object lambda452() {
        return Values.empty;
    }

    static Object lambda453() {
        return Values.empty;
    }

    static Object lambda454() {
        return Values.empty;
    }

    static Object lambda455() {
        return Values.empty;
    }

    static Object lambda456() {
        return Values.empty;
    }

    static Object lambda457() {
        return Values.empty;
    }

    static Object lambda458() {
        return Values.empty;
    }

    static Object lambda459() {
        return Values.empty;
    }

    static Object lambda460() {
        return Values.empty;
    }

    static Object lambda461() {
        return Values.empty;
    }

    static Object lambda462() {
        return Values.empty;
    }

    static Object lambda463() {
        return Values.empty;
    }

    static Object lambda464() {
        return Values.empty;
    }

    static Object lambda465() {
        return Values.empty;
    }

    static Object lambda466() {
        return Values.empty;
    }

    static Object lambda467() {
        return Values.empty;
    }

    static Object lambda468() {
        return Values.empty;
    }

    static Object lambda469() {
        return Values.empty;
    }

    static Object lambda470() {
        return Values.empty;
    }

    static Object lambda471() {
        return Values.empty;
    }

    static Object lambda472() {
        return Values.empty;
    }

    static Object lambda473() {
        return Values.empty;
    }

    static Object lambda474() {
        return Values.empty;
    }

    static Object lambda475() {
        return Values.empty;
    }

    static Object lambda476() {
        return Values.empty;
    }

    static Object lambda477() {
        return Values.empty;
    }

    static Object lambda478() {
        return Values.empty;
    }

    static Object lambda479() {
        return Values.empty;
    }

    static Object lambda480() {
        return Values.empty;
    }

    static Object lambda481() {
        return Values.empty;
    }

    static Object lambda482() {
        return Values.empty;
    }

    static Object lambda483() {
        return Values.empty;
    }

    static Object lambda484() {
        return Values.empty;
    }

    static Object lambda485() {
        return Values.empty;
    }

    static Object lambda486() {
        return Values.empty;
    }

    static Object lambda487() {
        return Values.empty;
    }

    static Object lambda488() {
        return Values.empty;
    }

    static Object lambda489() {
        return Values.empty;
    }

    static Object lambda490() {
        return Values.empty;
    }

    static Object lambda491() {
        return Values.empty;
    }

    static Object lambda492() {
        return Values.empty;
    }

    static Object lambda493() {
        return Values.empty;
    }

    static Object lambda494() {
        return Values.empty;
    }

    static Object lambda495() {
        return Values.empty;
    }

    static Object lambda496() {
        return Values.empty;
    }

    static Object lambda497() {
        return Values.empty;
    }

    static Object lambda498() {
        return Values.empty;
    }

    static Object lambda499() {
        return Values.empty;
    }

    static Object lambda500() {
        return Values.empty;
    }

    static Object lambda501() {
        return Values.empty;
    }

    static Object lambda502() {
        return Values.empty;
    }

    static Object lambda503() {
        return Values.empty;
    }

    static Object lambda504() {
        return Values.empty;
    }

    static Object lambda505() {
        return Values.empty;
    }

    static Object lambda506() {
        return Values.empty;
    }

    static Object lambda507() {
        return Values.empty;
    }

    static Object lambda508() {
        return Values.empty;
    }

    static Object lambda509() {
        return Values.empty;
    }

    static Object lambda510() {
        return Values.empty;
    }

    static Object lambda511() {
        return Values.empty;
    }

    static Object lambda512() {
        return Values.empty;
    }

    static Object lambda513() {
        return Values.empty;
    }

    static Object lambda514() {
        return Values.empty;
    }

    static Object lambda515() {
        return Values.empty;
    }

    static Object lambda516() {
        return Values.empty;
    }

    static Object lambda517() {
        return Values.empty;
    }

    static Object lambda518() {
        return Values.empty;
    }

    static Object lambda519() {
        return Values.empty;
    }

    static Object lambda520() {
        return Values.empty;
    }

    static Object lambda521() {
        return Values.empty;
    }

    static Object lambda522() {
        return Values.empty;
    }

    static Object lambda523() {
        return Values.empty;
    }

    static Object lambda524() {
        return Values.empty;
    }

    static Object lambda525() {
        return Values.empty;
    }

    static Object lambda526() {
        return Values.empty;
    }

    static Object lambda527() {
        return Values.empty;
    }

    static Object lambda528() {
        return Values.empty;
    }

    static Object lambda529() {
        return Values.empty;
    }

    static Object lambda530() {
        return Values.empty;
    }

    static Object lambda531() {
        return Values.empty;
    }

    static Object lambda532() {
        return Values.empty;
    }

    static Object lambda533() {
        return Values.empty;
    }

    static Object lambda534() {
        return Values.empty;
    }

    static Object lambda535() {
        return Values.empty;
    }

    static Object lambda536() {
        return Values.empty;
    }

    static Object lambda537() {
        return Values.empty;
    }

    static Object lambda538() {
        return Values.empty;
    }

    static Object lambda539() {
        return Values.empty;
    }

    static Object lambda540() {
        return Values.empty;
    }

    static Object lambda541() {
        return Values.empty;
    }

    static Object lambda542() {
        return Values.empty;
    }

    static Object lambda543() {
        return Values.empty;
    }

    static Object lambda544() {
        return Values.empty;
    }

    static Object lambda545() {
        return Values.empty;
    }

    static Object lambda546() {
        return Values.empty;
    }

    static Object lambda547() {
        return Values.empty;
    }

    static Object lambda548() {
        return Values.empty;
    }

    static Object lambda549() {
        return Values.empty;
    }

    static Object lambda550() {
        return Values.empty;
    }

    static Object lambda551() {
        return Values.empty;
    }

    static Object lambda552() {
        return Values.empty;
    }

    static Object lambda553() {
        return Values.empty;
    }

    static Object lambda554() {
        return Values.empty;
    }

    static Object lambda555() {
        return Values.empty;
    }

    static Object lambda556() {
        return Values.empty;
    }

    static Object lambda557() {
        return Values.empty;
    }

    static Object lambda558() {
        return Values.empty;
    }

    static Object lambda559() {
        return Values.empty;
    }

    static Object lambda560() {
        return Values.empty;
    }

    static Object lambda561() {
        return Values.empty;
    }

    static Object lambda562() {
        return Values.empty;
    }

    static Object lambda563() {
        return Values.empty;
    }

    static Object lambda564() {
        return Values.empty;
    }

    static Object lambda565() {
        return Values.empty;
    }

    static Object lambda566() {
        return Values.empty;
    }

    static Object lambda567() {
        return Values.empty;
    }

    static Object lambda568() {
        return Values.empty;
    }

    static Object lambda569() {
        return Values.empty;
    }

    static Object lambda570() {
        return Values.empty;
    }

    static Object lambda571() {
        return Values.empty;
    }

    static Object lambda572() {
        return Values.empty;
    }

    static Object lambda573() {
        return Values.empty;
    }

    static Object lambda574() {
        return Values.empty;
    }

    static Object lambda575() {
        return Values.empty;
    }

    static Object lambda576() {
        return Values.empty;
    }

    static Object lambda577() {
        return Values.empty;
    }

    static Object lambda578() {
        return Values.empty;
    }

    static Object lambda579() {
        return Values.empty;
    }

    static Object lambda580() {
        return Values.empty;
    }

    static Object lambda581() {
        return Values.empty;
    }

    static Object lambda582() {
        return Values.empty;
    }

    static Object lambda583() {
        return Values.empty;
    }

    static Object lambda584() {
        return Values.empty;
    }

    static Object lambda585() {
        return Values.empty;
    }

    static Object lambda586() {
        return Values.empty;
    }

    static Object lambda587() {
        return Values.empty;
    }

    static Object lambda588() {
        return Values.empty;
    }

    static Object lambda589() {
        return Values.empty;
    }

    static Object lambda590() {
        return Values.empty;
    }

    static Object lambda591() {
        return Values.empty;
    }

    static Object lambda592() {
        return Values.empty;
    }

    static Object lambda593() {
        return Values.empty;
    }

    static Object lambda594() {
        return Values.empty;
    }

    static Object lambda595() {
        return Values.empty;
    }

    static Object lambda596() {
        return Values.empty;
    }

    static Object lambda597() {
        return Values.empty;
    }

    static Object lambda598() {
        return Values.empty;
    }

    static Object lambda599() {
        return Values.empty;
    }

    static Object lambda600() {
        return Values.empty;
    }

    static Object lambda601() {
        return Values.empty;
    }

    static Object lambda602() {
        return Values.empty;
    }

    static Object lambda603() {
        return Values.empty;
    }

    static Object lambda604() {
        return Values.empty;
    }

    static Object lambda605() {
        return Values.empty;
    }

    static Object lambda606() {
        return Values.empty;
    }

    static Object lambda607() {
        return Values.empty;
    }

    static Object lambda608() {
        return Values.empty;
    }

    static Object lambda609() {
        return Values.empty;
    }

    static Object lambda610() {
        return Values.empty;
    }

    static Object lambda611() {
        return Values.empty;
    }

    static Object lambda612() {
        return Values.empty;
    }

    static Object lambda613() {
        return Values.empty;
    }

    static Object lambda614() {
        return Values.empty;
    }

    static Object lambda615() {
        return Values.empty;
    }

    static Object lambda616() {
        return Values.empty;
    }

    static Object lambda617() {
        return Values.empty;
    }

    static Object lambda618() {
        return Values.empty;
    }

    static Object lambda619() {
        return Values.empty;
    }

    static Object lambda620() {
        return Values.empty;
    }

    static Object lambda621() {
        return Values.empty;
    }

    static Object lambda622() {
        return Values.empty;
    }

    static Object lambda623() {
        return Values.empty;
    }

    static Object lambda624() {
        return Values.empty;
    }

    static Object lambda625() {
        return Values.empty;
    }

    static Object lambda626() {
        return Values.empty;
    }

    static Object lambda627() {
        return Values.empty;
    }

    static Object lambda628() {
        return Values.empty;
    }

    static Object lambda629() {
        return Values.empty;
    }

    static Object lambda630() {
        return Values.empty;
    }

    static Object lambda631() {
        return Values.empty;
    }

    static Object lambda632() {
        return Values.empty;
    }

    static Object lambda633() {
        return Values.empty;
    }

    static Object lambda634() {
        return Values.empty;
    }

    static Object lambda635() {
        return Values.empty;
    }

    static Object lambda636() {
        return Values.empty;
    }

    static Object lambda637() {
        return Values.empty;
    }

    static Object lambda638() {
        return Values.empty;
    }

    static Object lambda639() {
        return Values.empty;
    }

    static Object lambda640() {
        return Values.empty;
    }

    static Object lambda641() {
        return Values.empty;
    }

    static Object lambda642() {
        return Values.empty;
    }

    static Object lambda643() {
        return Values.empty;
    }

    static Object lambda644() {
        return Values.empty;
    }

    static Object lambda645() {
        return Values.empty;
    }

    static Object lambda646() {
        return Values.empty;
    }

    static Object lambda647() {
        return Values.empty;
    }

    static Object lambda648() {
        return Values.empty;
    }

    static Object lambda649() {
        return Values.empty;
    }

    static Object lambda650() {
        return Values.empty;
    }

    static Object lambda651() {
        return Values.empty;
    }

    static Object lambda652() {
        return Values.empty;
    }

    static Object lambda653() {
        return Values.empty;
    }

    static Object lambda654() {
        return Values.empty;
    }

    static Object lambda655() {
        return Values.empty;
    }

    static Object lambda656() {
        return Values.empty;
    }

    static Object lambda657() {
        return Values.empty;
    }

    static Object lambda658() {
        return Values.empty;
    }

    static Object lambda659() {
        return Values.empty;
    }

    static Object lambda660() {
        return Values.empty;
    }

    static Object lambda661() {
        return Values.empty;
    }

    static Object lambda662() {
        return Values.empty;
    }

    static Object lambda663() {
        return Values.empty;
    }

    static Object lambda664() {
        return Values.empty;
    }

    static Object lambda665() {
        return Values.empty;
    }

    static Object lambda666() {
        return Values.empty;
    }

    static Object lambda667() {
        return Values.empty;
    }

    static Object lambda668() {
        return Values.empty;
    }

    static Object lambda669() {
        return Values.empty;
    }

    static Object lambda670() {
        return Values.empty;
    }

    static Object lambda671() {
        return Values.empty;
    }

    static Object lambda672() {
        return Values.empty;
    }

    static Object lambda673() {
        return Values.empty;
    }

    static Object lambda674() {
        return Values.empty;
    }

    static Object lambda675() {
        return Values.empty;
    }

    static Object lambda676() {
        return Values.empty;
    }

    static Object lambda677() {
        return Values.empty;
    }

    static Object lambda678() {
        return Values.empty;
    }

    static Object lambda679() {
        return Values.empty;
    }

    static Object lambda680() {
        return Values.empty;
    }

    static Object lambda681() {
        return Values.empty;
    }

    static Object lambda682() {
        return Values.empty;
    }

    static Object lambda683() {
        return Values.empty;
    }

    static Object lambda684() {
        return Values.empty;
    }

    static Object lambda685() {
        return Values.empty;
    }

    static Object lambda686() {
        return Values.empty;
    }

    static Object lambda687() {
        return Values.empty;
    }

    static Object lambda688() {
        return Values.empty;
    }

    static Object lambda689() {
        return Values.empty;
    }

    static Object lambda690() {
        return Values.empty;
    }

    static Object lambda691() {
        return Values.empty;
    }

    static Object lambda692() {
        return Values.empty;
    }

    static Object lambda693() {
        return Values.empty;
    }

    static Object lambda694() {
        return Values.empty;
    }

    static Object lambda695() {
        return Values.empty;
    }

    static Object lambda696() {
        return Values.empty;
    }

    static Object lambda697() {
        return Values.empty;
    }

    static Object lambda698() {
        return Values.empty;
    }

    static Object lambda699() {
        return Values.empty;
    }

    static Object lambda700() {
        return Values.empty;
    }

    static Object lambda701() {
        return Values.empty;
    }

    static Object lambda702() {
        return Values.empty;
    }

    static Object lambda703() {
        return Values.empty;
    }

    static Object lambda704() {
        return Values.empty;
    }

    static Object lambda705() {
        return Values.empty;
    }

    static Object lambda706() {
        return Values.empty;
    }

    static Object lambda707() {
        return Values.empty;
    }

    static Object lambda708() {
        return Values.empty;
    }

    static Object lambda709() {
        return Values.empty;
    }

    static Object lambda710() {
        return Values.empty;
    }

    static Object lambda711() {
        return Values.empty;
    }

    static Object lambda712() {
        return Values.empty;
    }

    static Object lambda713() {
        return Values.empty;
    }

    static Object lambda714() {
        return Values.empty;
    }

    static Object lambda715() {
        return Values.empty;
    }

    static Object lambda716() {
        return Values.empty;
    }

    static Object lambda717() {
        return Values.empty;
    }

    static Object lambda718() {
        return Values.empty;
    }

    static Object lambda719() {
        return Values.empty;
    }

    static Object lambda720() {
        return Values.empty;
    }

    static Object lambda721() {
        return Values.empty;
    }

    static Object lambda722() {
        return Values.empty;
    }

    static Object lambda723() {
        return Values.empty;
    }

    static Object lambda724() {
        return Values.empty;
    }

    static Object lambda725() {
        return Values.empty;
    }

    static Object lambda726() {
        return Values.empty;
    }

    static Object lambda727() {
        return Values.empty;
    }

    static Object lambda728() {
        return Values.empty;
    }

    static Object lambda729() {
        return Values.empty;
    }

    static Object lambda730() {
        return Values.empty;
    }

    static Object lambda731() {
        return Values.empty;
    }

    static Object lambda732() {
        return Values.empty;
    }

    static Object lambda733() {
        return Values.empty;
    }

    static Object lambda734() {
        return Values.empty;
    }

    static Object lambda735() {
        return Values.empty;
    }

    static Object lambda736() {
        return Values.empty;
    }

    static Object lambda737() {
        return Values.empty;
    }

    static Object lambda738() {
        return Values.empty;
    }

    static Object lambda739() {
        return Values.empty;
    }

    static Object lambda740() {
        return Values.empty;
    }

    static Object lambda741() {
        return Values.empty;
    }

    static Object lambda742() {
        return Values.empty;
    }

    static Object lambda743() {
        return Values.empty;
    }

    static Object lambda744() {
        return Values.empty;
    }

    static Object lambda745() {
        return Values.empty;
    }

    static Object lambda746() {
        return Values.empty;
    }

    static Object lambda747() {
        return Values.empty;
    }

    static Object lambda748() {
        return Values.empty;
    }

    static Object lambda749() {
        return Values.empty;
    }

    static Object lambda750() {
        return Values.empty;
    }

    static Object lambda751() {
        return Values.empty;
    }

    static Object lambda752() {
        return Values.empty;
    }

    static Object lambda753() {
        return Values.empty;
    }

    static Object lambda754() {
        return Values.empty;
    }

    static Object lambda755() {
        return Values.empty;
    }

    static Object lambda756() {
        return Values.empty;
    }

    static Object lambda757() {
        return Values.empty;
    }

    static Object lambda758() {
        return Values.empty;
    }

    static Object lambda759() {
        return Values.empty;
    }

    static Object lambda760() {
        return Values.empty;
    }

    static Object lambda761() {
        return Values.empty;
    }

    static Object lambda762() {
        return Values.empty;
    }

    static Object lambda763() {
        return Values.empty;
    }

    static Object lambda764() {
        return Values.empty;
    }

    static Object lambda765() {
        return Values.empty;
    }

    static Object lambda766() {
        return Values.empty;
    }

    static Object lambda767() {
        return Values.empty;
    }

    static Object lambda768() {
        return Values.empty;
    }

    static Object lambda769() {
        return Values.empty;
    }

    static Object lambda770() {
        return Values.empty;
    }

    static Object lambda771() {
        return Values.empty;
    }

    static Object lambda772() {
        return Values.empty;
    }

    static Object lambda773() {
        return Values.empty;
    }

    static Object lambda774() {
        return Values.empty;
    }

    static Object lambda775() {
        return Values.empty;
    }

    static Object lambda776() {
        return Values.empty;
    }

    static Object lambda777() {
        return Values.empty;
    }

    static Object lambda778() {
        return Values.empty;
    }

    static Object lambda779() {
        return Values.empty;
    }

    static Object lambda780() {
        return Values.empty;
    }

    static Object lambda781() {
        return Values.empty;
    }

    static Object lambda782() {
        return Values.empty;
    }

    static Object lambda783() {
        return Values.empty;
    }

    static Object lambda784() {
        return Values.empty;
    }

    static Object lambda785() {
        return Values.empty;
    }

    static Object lambda786() {
        return Values.empty;
    }

    static Object lambda787() {
        return Values.empty;
    }

    static Object lambda788() {
        return Values.empty;
    }

    static Object lambda789() {
        return Values.empty;
    }

    static Object lambda790() {
        return Values.empty;
    }

    static Object lambda791() {
        return Values.empty;
    }

    static Object lambda792() {
        return Values.empty;
    }

    static Object lambda793() {
        return Values.empty;
    }

    static Object lambda794() {
        return Values.empty;
    }
}
