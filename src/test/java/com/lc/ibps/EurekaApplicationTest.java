/*
 * Boots the whole application on a random port and calls it over HTTP through the injected client.
 * One test registers an instance and reads it back; the other fetches the root page.
 */
package com.lc.ibps;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class EurekaApplicationTest {
	@Autowired
	TestRestTemplate rest;

	@Test
	void registersAndListsInstance() {
		// Registers app DEMO with host demo-host; the next line passes only if that host name
		// shows up in the listing for DEMO.
		rest.postForObject("/eureka/apps/DEMO", Map.of("instance", Map.of("app", "DEMO", "hostName", "demo-host", "ipAddr", "127.0.0.1", "dataCenterInfo", Map.of("@class", "com.netflix.appinfo.InstanceInfo$DefaultDataCenterInfo", "name", "MyOwn"))), String.class);
		assertTrue(rest.getForObject("/eureka/apps/DEMO", String.class).contains("demo-host"));
	}

	@Test
	void dashboardShowsApolloSetting() {
		assertTrue(rest.getForObject("/", String.class).contains("THE SELF PRESERVATION MODE IS TURNED OFF"));
	}
}
