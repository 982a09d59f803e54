/*
 * Enumerates five possible outcome states of an operation.
 */
package com.elvinex.rop.core;

public enum OperationState {
	DEFAULT, EXCEPTION, FAIL, SUCCESS, UNLOGINED;
}
