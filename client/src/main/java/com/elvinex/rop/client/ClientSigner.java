package com.elvinex.rop.client;

import com.elvinex.rop.core.signer.Signer;

/**
 * 用于客户端创建签名
 * 
 */
public interface ClientSigner extends Signer {

	/**
	 * 根据Request中包含的数据，对发起请求的客户端进行签名.
	 *
	 * @param appKey 应用标识
	 * @param secret 签名密钥
	 * @param method 请求方法
	 * @param version 请求版本
	 * @param request 请求
	 * @return 签名
	 */
	String sign(String appKey, String secret, String method, String version, ROPRequest request);

}
