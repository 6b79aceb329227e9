/*
 * Decides which log4j events trigger: on an instance where DevService reports neither server role,
 * none trigger; otherwise every event triggers except one that carries a KException.
 */
package com.galrero.core.support;

import com.galrero.core.service.DevService;
import com.galrero.utils.exception.KException;

import org.apache.log4j.spi.LoggingEvent;
import org.apache.log4j.spi.TriggeringEventEvaluator;

public class MyTriggeringEventEvaluator implements TriggeringEventEvaluator {

	@Override
	public boolean isTriggeringEvent(LoggingEvent event) {
		try {
			// If the bean lookup throws, or returns null, the role check is skipped and the
			// exception test below decides.
			DevService devService = SpringContextHolder.getBean(DevService.class);
			if (devService != null && !devService.isServer() && !devService.isProductServer()) {
				return false;
			}
		} catch (Exception e) {
		}

		// events logged without an exception carry no throwable information
		Throwable t = event.getThrowableInformation() != null ? event.getThrowableInformation().getThrowable() : null;
		// A null throwable fails instanceof, so events logged without an exception trigger.
		if (t instanceof KException) {
			return false;
		}
		return true;
	}

}
