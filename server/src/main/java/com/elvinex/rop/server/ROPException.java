/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package com.elvinex.rop.server;

/**
 * ROP异常
 */
public class ROPException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ROPException(String msg) {
		super(msg);
	}
}
