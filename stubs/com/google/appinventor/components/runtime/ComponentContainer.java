// Stand-in for the component runtime's ComponentContainer: a form or arrangement that lays out components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    void $add(AndroidViewComponent<?> component);
}
