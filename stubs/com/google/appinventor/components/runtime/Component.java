// Stand-in for the component library's Component: what every block component is.
package com.google.appinventor.components.runtime;

public interface Component {
   /**
    * The form that holds the component and handles its events.
    */
   Form form();
}
