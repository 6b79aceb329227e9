/*
 * Wraps an Event as a Spring application event, with the Event as its source.
 */
package com.galrero.core.event;

import com.galrero.core.model.Event;

import org.springframework.context.ApplicationEvent;

public class SimpleEvent extends ApplicationEvent {
	public SimpleEvent(Event source) {
		super(source);
	}

}
