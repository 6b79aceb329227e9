/*
 * Persists Event records through the inherited create, stamping the current time when no creation
 * time is set.
 */
package com.galrero.core.dao;

import com.galrero.core.model.Event;

import java.util.Date;

import org.springframework.stereotype.Repository;

@Repository
public class EventDAO extends BaseDAO<Event> {
	@Override
	public Long create(Event t) {
		if (t.getCreated() == null) {
			t.setCreated(new Date());
		}
		return super.create(t);
	}
}
