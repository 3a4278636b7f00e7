package com.pelsavo.mqtt_sdk;

/**
 * The listener which is used to pass on the value received from the host.
 */
public interface IUpdateListener {

	/**
	 * Interface fields are implicitly public static final, shared by every implementor.
	 */
	static final int SHOW_DIALOG = 0,REMOVE_DIALOG = 1; 
	/**
	 * Gets called after receiving value from host.
	 * @param data Value received from host.
	 */
	public void update(String data);
}
