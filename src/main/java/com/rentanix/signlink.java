/*
 * Where the client keeps its cache: the ReaperX folder in the user's home, the same folder the
 * artwork classes already search.
 */
package com.rentanix;

import java.io.File;

public final class signlink {
	private signlink() {}

	/** The cache folder, with a trailing separator. */
	public static String findcachedir() {
		return System.getProperty("user.home") + File.separator + "ReaperX" + File.separator;
	}
}
