/*
 * Base class whose get(int) takes an index and does nothing here.
 */
package com.rentanix;

public class OnDemandFetcherParent {

	public void get(int i) {
	}
}
