/* Stand-in for the ad service's Ad (plain stand-in): what an ad listener is told about. */
package com.google.ads;

public interface Ad {
}
