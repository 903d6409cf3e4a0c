/*
 * The model a certificate shows on the ground: that of the certificate template item 799, the
 * template every noted item uses.
 */
package com.rentanix;

import com.rentanix.cache.definitions.ItemDef;

public final class CertificateGround {
	private CertificateGround() {
	}

	public static Model model() {
		return ItemDef.forID(799).getItemModelFinalised(1);
	}
}
