/*
 * Checks that NullRequestChecker accepts a request without touching it, and that the ROP marker
 * survives to run time.
 */
package com.elvinex.rop.server;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

public class ServerTest {

	@ROP
	static class Marked {
	}

	@Test
	public void nullCheckerPassesWithoutReadingRequest() {
		// Any method call on this proxy fails the test, so the check passes only if it never reads
		// the request.
		HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> {
					fail("request read: " + method.getName());
					return null;
				});
		assertTrue(new NullRequestChecker().check(request));
	}

	@Test
	public void ropMarkerIsSeenAtRunTime() {
		// Reflection sees ROP only with runtime retention.
		assertTrue(Marked.class.isAnnotationPresent(ROP.class));
	}
}
