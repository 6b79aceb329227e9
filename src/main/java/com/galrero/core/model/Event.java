/*
 * Plain bean holding a byte payload and the time it was created.
 */
package com.galrero.core.model;

import java.util.Date;

public class Event {

	private byte[] data;

	private Date created;

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}

	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}
}
