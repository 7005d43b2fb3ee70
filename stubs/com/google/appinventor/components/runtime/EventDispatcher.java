// Stand-in for the component library's EventDispatcher: routes component events to their form.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   /**
    * Full event names, such as Button8$Click, that each form asked to receive.
    */
   private static final Map<HandlesEventDispatching, Set<String>> registrations = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registrations.computeIfAbsent(dispatcher, key -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registrations.getOrDefault(dispatcher, Collections.emptySet()).remove(makeFullEventName(componentName, eventName));
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Called when the user acts on a component. The form keeps each component in the public field
    * of its name, so that field names it; an event that the form has not registered is dropped.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.form();
      for (Field field : form.getClass().getFields()) {
         try {
            if (field.get(form) == component && registrations.getOrDefault(form, Collections.emptySet()).contains(makeFullEventName(field.getName(), eventName))) {
               return form.dispatchEvent(component, field.getName(), eventName, args);
            }
         } catch (IllegalAccessException exception) {
            throw new IllegalStateException(exception);
         }
      }
      return false;
   }
}
