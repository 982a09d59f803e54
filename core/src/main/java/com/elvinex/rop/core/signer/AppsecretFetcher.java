/*
 * Supplies the app secret matching a given app key.
 */
package com.elvinex.rop.core.signer;

public interface AppsecretFetcher {
	String fetch(String appKey);
}
