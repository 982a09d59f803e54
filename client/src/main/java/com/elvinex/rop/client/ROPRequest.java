package com.elvinex.rop.client;

/**
 * 客户端签名的请求
 */
public interface ROPRequest {

}
