// Stand-in for the component runtime's StopBlocksExecution: thrown to end the running blocks quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
