/*
 * Routes every application of one of Screen1's module procedures to the Screen1 method or static
 * function that its selector names. The switch unpacks the argument array, casts the arguments
 * that the target method types, and calls through $main or statically. It then turns the result
 * into a value Scheme can hold: Values.empty for void methods, Boolean.TRUE or Boolean.FALSE for
 * Java booleans, and the returned object otherwise. Instance selectors need $main set first, while
 * the property and null-value selectors never touch it.
 */
package valvadex.ai_daletoniris.BT_Robot_Basic;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that every ModuleMethod of Screen1 shares. A method's selector, numbered in Screen1's
 * constructor, picks the Screen1 method that applying it runs.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen that every instance selector calls into; while it is null those cases throw
    * NullPointerException, but the static cases still work.
    */
   public Screen1 $main;

   /**
    * Arguments are cast as Screen1 casts them, so a wrong one raises WrongType naming the
    * procedure. A void method gives Values.empty.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Each case number must match the selector that the ModuleMethod was given, or applying a
      // procedure runs another method.
      switch (method.selector) {
         case 1:
            // A wrong type surfaces as WrongType naming "onCreate" and position 1, while a null
            // Bundle passes, since Class.cast accepts null.
            this.$main.onCreate(cast(Bundle.class, args[0], "onCreate", 1));
            return Values.empty;
         case 2:
            this.$main.androidLogForm(args[0]);
            return Values.empty;
         case 3:
            this.$main.addToFormEnvironment(cast(Symbol.class, args[0], "add-to-form-environment", 1), args[1]);
            return Values.empty;
         case 4:
            Symbol symbol = cast(Symbol.class, args[0], "lookup-in-form-environment", 1);
            // One procedure serves two arities: with one argument the symbol is looked up plainly,
            // and with two the second is the default. The tests show that an unbound symbol gives
            // Boolean.FALSE without a default, and gives the default itself when there is one.
            return args.length == 1 ? this.$main.lookupInFormEnvironment(symbol) : this.$main.lookupInFormEnvironment(symbol, args[1]);
         case 6:
            return this.$main.isBoundInFormEnvironment(cast(Symbol.class, args[0], "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
         case 7:
            this.$main.addToGlobalVarEnvironment(cast(Symbol.class, args[0], "add-to-global-var-environment", 1), args[1]);
            return Values.empty;
         case 8:
            this.$main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 9:
            this.$main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 11:
            this.$main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 12:
            this.$main.sendError(args[0]);
            return Values.empty;
         case 13:
            this.$main.processException(args[0]);
            return Values.empty;
         case 14:
            // Each argument is checked with its own position, 1 to 4, so a non-Component first
            // argument fails as WrongType for "dispatchEvent" argument 1 before anything runs.
            return this.$main.dispatchEvent(cast(Component.class, args[0], "dispatchEvent", 1), cast(String.class, args[1], "dispatchEvent", 2), cast(String.class, args[2], "dispatchEvent", 3), cast(Object[].class, args[3], "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            return this.$main.lookupHandler(args[0], args[1]);
         case 16:
            return Screen1.nullValue();
         case 17:
            this.$main.$define();
            return Values.empty;
         case 18:
            // The property selectors come in pairs, a main and an Alt function per component, both
            // static; the event selectors between them return whatever the screen's handler
            // returns.
            return Screen1.screenProperties();
         case 19:
            return Screen1.horizontalArrangement1Properties();
         case 20:
            return Screen1.horizontalArrangement1PropertiesAlt();
         case 21:
            return Screen1.image1Properties();
         case 22:
            return Screen1.image1PropertiesAlt();
         case 23:
            return Screen1.horizontalArrangement3Properties();
         case 24:
            return Screen1.horizontalArrangement3PropertiesAlt();
         case 25:
            return Screen1.botoConnexioProperties();
         case 26:
            return Screen1.botoConnexioPropertiesAlt();
         case 27:
            return this.$main.boto_connexio$BeforePicking();
         case 28:
            return this.$main.boto_connexio$AfterPicking();
         case 29:
            return Screen1.tableArrangement1Properties();
         case 30:
            return Screen1.tableArrangement1PropertiesAlt();
         case 31:
            return Screen1.button8Properties();
         case 32:
            return Screen1.button8PropertiesAlt();
         case 33:
            return this.$main.Button8$Click();
         case 34:
            return Screen1.button4Properties();
         case 35:
            return Screen1.button4PropertiesAlt();
         case 36:
            return this.$main.Button4$Click();
         case 37:
            return Screen1.button6Properties();
         case 38:
            return Screen1.button6PropertiesAlt();
         case 39:
            return this.$main.Button6$Click();
         case 40:
            return Screen1.button5Properties();
         case 41:
            return Screen1.button5PropertiesAlt();
         case 42:
            return this.$main.Button5$Click();
         case 43:
            return Screen1.button2Properties();
         case 44:
            return Screen1.button2PropertiesAlt();
         case 45:
            return this.$main.Button2$Click();
         case 46:
            return Screen1.button20Properties();
         case 47:
            return Screen1.button20PropertiesAlt();
         case 48:
            return this.$main.Button20$Click();
         case 49:
            return Screen1.button21Properties();
         case 50:
            return Screen1.button21PropertiesAlt();
         case 51:
            return this.$main.Button21$Click();
         case 52:
            return Screen1.imagePicker1Properties();
         case 53:
            return Screen1.imagePicker1PropertiesAlt();
         default:
            // Any selector not listed, such as 5 or 54, ends here instead of returning a value.
            throw new IllegalArgumentException("no method with selector " + method.selector);
      }
   }

   /**
    * Class.cast never converts, so a String fails where a Symbol is expected; null passes as every
    * type.
    */
   private static <T> T cast(Class<T> type, Object value, String procedure, int argNo) {
      try {
         return type.cast(value);
      } catch (ClassCastException exception) {
         // Example: add-to-form-environment applied to "Button8" throws WrongType for that
         // procedure, argument 1, value "Button8".
         throw new WrongType(exception, procedure, argNo, value);
      }
   }
}
