// Stand-in for the component runtime's Component: every component, and the form that dispatches
// its events.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
