/*
 * Derives an app secret as the MD5 digest of the app key.
 */
package com.elvinex.rop.core.signer;

import org.nutz.lang.Lang;

public class DefaultMD5Fetcher implements AppsecretFetcher {

	@Override
	public String fetch(String appKey) {
		return Lang.md5(appKey);
	}

}
