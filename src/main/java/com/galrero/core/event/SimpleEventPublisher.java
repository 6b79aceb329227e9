/*
 * Serializes any object into the data of a new Event, stamps it with the current time and
 * publishes it through the Spring context as a SimpleEvent.
 */
package com.galrero.core.event;

import com.galrero.core.model.Event;
import com.galrero.utils.common.SerializeUtils;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class SimpleEventPublisher {

    @Autowired
    private ApplicationContext applicationContext;

	public void publish(Object obj) {
		Event event = new Event();
		event.setData(SerializeUtils.serialize(obj));
		event.setCreated(new Date());
		// Listeners get the Event back as the source of the SimpleEvent.
		applicationContext.publishEvent(new SimpleEvent(event));
	}

}
