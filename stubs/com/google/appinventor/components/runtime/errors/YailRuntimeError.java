// Stands in for App Inventor's YailRuntimeError (no registry serves it): a runtime error raised by
// the YAIL runtime, carrying an error type that the screen shows as the alert's title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
