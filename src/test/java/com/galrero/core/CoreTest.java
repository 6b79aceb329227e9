/*
 * Spring Boot integration tests checking three things: the event DAO stamps a creation time and
 * returns distinct ids; publishing a value yields a SimpleEvent whose source Event holds the
 * serialized value; and the log evaluator triggers on ERROR events unless the throwable is a
 * KException.
 */
package com.galrero.core;

import static org.junit.jupiter.api.Assertions.*;

import com.galrero.core.dao.EventDAO;
import com.galrero.core.event.SimpleEvent;
import com.galrero.core.event.SimpleEventPublisher;
import com.galrero.core.model.Event;
import com.galrero.core.support.MyTriggeringEventEvaluator;
import com.galrero.utils.exception.KException;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.event.ApplicationEvents;
import org.springframework.test.context.event.RecordApplicationEvents;
import org.springframework.util.SerializationUtils;

/**
 * Sets isServer=1 for the context, and RecordApplicationEvents supplies the ApplicationEvents used
 * to read what was published.
 */
@SpringBootTest(properties = "isServer=1")
@RecordApplicationEvents
class CoreTest {

	@Autowired
	private EventDAO eventDAO;

	@Autowired
	private SimpleEventPublisher publisher;

	@Autowired
	private ApplicationEvents events;

	@Test
	void createStampsAndReturnsNewIds() {
		Event event = new Event();
		// Inserting the same object twice must give two different generated keys.
		assertNotEquals(eventDAO.create(event), eventDAO.create(event));
		assertNotNull(event.getCreated());
	}

	@Test
	void publishHandsSerializedEventToListeners() {
		publisher.publish("hello");
		// The source of the first recorded SimpleEvent is the Event built from the payload, and
		// get() fails if nothing was recorded.
		Event event = (Event) events.stream(SimpleEvent.class).findFirst().get().getSource();
		assertEquals("hello", SerializationUtils.deserialize(event.getData()));
		assertNotNull(event.getCreated());
	}

	@Test
	void evaluatorMailsOnServerExceptKException() {
		MyTriggeringEventEvaluator evaluator = new MyTriggeringEventEvaluator();
		assertTrue(evaluator.isTriggeringEvent(logged(new Exception())));
		assertTrue(evaluator.isTriggeringEvent(logged(null)));
		assertFalse(evaluator.isTriggeringEvent(logged(new KException())));
	}

	private static LoggingEvent logged(Throwable t) {
		return new LoggingEvent(null, Logger.getRootLogger(), Level.ERROR, "error", t);
	}
}
