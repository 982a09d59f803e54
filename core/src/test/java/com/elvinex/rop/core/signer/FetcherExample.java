/*
 * Prints each command-line app key and its fetched secret, one pair per line; no arguments print
 * nothing.
 */
package com.elvinex.rop.core.signer;

/**
 * 示例：打印每个appKey的签名密钥
 */
public class FetcherExample {

	public static void main(String[] args) {
		AppsecretFetcher fetcher = new DefaultMD5Fetcher();
		for (String appKey : args) {
			System.out.println(appKey + " " + fetcher.fetch(appKey));
		}
	}
}
