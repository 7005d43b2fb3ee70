// Stand-in for the component library's HandlesEventDispatching: what events are delegated to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /**
    * True when a handler ran without failing.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
