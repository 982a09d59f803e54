/*
 * Request checker that approves every request and never reads the request argument.
 */
package com.elvinex.rop.server;

import javax.servlet.http.HttpServletRequest;

/**
 * 空的请求链接检查器<br/>
 */
public class NullRequestChecker implements RequestChecker {

	public boolean check(HttpServletRequest request) {
		return true;
	}

}
