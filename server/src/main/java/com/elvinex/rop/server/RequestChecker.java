package com.elvinex.rop.server;

import javax.servlet.http.HttpServletRequest;

/**
 * 请求检查器<br/>
 */
public interface RequestChecker {

	/**
	 * 返回true 通过，返回false：不通过
	 */
	public boolean check(HttpServletRequest request);
}
