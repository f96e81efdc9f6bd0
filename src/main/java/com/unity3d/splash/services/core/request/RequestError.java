/*
 * The categories of failure a request can report through RequestCallback.onError.
 */
package com.unity3d.splash.services.core.request;

public enum RequestError {
	INVALID_HOST,
	UNKNOWN_HOST,
	UNEXPECTED_EXCEPTION,
	TIMEOUT
}
