/*
 * Routes calls from the Kawa runtime to the location_by_map form, choosing the target by the
 * number in each ModuleMethod's selector. For each argument count, a matchN method checks the
 * argument types, stores the arguments and the method in the CallContext, sets pc to the argument
 * count and returns 0. The matching applyN method then casts the arguments and calls the form
 * member or one of its static lambdas. Selectors that a method doesn't handle go to ModuleBody.
 * Instance cases read $main, so it must be set before they run.
 */
package com.belmevia.ahmad_19xx.arab_climate_center;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods by selector.
// Match results -786431 .. -786428 mean argument 1 .. 4 has the wrong type.
public class location_by_map$frame extends ModuleBody
{
  /**
   * The form instance used by the instance cases; the numbered lambda cases call static methods
   * and don't touch it. Nothing here assigns it.
   */
  location_by_map $main;
  
  /**
   * Handles the selectors that take no arguments: form initialization, $define, the Button1 and
   * Marker1 event handlers and the numbered static lambdas. The order of the cases has no effect,
   * because each selector appears only once.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 25: 
      return this.$main.location_by_map$Initialize();
    case 45: 
      return this.$main.Button1$Click();
    case 69: 
      return location_by_map.lambda45();
    case 21: 
      return location_by_map.lambda4();
    case 71: 
      return location_by_map.lambda47();
    case 46: 
      return location_by_map.lambda22();
    case 64: 
      return location_by_map.lambda40();
    case 32: 
      return location_by_map.lambda13();
    case 63: 
      return location_by_map.lambda39();
    case 78: 
      return location_by_map.lambda54();
    case 55: 
      return location_by_map.lambda31();
    case 19: 
      // $define returns no value, so this case returns Values.empty as the result that stands for
      // no value.
      this.$main.$define();
      return Values.empty;
    case 28: 
      return location_by_map.lambda10();
    case 53: 
      return location_by_map.lambda29();
    case 60: 
      return location_by_map.lambda36();
    case 38: 
      return location_by_map.lambda15();
    case 29: 
      return location_by_map.lambda11();
    case 31: 
      return location_by_map.lambda12();
    case 72: 
      return location_by_map.lambda48();
    case 41: 
      return location_by_map.lambda18();
    case 43: 
      return location_by_map.lambda20();
    case 40: 
      return location_by_map.lambda17();
    case 18: 
      return location_by_map.lambda2();
    case 42: 
      return location_by_map.lambda19();
    case 44: 
      return location_by_map.lambda21();
    case 39: 
      return location_by_map.lambda16();
    case 79: 
      return location_by_map.lambda55();
    case 33: 
      return this.$main.Marker1$Click();
    case 23: 
      return location_by_map.lambda5();
    case 26: 
      return location_by_map.lambda8();
    case 56: 
      return location_by_map.lambda32();
    case 54: 
      return location_by_map.lambda30();
    case 47: 
      return location_by_map.lambda23();
    case 65: 
      return location_by_map.lambda41();
    case 34: 
      return this.$main.Marker1$StopDrag();
    case 66: 
      return location_by_map.lambda42();
    case 50: 
      return location_by_map.lambda26();
    case 67: 
      return location_by_map.lambda43();
    case 51: 
      return location_by_map.lambda27();
    case 36: 
      return this.$main.Marker1$LongClick();
    case 61: 
      return location_by_map.lambda37();
    case 27: 
      return location_by_map.lambda9();
    case 24: 
      return location_by_map.lambda7();
    case 57: 
      return location_by_map.lambda33();
    case 75: 
      return location_by_map.lambda51();
    case 58: 
      return location_by_map.lambda34();
    case 37: 
      return location_by_map.lambda14();
    case 20: 
      return location_by_map.lambda3();
    case 76: 
      return location_by_map.lambda52();
    case 77: 
      return location_by_map.lambda53();
    case 49: 
      return location_by_map.lambda25();
    case 68: 
      return location_by_map.lambda44();
    case 73: 
      return location_by_map.lambda49();
    case 48: 
      return location_by_map.lambda24();
    case 59: 
      return location_by_map.lambda35();
    case 74: 
      return location_by_map.lambda50();
    case 70: 
      return location_by_map.lambda46();
    case 35: 
      return this.$main.Marker1$StartDrag();
    case 62: 
      return location_by_map.lambda38();
    case 52: 
      return location_by_map.lambda28();
    case 22: 
      return location_by_map.lambda6();
    }
  }
  
  /**
   * Lists exactly the selectors that apply0 handles, so a new zero-argument selector has to be
   * added to both methods. A match needs no type checks, so it only records the method, sets pc to
   * 0 and returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 25: 
    case 45: 
    case 69: 
    case 21: 
    case 71: 
    case 46: 
    case 64: 
    case 32: 
    case 63: 
    case 78: 
    case 55: 
    case 19: 
    case 28: 
    case 53: 
    case 60: 
    case 38: 
    case 29: 
    case 31: 
    case 72: 
    case 41: 
    case 43: 
    case 40: 
    case 18: 
    case 42: 
    case 44: 
    case 39: 
    case 79: 
    case 33: 
    case 23: 
    case 26: 
    case 56: 
    case 54: 
    case 47: 
    case 65: 
    case 34: 
    case 66: 
    case 50: 
    case 67: 
    case 51: 
    case 36: 
    case 61: 
    case 27: 
    case 24: 
    case 57: 
    case 75: 
    case 58: 
    case 37: 
    case 20: 
    case 76: 
    case 77: 
    case 49: 
    case 68: 
    case 73: 
    case 48: 
    case 59: 
    case 74: 
    case 70: 
    case 35: 
    case 62: 
    case 52: 
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Any other selector is not a zero-argument call in this frame, so the superclass gives the
    // result.
    return super.match0(method, context);
  }
  
  /**
   * Selectors 7 and 5 need a Symbol, 2 a Bundle, 14 a Throwable, and 1, 3, 12 and 13 take
   * anything. A known selector that fails its check breaks out to the -786431 result; unknown
   * selectors go to the superclass.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    // Selector 5 is also accepted by match2, so lookup-in-form-environment can be called with one
    // or two arguments, and the number of arguments decides which lookupInFormEnvironment overload
    // apply1 or apply2 calls.
    case 7: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A failed instanceof check breaks out of the switch to the shared result below, instead of
      // returning from inside the case.
      break;
    case 5: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 3: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if ((value instanceof Bundle))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if ((value instanceof Throwable))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }
  
  /**
   * Selectors 30, 17, 11 and 9 store both arguments without checks. Selectors 8, 5 and 4 require a
   * Symbol as the first argument and return the first-argument error code at once if it isn't one.
   * The second argument is never checked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 30: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      // Unlike match1, a failed check returns directly here instead of breaking out of the switch.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selectors 81, 80 and 10 store all four arguments without checks, while 15 and 16 check types
   * one position at a time and stop at the first argument that fails.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 81: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 80: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each argument is stored as soon as it passes, so a failed match can leave earlier values in
    // the context. For example, a Component, a String, an Integer and an array stop at the third
    // check and return -786429.
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // dispatchEvent takes the event arguments as an Object[], so a list of any other type is
      // rejected here rather than when it is cast in apply4.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Same checks as 15, except that the third argument is stored unchecked.
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Void targets (12, 13, 14, 3 and 2) return Values.empty. Selector 1 returns the result of
   * getSimpleName. Selectors 5, 7 and 2 cast their argument first, and selectors 13, 14 and 3 pass
   * it on as it came.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5: 
    {
      location_by_map main = this.$main;
      Symbol symbol;
      try
      {
        // A failed cast is not passed on as a ClassCastException. It is rethrown as WrongType,
        // which carries the procedure name, the argument position (1) and the value that was
        // given.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      location_by_map main = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is returned as a shared Boolean constant, because applyN has to return an
      // Object.
      return main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    // match1 checked that the argument is a Throwable, and here it is passed on without a cast.
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 2: 
    {
      location_by_map main = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 1: 
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * Selectors 30 and 17 return what the form method returns. Selectors 11, 9, 8 and 4 are void and
   * return Values.empty. Selectors 8, 5 and 4 cast only the first argument to Symbol, and the
   * second always passes through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 30: 
      return this.$main.Map1$DoubleTapAtPoint(arg1, arg2);
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
    {
      location_by_map main = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      location_by_map main = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument overload of the lookup; the second argument is handed on to the
      // form as it came.
      return main.lookupInFormEnvironment(symbol, arg2);
    }
    case 4: 
    {
      location_by_map main = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Selectors 81 and 80 pass four arguments to the Web2 and Web1 GotText handlers and return what
   * those handlers return. Selector 10 registers a component, 16 dispatches a generic event and 15
   * dispatches a named event and returns whether it was handled.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 81: 
      return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
    case 80: 
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Only arguments 1, 2 and 4 are cast here, matching match4, which doesn't check the third
    // argument for this selector either.
    case 16: 
    {
      location_by_map main = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything but #f counts as true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 15: 
    {
      location_by_map main = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, so the caller
      // gets an object.
      return main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
