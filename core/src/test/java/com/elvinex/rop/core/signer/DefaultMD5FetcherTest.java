/*
 * Pins the secrets DefaultMD5Fetcher returns for two app keys to fixed 32-character hex strings.
 */
package com.elvinex.rop.core.signer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DefaultMD5FetcherTest {

	@Test
	public void secretIsMd5HexOfAppKey() {
		AppsecretFetcher fetcher = new DefaultMD5Fetcher();
		assertEquals("f92ea1839dc16d7396db358365da7066", fetcher.fetch("app1"));
		assertEquals("ec8d838607528268a4e435628ea9f709", fetcher.fetch("app2"));
	}
}
