package ej.wadapps.intern;

/**
 * Receives system events; the HOME event is the only one defined.
 */
public interface SystemEventsHandler {

	/**
	 * Handles the "HOME" event
	 */
	void handleHomeEvent();

}
