/*
 * The two final outcomes a request can end in: complete or failed.
 */
package com.unity3d.splash.services.core.request;

public enum RequestStatus {
	COMPLETE,
	FAILED
}
