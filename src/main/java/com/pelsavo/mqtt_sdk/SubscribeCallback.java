/*
 * Receives MQTT messages, decodes each payload to a String and passes it to one listener kept in a
 * static field, which setListener must fill before messages arrive.
 */
package com.pelsavo.mqtt_sdk;

import android.util.Log;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttMessage;

/**
 * MQTT callback that forwards arrived messages to the registered listener.
 */
public class SubscribeCallback implements MqttCallback {
	static IUpdateListener listener;

	@Override
	public void connectionLost(Throwable cause) {
	}

	@Override
	public void messageArrived(String topic, MqttMessage message)
			throws Exception {
		Log.i("", new String(message.getPayload()));
		// Uses the platform default charset; the topic is dropped.
		listener.update(new String(message.getPayload()));
	}

	@Override
	public void deliveryComplete(IMqttDeliveryToken token) {

	}

	public static void setListener(IUpdateListener l){
		listener = l;
	}

}
