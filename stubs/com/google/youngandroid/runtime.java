// Stand-in for the blocks language's runtime module: how compiled blocks reach the form's components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.util.List;

public class runtime implements Runnable {
   /**
    * Set by a live-editing host, whose code then builds the running form at once.
    */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /**
    * The form whose environment names the components that the code refers to.
    */
   public static Object $Stthis$Mnform$St;

   /**
    * The globals are set when the class loads, so running the module again keeps a REPL flag that
    * the host has set.
    */
   @Override
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   /**
    * The active form becomes current.
    */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Form thisForm() {
      return (Form)$Stthis$Mnform$St;
   }

   /**
    * The component bound under that name in the current form's environment.
    */
   private static Object component(Object name) {
      return thisForm().lookupInFormEnvironment((Symbol)name);
   }

   /**
    * Calls the component's setter of that property with the value coerced to the type.
    */
   public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
      // The component must be a symbol bound in the form's environment here; App Inventor's
      // runtime also accepts the component object itself.
      return Invoke.invoke.apply3(component(component), propertyName, coerce(value, type));
   }

   public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
      return Invoke.invoke.apply2(component(component), propertyName);
   }

   /**
    * Each argument is coerced to the type at the same place in the type list.
    */
   public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
      Object[] values = ((LList)args).toArray();
      Object[] typeNames = ((LList)types).toArray();
      Object[] call = new Object[values.length + 2];
      call[0] = component(component);
      call[1] = methodName;
      for (int i = 0; i < values.length; i++) {
         call[i + 2] = coerce(values[i], typeNames[i]);
      }
      return Invoke.invoke.applyN(call);
   }

   /**
    * A value that has no form of the type is an error of the blocks, shown to the user by the form.
    */
   private static Object coerce(Object value, Object type) {
      String typeName = type.toString();
      // Only number, boolean, list and text are recognised, with no conversion between them; App
      // Inventor's runtime also passes values of type any through and turns numeric text into
      // numbers.
      if (typeName.equals("number") && value instanceof Number || typeName.equals("boolean") && value instanceof Boolean || typeName.equals("list") && value instanceof List) {
         return value;
      } else if (typeName.equals("text") && value != null) {
         return value.toString();
      }
      throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Bad Value");
   }

   /**
    * Builds one component in its container at once: the form's field of its name holds it, the
    * current form's environment binds it, then its properties and Initialize run.
    */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
      Form form = thisForm();
      Object component = Invoke.make.apply2(componentType, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol)componentName, component);
      if (initPropsThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initPropsThunk);
      }
      form.callInitialize(component);
      return Values.empty;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object object) {
      thisForm().addToFormEnvironment(name, object);
   }
}
