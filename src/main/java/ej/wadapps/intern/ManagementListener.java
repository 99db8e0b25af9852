package ej.wadapps.intern;

/**
 * Defines the application manager internal service interface
 * 
 * Register for the management service notification
 * 
 *
 */
public interface ManagementListener {

	/**
	 * Called when the services are registered
	 */
	public void servicesRegistered();

	/**
	 * Called when the services are unregistered
	 */
	public void servicesUnregistered();

}
