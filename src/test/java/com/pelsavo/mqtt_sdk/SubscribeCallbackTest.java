/*
 * Checks that SubscribeCallback hands each arriving payload, in arrival order, to the listener set
 * through its static setter.
 */
package com.pelsavo.mqtt_sdk;

import static org.junit.Assert.assertEquals;

import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubscribeCallbackTest {

	@Test
	public void handsPayloadsToListener() throws Exception {
		StringBuilder got = new StringBuilder();
		// The listener is registered on the class, not on the instance built next.
		SubscribeCallback.setListener(got::append);
		SubscribeCallback callback = new SubscribeCallback();
		callback.messageArrived("t", new MqttMessage("on ".getBytes()));
		callback.messageArrived("t", new MqttMessage("off".getBytes()));
		// The trailing space in "on " separates the payloads.
		assertEquals("on off", got.toString());
	}
}
