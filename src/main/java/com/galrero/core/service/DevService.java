/*
 * Reports the server and product-server roles of this instance from the isServer and
 * isProductServer properties, which default to 0.
 */
package com.galrero.core.service;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DevService {

	@Value("${isServer:0}")
	private Integer isServer;

	@Value("${isProductServer:0}")
	private Integer isProductServer;

	public boolean isServer() {
		// Only the value 1 counts as true, so 0, 2 or any other number gives false.
		return null != isServer && isServer == 1;
	}

	public boolean isProductServer() {
		return null != isProductServer && isProductServer == 1;
	}
}
