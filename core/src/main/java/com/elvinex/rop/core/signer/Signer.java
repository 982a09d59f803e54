/*
 * Contract for signing and verifying messages from app key, body, timestamp, user token and
 * secret.
 */
package com.elvinex.rop.core.signer;

import javax.servlet.http.HttpServletRequest;

import org.nutz.http.Response;

public interface Signer {
	String sign(String appKey, String body, String timestamp, String userToken, String appsecret);

	/**
	 * Checks an incoming request; the secret comes through the fetcher.
	 */
	boolean check(HttpServletRequest req, AppsecretFetcher fetcher);

	boolean check(Response rep, String appKey, String userToken, String appsecret);
	
	String name();
}
