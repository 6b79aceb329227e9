/*
 * Marks the root package for Spring Boot scanning and auto-configuration.
 */
package com.galrero.core;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CoreApplication {

}
