/* Stand-in for the ad service's AdRequest (plain stand-in): an empty request and its error codes. */
package com.google.ads;

public class AdRequest {

	public enum ErrorCode {
		INVALID_REQUEST, NO_FILL, NETWORK_ERROR, INTERNAL_ERROR
	}
}
