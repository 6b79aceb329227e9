/*
 * Static wrapper that turns an object into bytes through Spring's SerializationUtils.
 */
package com.galrero.utils.common;

import org.springframework.util.SerializationUtils;

public class SerializeUtils {

	public static byte[] serialize(Object obj) {
		return SerializationUtils.serialize(obj);
	}
}
