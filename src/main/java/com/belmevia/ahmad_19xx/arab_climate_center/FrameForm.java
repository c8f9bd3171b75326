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
    static final SimpleSymbol buttonType = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol textProperty = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
    static final SimpleSymbol anyType = SimpleSymbol.valueOf("any");

    public LList components$Mnto$Mncreate = LList.Empty;
    public LList events$Mnto$Mnregister = LList.Empty;
    public LList form$Mndo$Mnafter$Mncreation = LList.Empty;
    public LList global$Mnvars$Mnto$Mncreate = LList.Empty;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;

    /** The module body: registers the screen's components, events and globals. */
    public abstract void run(CallContext $ctx) throws Throwable;

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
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
        addToFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)), handler);
        addToEvents(misc.string$To$Symbol(componentName), misc.string$To$Symbol(eventName));
    }

    /** A control whose look the first commit does not give: a button that shows its own name. */
    void addPlaceholder(String name) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(name);
        addToComponents(misc.string$To$Symbol(getSimpleName(this)), buttonType, componentSymbol,
                Procedure.of(name, args -> runtime.setAndCoerceProperty$Ex(componentSymbol, textProperty, name, textType)));
    }

    /** Runs a primitive of the blocks on one argument of any type, as a block does. */
    static Object callPrimitive(Procedure primitive, Object argument, String name) throws Throwable {
        runtime.setThisForm();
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

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        Throwable error = (Throwable) ex;
        RuntimeErrorAlert.alert(this, error.getMessage(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        try {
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

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object eventClosure = lookupInFormEnvironment(misc.string$To$Symbol("any$" + getSimpleName(component) + "$" + eventName));
        if (eventClosure != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(eventClosure, lists.cons(component, lists.cons(notAlreadyHandled, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // The blocks stopped on purpose.
            } catch (Throwable exception) {
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), event$Mnname == null ? null : event$Mnname.toString())));
    }

    @Override
    public void $define() {
        Language.setDefaults(Scheme.getInstance());
        try {
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        addToFormEnvironment(misc.string$To$Symbol(getSimpleName(this)), this);
        try {
            for (Object event : events$Mnto$Mnregister) {
                Pair eventInfo = (Pair) event;
                EventDispatcher.registerEventForDelegation(this, eventInfo.getCar().toString(), eventInfo.getCdr().toString());
            }
            LList components = lists.reverse(components$Mnto$Mncreate);
            for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
                misc.force(thunk);
            }
            for (Object info : components) {
                Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(info));
                addToFormEnvironment((Symbol) lists.caddr.apply1(info), Invoke.make.apply2(lists.cadr.apply1(info), container));
            }
            for (Object varVal : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
                addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
            }
            for (Object info : components) {
                Object initThunk = lists.cadddr.apply1(info);
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
            for (Object info : components) {
                callInitialize(lookupInFormEnvironment((Symbol) lists.caddr.apply1(info)));
            }
        } catch (YailRuntimeError exception) {
            processException(exception);
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
    }
}
